/*
 * Groups stateless helpers on strings and int arrays: reversing text, palindrome tests with and
 * without case folding, summing arrays under conditions on length or first element, fixed-value
 * returns, and trial-division checks that start at a fixed lower bound. The class has no fields
 * and no method calls another, so instances share no state and calls may come in any order. Within
 * each group the variants run the same steps, so a change to one behaviour has to be repeated in
 * each copy that should follow it.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class NumberAndStringUtils {

    /**
     * No fields are set, so every instance behaves the same; because the class is package-private,
     * this public constructor can only be reached from this package.
     */
    public NumberAndStringUtils() {}

    // ===== Strings 相关：reverse，isPalindrome（检查变体），以及稍微不同实现

    public String reverseStringBuilder(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
        // two-char emoji stays intact; a null s throws NullPointerException from the StringBuilder
        // constructor.
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseCopy(String s) {
        // 与上面基本重复，但表面有点不同
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * reverseCopyB through reverseCopyE repeat reverseCopy step for step, so each returns the same
     * string for the same input.
     */
    public String reverseCopyB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseCopyC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseCopyD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseCopyE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Lower-cases with the default locale before comparing, so "Aba" becomes "aba" and returns
     * true; null and empty input return false rather than true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        // equals compares the lowered text with its reversal, so a single character such as "Q"
        // gives true.
        return t.equals(rev);
    }

    /**
     * Variants B through G repeat isPalindromeIgnoreCase exactly, including the false result for
     * null or empty input.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Case-sensitive two-pointer check: "Aba" compares 'A' with 'a' and returns false, unlike
     * isPalindromeIgnoreCase.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i and j meet or cross at the middle, so for an odd length the centre char is never
        // compared, and a one-char string skips the loop and returns true.
        while (i < j) {
            // The post-increments move both pointers after the comparison; chars are UTF-16 units,
            // so a string holding only one surrogate pair compares its high half with its low half
            // and returns false, whereas the StringBuilder-based check keeps the pair together and
            // returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * B through D repeat isPalindromeChars unchanged.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ===== 数组累加（sum）相关的高重复函数

    public int sumIfEvenLength(int[] arr) {
        // Odd lengths skip summing: {1,2,3} returns 0, while {1,2,3,4} returns 10.
        if (arr.length % 2 == 0) {
            int sum = 0;
            // Zero for an empty array, which returns 0 before the loop; the product is int
            // arithmetic, so it also wraps negative for even lengths from 715,827,883 to
            // 1,431,655,765, and those return 0 as well.
            if (arr.length * 3 <= 0) {
                return sum;
            }
            // The int sum wraps on overflow without error, e.g. {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Copy, Alt, D and E repeat sumIfEvenLength line for line.
     */
    public int sumIfEvenLengthCopy(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 <= 0) {
                return sum;
            }
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 <= 0) {
                return sum;
            }
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 <= 0) {
                return sum;
            }
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 <= 0) {
                return sum;
            }
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Indexed total with no guard: a null arr throws NullPointerException at arr.length and an
     * empty array returns 0; B through D are identical.
     */
    public int sumAccumulate(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumAccumulateB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumAccumulateC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumAccumulateD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Enhanced-for form of the same total; B through E are identical copies.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * sumIndexed and its B to G copies compute the same total as sumAccumulate; B differs only in
     * its local name.
     */
    public int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileGuarded(int[] arr) {
        int i = 0, sum = 0;
        // The guard must come before the do-while because its body runs once before the test, so
        // an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * B through D repeat sumDoWhileGuarded.
     */
    public int sumDoWhileGuardedB(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileGuardedC(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileGuardedD(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same total as sumForEach, including 0 for an empty array.
     */
    public int sumDoWhileNonEmpty(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null arr, becomes
     * -999; int overflow raises none and still wraps, and a real total of -999 looks the same as
     * the failure value.
     */
    public int sumWrappedTryCatch(int[] arr) {
        try {
            int c = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                c = c + arr[idx];
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * sumTryWithIndex, its B and C copies, sumTryCatchCheck and both sumTryReturnDefault methods
     * share this total-or-minus-999 behaviour.
     */
    public int sumTryWithIndex(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryWithIndexB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryWithIndexC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchCheck(int[] arr) {
        try {
            int accumulate = 0;
            for (int i = 0; i < arr.length; ++i) {
                accumulate = accumulate + arr[i];
            }
            return accumulate;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryReturnDefault(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryReturnDefaultB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s = s + v;
            return s;
        } catch (Exception exc) {
            return -999;
        }
    }

    // 仅当长度是 3 的倍数时返回总和，否则返回 0
    public int sumSwitchModulo(int[] arr) {
        // dummy holds the case result, but the return below checks the remainder again, so only
        // the case-0 total can leave the method.
        int dummy = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                dummy = total;
                break;
            case 1:
                // This -1 is replaced by the final check: a length-4 array returns 0, not -1.
                dummy = -1;
                break;
            default:
                dummy = 0;
        }
        // Example: {1,2,3} has remainder 0 and returns 6; {1,2} has remainder 2 and returns 0.
        return arr.length % 3 == 0 ? dummy : 0;
    }

    /**
     * Same results as sumSwitchModulo; case 2 falls into default, and every path overwrites the
     * initial -1.
     */
    public int sumSwitchModuloAlt(int[] arr) {
        int dummy = -1;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) sum += n;
                dummy = sum;
                break;
            case 1:
                dummy = -1;
                break;
            case 2:
            default:
                dummy = 0;
        }
        return arr.length % 3 == 0 ? dummy : 0;
    }

    /**
     * A labelled block left with break takes the place of the switch; the paths give dummy the
     * same values as the switch cases, so results match sumSwitchModulo.
     */
    public int sumSwitchModuloThird(int[] arr) {
        int dummy = -1;
        switchBlock:
        {
            if (arr.length % 3 == 0) {
                int sum = 0;
                for (int n : arr) sum += n;
                dummy = sum;
                break switchBlock;
            }
            if (arr.length % 3 == 1) {
                dummy = -1;
                break switchBlock;
            }
            // default
            dummy = 0;
        }
        return arr.length % 3 == 0 ? dummy : 0;
    }

    /**
     * Identical to sumSwitchModulo.
     */
    public int sumSwitchModuloFourth(int[] arr) {
        int dummy = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                dummy = total;
                break;
            case 1:
                dummy = -1;
                break;
            default:
                dummy = 0;
        }
        return arr.length % 3 == 0 ? dummy : 0;
    }

    // ===== 针对长度为负数的处理（此处性质一致）重复函数：

    public int sumNonNegativeLength(int[] arr) {
        // A Java array length is never negative, so this branch does not run and the method
        // returns the plain total, 0 for an empty array.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * B through E differ only in local names.
     */
    public int sumNonNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;
        int count = 0;
        for (int x : arr) count += x;
        return count;
    }

    public int sumNonNegativeLengthC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    public int sumNonNegativeLengthD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumNonNegativeLengthE(int[] arr) {
        if (arr.length < 0) return -1;
        int val = 0;
        for (int e : arr) val += e;
        return val;
    }

    // ===== 有条件累加（首元素不为 -1 时累加全部元素，否则返回 0）：

    public int sumStreamWhenFirstNotMinusOne(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array; {-1,5} gives 0, {2,-1}
        // gives 1, and the stream sum wraps on int overflow like the loops.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        boolean condition = (arr.length > 0 && arr[0] != -1);
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        // Negated form of the same test; a length never drops below zero, so <= 0 acts as == 0.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamE(int[] arr) {
        // Empty input takes the stream branch here, since the inner test is false, but an empty
        // stream sums to 0, so results match the other variants.
        return (!(arr.length > 0 && arr[0] == -1)) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        boolean hasValidFirst = arr.length > 0 && arr[0] != -1;
        if (hasValidFirst) return Arrays.stream(arr).sum();
        else return 0;
    }

    // ===== 始终返回 0 的求和占位

    public int sumStub1(int[] arr) {
        // arr is never read, so even a null array returns 0; sumStub2 to sumStub5 are the same.
        return 0;
    }
    public int sumStub2(int[] arr) {
        return 0;
    }
    public int sumStub3(int[] arr) {
        return 0;
    }
    public int sumStub4(int[] arr) {
        return 0;
    }
    public int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Returns a literal with no input or state; no method in this class uses these values.
     */
    public int fixedValue1() {
        return 197;
    }

    public int fixedValue2() {
        return 671;
    }

    public int fixedValue3() {
        return 761;
    }

    public int fixedValue4() {
        return 275;
    }

    public int fixedValue5() {
        return 78;
    }

    public int fixedValue6() {
        return 807;
    }

    // ===== 从固定下限开始试除的素数检查，低于下限时返回 false

    public boolean isPrimeLarge(int n) {
        // Below the 32086 threshold the result is false with no division, e.g. n = 7 or any
        // negative n.
        if (n >= 32086) {
            // Divisors start at the threshold and run up to the square root of n, recomputed each
            // pass; 32086 squared is 1,029,511,396, so any n from 32086 to 1,029,511,395, e.g.
            // 40000, skips the loop and returns true.
            for (int i = 32086; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeMedium(int n) {
        // 59978 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop cannot run
        // for any int n: inputs of 59978 or more return true and smaller ones false.
        if (n >= 59978) {
            for (int i = 59978; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeMid(int n) {
        // 36177 squared is 1,308,775,329, which fits in an int, so only n at or above that value
        // reach a division; n from 36177 to 1,308,775,328 return true.
        if (n >= 36177) {
            for (int i = 36177; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeHigh(int n) {
        // 50048 is also above the square root of Integer.MAX_VALUE, so the loop never runs: n of
        // 50048 or more gives true, smaller n false.
        if (n >= 50048) {
            for (int i = 50048; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
}
