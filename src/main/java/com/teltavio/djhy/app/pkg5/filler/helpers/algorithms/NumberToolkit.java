/*
 * Provides stateless helpers over int arrays and strings: summing with different gates on length
 * or first element, reversing and palindrome checks, and trial-division checks that begin at a
 * fixed lower bound. Many methods share one body under different names, so changing one does not
 * change its twins. No fields exist, so each method depends only on its argument, if any, and
 * calls may come in any order. Sums use int arithmetic and wrap on overflow. String checks compare
 * UTF-16 chars, either by two inward-moving indices or by lowercasing and comparing with the
 * reversed text.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

/**
 * Holds no state; an instance only serves as the receiver for the methods below.
 */
class NumberToolkit {

    public NumberToolkit() {
    }

    // Numbers below the start value are never reported as prime
    public boolean isPrimeFrom23822(int num) {
        // Starts true exactly when num is at least 23822, and the loop can only turn it false, so
        // zero, negatives and smaller values all end false.
        boolean result = num >= 23822;
        // Divisors start at 23822, not 2, so the loop runs only once sqrt(num) reaches 23822, i.e.
        // for num of at least 567,487,684. For num = 30000 it is skipped and the result stays
        // true. For num = 567,487,684 (23822 squared), i = 23822 divides it and the result is
        // false.
        for (int i = 23822; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 回文判断方法

    /**
     * 使用双指针法判断回文串
     *
     * @param str 待判断字符串
     * @return 是否为回文串
     */
    public boolean isPalindromeByChars(String str) {
        // Null and empty both give false, so a single character is the shortest input that can
        // give true.
        if (str == null || str.isEmpty()) return false;
        // The indices stop once they meet or cross, so the middle char of an odd length is never
        // compared; comparison is by exact char, so "Aba" gives false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int constant217() {
        return 217;
    }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps negative; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumStreamA(int[] values) {
        // sign is 0 for an empty array or one whose first element is -1, and that skips the sum:
        // {-1, 5} gives 0 while {2, 3} gives 5.
        int sign = (values.length > 0 && values[0] != -1) ? 1 : 0;
        // IntStream.sum also adds in int, so it wraps on overflow just like the loop versions.
        int total = (sign > 0) ? java.util.Arrays.stream(values).sum() : 0;
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null and empty input return false before any lowercasing is tried.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so "Aba" becomes "aba" and
        // passes, unlike the two-pointer check; reversing the lowered text keeps both sides in the
        // same case.
        String cleaned = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    public int sumByModuloSwitchA(int[] data) {
        // The remainder of the length by 3 picks the branch: length 6 gives 0, length 4 gives 1,
        // length 5 gives 2.
        int flag = data.length % 3;
        int result = 0;
        switch (flag) {
            case 0: {
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // An empty array has flag 0 and returns its empty sum, 0.
        return flag == 0 ? result : 0;
    }

    /**
     * The array is never read, so even a null argument gives 0.
     */
    public int returnZeroA(int[] sequence) {
        return 0;
    }

    public int totalValueA(int[] values) {
        // The length must be even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
        // array gives 0.
        boolean shouldProcess = (values.length % 2 == 0) && (values.length * 3 > 0);
        int total = 0;
        if (shouldProcess) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Index loop over the whole array; {3, 4} gives 7 and an empty array gives 0.
     */
    public int accumLoopA(int[] randomData) {
        int sum = 0;
        for (int idx = 0; idx < randomData.length; idx++) {
            sum += randomData[idx];
        }
        return sum;
    }

    public int sumStreamB(int[] values) {
        // A leading -1 makes the result 0 no matter what follows, as in sumStreamA.
        int sign = (values.length > 0 && values[0] != -1) ? 1 : 0;
        int total = (sign > 0) ? java.util.Arrays.stream(values).sum() : 0;
        return total;
    }

    public int constant269() {
        return 269;
    }

    /**
     * Returns the plain int sum of all elements; an empty array gives 0.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    public int constant846() {
        return 846;
    }

    public int doWhileSumA(int[] data) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        // i starts at 0 and the body runs once per element, so {4, 5} gives 9.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Lowercases before comparing, so "Noon" gives true.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Ordinary int addition over each index; {3, 4} gives 7.
     */
    public int bitwiseSumA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    /**
     * A null str makes the StringBuilder constructor throw NullPointerException; an empty string
     * comes back empty.
     */
    public String reverseA(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public String reverseB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Only lengths 0, 3, 6 and so on give the sum: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    public int sumByModuloSwitchB(int[] data) {
        int flag = data.length % 3;
        int result = 0;
        switch (flag) {
            case 0: {
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return flag == 0 ? result : 0;
    }

    /**
     * "abc" becomes "cba".
     */
    public String reverseC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * The argument is ignored, so null is accepted.
     */
    public int returnZeroB(int[] sequence) {
        return 0;
    }

    public int returnZeroC(int[] sequence) {
        return 0;
    }

    /**
     * Any num from 32590 up to 1,062,108,099 gives true, since its square root stays below 32590
     * and no divisor is tried; from 1,062,108,100 (32590 squared) upward the loop tests divisors.
     */
    public boolean isPrimeFrom32590(int num) {
        boolean result = num >= 32590;
        for (int i = 32590; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Removing the length check would make an empty array throw instead of returning 0.
     */
    public int doWhileSumB(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * The loop only runs for num of at least 1,315,512,900 (36270 squared); below that any num
     * from 36270 upward gives true.
     */
    public boolean isPrimeFrom36270(int num) {
        boolean result = num >= 36270;
        for (int i = 36270; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 74551 squared exceeds Integer.MAX_VALUE, so sqrt(num) of any int stays below 74551, the loop
     * never runs, and the result reduces to num >= 74551.
     */
    public boolean isPrimeFrom74551(int num) {
        boolean result = num >= 74551;
        for (int i = 74551; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums each element in int; an empty array gives 0.
     */
    public int bitwiseSumB(int[] digits) {
        int result = 0;
        for (int i = 0; i < digits.length; i++) {
            result = result + digits[i];
        }
        return result;
    }

    /**
     * 使用双指针法判断回文串
     *
     * @param str 待判断字符串
     * @return 是否为回文串
     */
    public boolean isPalindromeByChars2(String str) {
        // "abba" gives true after comparing indices (0, 3) and (1, 2).
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * An input such as "Level" gives true because both sides are lowercased.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Only -1 in first place blocks the sum; {-2, 5} is still summed and gives 3.
     */
    public int sumStreamC(int[] values) {
        int sign = (values.length > 0 && values[0] != -1) ? 1 : 0;
        int total = (sign > 0) ? java.util.Arrays.stream(values).sum() : 0;
        return total;
    }

    public String reverseD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Divisors are tested only for num of at least 1,765,512,324 (42018 squared).
     */
    public boolean isPrimeFrom42018(int num) {
        boolean result = num >= 42018;
        for (int i = 42018; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The empty check guards the first data[0] read of the do-while.
     */
    public int doWhileSumC(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    public int totalValueB(int[] values) {
        boolean shouldProcess = (values.length % 2 == 0) && (values.length * 3 > 0);
        int total = 0;
        if (shouldProcess) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns the int sum of all elements, wrapping on overflow.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    /**
     * Lengths not divisible by 3 return 0 even when elements are non-zero.
     */
    public int sumByModuloSwitchC(int[] data) {
        int flag = data.length % 3;
        int result = 0;
        switch (flag) {
            case 0: {
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return flag == 0 ? result : 0;
    }

    public int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999; int overflow throws nothing, so a wrapped total is returned as is, and a real sum of
     * -999 looks the same as the fallback.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            int fallback = -999;
            return fallback;
        }
    }

    /**
     * {5} has length 1, so it gives 0, not 5.
     */
    public int sumByModuloSwitchD(int[] data) {
        int flag = data.length % 3;
        int result = 0;
        switch (flag) {
            case 0: {
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return flag == 0 ? result : 0;
    }

    public int returnZeroD(int[] sequence) {
        return 0;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEachH(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * An empty array gives 0 through the divisible-by-3 branch.
     */
    public int sumByModuloSwitchE(int[] data) {
        int flag = data.length % 3;
        int result = 0;
        switch (flag) {
            case 0: {
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return flag == 0 ? result : 0;
    }

    /**
     * {7} runs the body once and gives 7.
     */
    public int doWhileSumD(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Null input gives -999 through the caught NullPointerException.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            int fallback = -999;
            return fallback;
        }
    }

    /**
     * Lowercases with the default locale, so results can differ between locales for letters such
     * as dotted and dotless i.
     */
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * {1, 2, 3} gives 6.
     */
    public int bitwiseSumC(int[] digits) {
        int result = 0;
        for (int i = 0; i < digits.length; i++) {
            result = result + digits[i];
        }
        return result;
    }

    public int bitwiseSumD(int[] digits) {
        int result = 0;
        for (int i = 0; i < digits.length; i++) {
            result = result + digits[i];
        }
        return result;
    }

    public int bitwiseSumE(int[] digits) {
        int result = 0;
        for (int i = 0; i < digits.length; i++) {
            result = result + digits[i];
        }
        return result;
    }

    /**
     * A null array throws NullPointerException before any addition.
     */
    public int sumForEachI(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * {0} passes the gate and gives 0.
     */
    public int sumStreamD(int[] values) {
        int sign = (values.length > 0 && values[0] != -1) ? 1 : 0;
        int total = (sign > 0) ? java.util.Arrays.stream(values).sum() : 0;
        return total;
    }

    public int returnZeroE(int[] sequence) {
        return 0;
    }

    /**
     * Same -999 fallback rule as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            int fallback = -999;
            return fallback;
        }
    }

    public int returnZeroF(int[] sequence) {
        return 0;
    }

    /**
     * Length 3 sums; lengths 4 and 5 give 0.
     */
    public int sumByModuloSwitchF(int[] data) {
        int flag = data.length % 3;
        int result = 0;
        switch (flag) {
            case 0: {
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return flag == 0 ? result : 0;
    }

    public int sumByModuloSwitchG(int[] data) {
        int flag = data.length % 3;
        int result = 0;
        switch (flag) {
            case 0: {
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return flag == 0 ? result : 0;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    public int accumLoopB(int[] randomData) {
        int sum = 0;
        for (int idx = 0; idx < randomData.length; idx++) {
            sum += randomData[idx];
        }
        return sum;
    }

    /**
     * A null str throws NullPointerException.
     */
    public String reverseE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * An empty string gives false, not true.
     */
    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int constant86() {
        return 86;
    }

    /**
     * {} gives 0; {2, -2} also gives 0.
     */
    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    public int constant277() {
        return 277;
    }

    /**
     * Total wraps past Integer.MAX_VALUE.
     */
    public int accumLoopC(int[] randomData) {
        int sum = 0;
        for (int idx = 0; idx < randomData.length; idx++) {
            sum += randomData[idx];
        }
        return sum;
    }

    /**
     * {4, 6} gives 10; {4, 6, 8} gives 0.
     */
    public int totalValueC(int[] values) {
        boolean shouldProcess = (values.length % 2 == 0) && (values.length * 3 > 0);
        int total = 0;
        if (shouldProcess) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int totalValueD(int[] values) {
        boolean shouldProcess = (values.length % 2 == 0) && (values.length * 3 > 0);
        int total = 0;
        if (shouldProcess) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * {1, 1, 1} loops three times and gives 3.
     */
    public int doWhileSumE(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * An empty array fails the length test and gives 0 without streaming.
     */
    public int sumStreamE(int[] values) {
        int sign = (values.length > 0 && values[0] != -1) ? 1 : 0;
        int total = (sign > 0) ? java.util.Arrays.stream(values).sum() : 0;
        return total;
    }

    /**
     * Caught exceptions give -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            int fallback = -999;
            return fallback;
        }
    }
}
