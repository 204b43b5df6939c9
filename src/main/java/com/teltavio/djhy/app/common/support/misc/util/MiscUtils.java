package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Miscellaneous array, string and number helpers.
 */
class MiscUtils {

    // ================================================================
    // String utilities
    // ================================================================

    /**
     * Reverse a string.
     */
    public String reverseStringA(String s) {
        // The result is built from a fresh StringBuilder, so the caller's string is never changed.
        // A null s throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Reverse a string.
     */
    public String reverseStringB(String s) {
        // A null s throws NullPointerException here. Surrogate pairs stay in order because
        // StringBuilder.reverse treats each pair as one unit.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Reverse a string.
     */
    public String reverseStringC(String s) {
        // A null s throws NullPointerException here. An empty string reverses to an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Reverse a string.
     */
    public String reverseStringD(String s) {
        // A null s throws NullPointerException here. Example: "abc" gives "cba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // ================================================================
    // Sum utilities
    // ================================================================

    /**
     * Return the fixed value 791.
     */
    public int constantValueA() {
        return 791;
    }

    /**
     * Return the fixed value 446.
     */
    public int constantValueB() {
        return 446;
    }

    /**
     * Return the fixed value 672.
     */
    public int constantValueC() {
        return 672;
    }

    /**
     * Return sum of all elements using an index loop.
     */
    public int sumAccumulateA(int[] arr) {
        // The int sum wraps silently on overflow. For example, {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
        // at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum of all elements using an index loop.
     */
    public int sumAccumulateB(int[] arr) {
        // The int sum wraps on overflow. An empty array gives 0, and null throws
        // NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum of all elements using an index loop.
     */
    public int sumAccumulateC(int[] arr) {
        // The int sum wraps on overflow. Example: {1, 2, 3} gives 6.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum of all elements using an index loop.
     */
    public int sumAccumulateD(int[] arr) {
        // The int sum wraps on overflow. An empty array gives 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum of all elements using an index loop.
     */
    public int sumAccumulateE(int[] arr) {
        // The int sum wraps on overflow. Null throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum of all elements using an index loop.
     */
    public int sumAccumulateF(int[] arr) {
        // The int sum wraps on overflow. An empty array gives 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum of all elements; the negative-length guard never fires.
     */
    public int sumNegativeCheckA(int[] arr) {
        // Java array lengths are never negative, so this return of -1 cannot happen. A null arr
        // throws NullPointerException here.
        if (arr.length < 0) return -1;
        int sum = 0;
        // The sum wraps on overflow, so a genuine total of -1 can come out of this loop as well.
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum of all elements; the negative-length guard never fires.
     */
    public int sumNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum of all elements; the negative-length guard never fires.
     */
    public int sumNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum of all elements; the negative-length guard never fires.
     */
    public int sumNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum of all elements; the negative-length guard never fires.
     */
    public int sumNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum of all elements if the length is even and non-zero, else 0.
     */
    public int totalEvenOnly(int[] arr) {
        // arr.length * 3 > 0 holds exactly when the length is at least 1, because a length up to
        // Integer.MAX_VALUE times 3 can overflow. Any odd length gives 0, and so does length 0.
        // For example, {4, 5} gives 9, and {4, 5, 6} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Return sum of all elements if the length is even and non-zero, else 0.
     */
    public int totalEvenOnlyB(int[] arr) {
        // The same even and non-empty rule applies. A result of 0 cannot tell a rejected length
        // apart from elements that add up to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Return sum of all elements if the length is even and non-zero, else 0.
     */
    public int totalEvenOnlyC(int[] arr) {
        // The same rule applies. A null arr throws NullPointerException.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Always returns 0; the input is ignored.
     */
    public int emptySumA(int[] arr) {
        // arr is never read, so a null array also gives 0.
        return 0;
    }

    /**
     * Always returns 0; the input is ignored.
     */
    public int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0; the input is ignored.
     */
    public int emptySumC(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0; the input is ignored.
     */
    public int emptySumD(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0; the input is ignored.
     */
    public int emptySumE(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0; the input is ignored.
     */
    public int emptySumF(int[] arr) {
        return 0;
    }

    /**
     * Return sum using an enhanced for loop.
     */
    public int sumForEachA(int[] arr) {
        // The int sum wraps on overflow. A null arr throws NullPointerException, and an empty
        // array gives 0.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum using an enhanced for loop.
     */
    public int sumForEachB(int[] arr) {
        // The int sum wraps on overflow. Example: {-1, 1} gives 0.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum using an enhanced for loop.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum using an enhanced for loop.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum using an enhanced for loop.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Return sum using index loop.
     */
    public int sumIndexedLoopA(int[] arr) {
        // The int sum wraps on overflow. An empty array gives 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum using index loop.
     */
    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum using index loop.
     */
    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum using index loop.
     */
    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum using index loop.
     */
    public int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Return sum using Stream sum, or 0 if empty or the first element is -1.
     */
    public int sumStreamA(int[] arr) {
        // The first element decides everything. For example, {-1, 5} gives 0 while {5, -1} gives
        // 4. The && order checks the length first, so an empty array never touches arr[0].
        // IntStream.sum also wraps on int overflow.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Return sum using Stream sum, or 0 if empty or the first element is -1.
     */
    public int sumStreamB(int[] arr) {
        // The same rule applies. Only arr[0] is compared with -1; a -1 anywhere else is summed.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Return sum using Stream sum, or 0 if empty or the first element is -1.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Return sum using Stream sum, or 0 if empty or the first element is -1.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Return sum using Stream sum, or 0 if empty or the first element is -1.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Return sum using Stream sum, or 0 if empty or the first element is -1.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Return sum using Stream sum, or 0 if empty or the first element is -1.
     */
    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Return sum using Stream sum, or 0 if empty or the first element is -1.
     */
    public int sumStreamH(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Return sum using a do-while loop; 0 for an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        // A do-while body always runs once, so without this early return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Return sum using a do-while loop; 0 for an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        // This guard is required because the do-while reads arr[0] before it tests the bound.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Return sum using a do-while loop; 0 for an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        // This guard protects the first arr[0] read. The sum wraps on int overflow.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum array when its length is a multiple of 3, otherwise 0.
     */
    public int sumSwitchMod3A(int[] arr) {
        // Both nonzero remainders return 0, so length 0 gives 0 and length 3 gives the full sum.
        // For example, {1, 2, 3} gives 6, and {1, 2} gives 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Sum array when its length is a multiple of 3, otherwise 0.
     */
    public int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Sum array when its length is a multiple of 3, otherwise 0.
     */
    public int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Sum array when its length is a multiple of 3, otherwise 0.
     */
    public int sumSwitchMod3D(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Sum with try-catch — on exception return -999.
     */
    public int sumWithTryA(int[] arr) {
        // int addition never throws, so only a null arr reaches the catch and returns -999. The
        // caller cannot tell that result apart from a real sum of -999.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum with try-catch — on exception return -999.
     */
    public int sumWithTryB(int[] arr) {
        // Overflow wraps silently and is not caught. Only a NullPointerException from a null arr
        // gives -999.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum with try-catch — on exception return -999.
     */
    public int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum with try-catch — on exception return -999.
     */
    public int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum with try-catch — on exception return -999.
     */
    public int sumWithTryE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum with try-catch — on exception return -999.
     */
    public int sumWithTryF(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ================================================================
    // isPalindrome utilities
    // ================================================================

    /**
     * Check if string is palindrome (case-insensitive); false for null or empty.
     */
    public boolean isPalindromeLowerA(String s) {
        // toLowerCase uses the default locale, so the result can depend on locale for some
        // characters. A null or empty string gives false, and any single character gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Check if string is palindrome (case-insensitive); false for null or empty.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // The string is compared in full, so spaces and punctuation count. For example, "Ab a"
        // gives false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Check if string is palindrome (case-insensitive); false for null or empty.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Check if string is palindrome (case-insensitive); false for null or empty.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Check if string is palindrome (case-insensitive); false for null or empty.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Check if string is palindrome (two-pointer); false for null or empty.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        // This check is case-sensitive, unlike the Lower variants, so "Aba" gives false. The empty
        // string gives false, although it would pass the loop.
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            // Both indices move before the next test, so an odd-length middle character is never
            // compared. The loop ends when l >= h.
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Check if string is palindrome (two-pointer); false for null or empty.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Check if string is palindrome (two-pointer); false for null or empty.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Check if string is palindrome (two-pointer); false for null or empty.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Check if string is palindrome (two-pointer); false for null or empty.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }

    // ================================================================
    // isPrime utilities
    // ================================================================

    /**
     * Prime-style check whose trial division starts at 59962 instead of 2;
     * true only when n is at least 59962 and no tested divisor divides it.
     */
    public boolean isPrimeA(int n) {
        // Divisors below the start value are never tried, so an even n above the start can still
        // return true. A negative n or an n below the start skips the loop and returns false.
        boolean aboveStart = n >= 59962;
        // The loop only runs when n is at least the start value squared. That square is above
        // Integer.MAX_VALUE for every start value shown here, so the result reduces to aboveStart.
        for (int i = 59962; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveStart;
    }

    /**
     * Prime-style check whose trial division starts at 65896 instead of 2;
     * true only when n is at least 65896 and no tested divisor divides it.
     */
    public boolean isPrimeB(int n) {
        // The same start-value rule applies, with 65896 as the start.
        boolean aboveStart = n >= 65896;
        for (int i = 65896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveStart;
    }

    /**
     * Prime-style check whose trial division starts at 64016 instead of 2;
     * true only when n is at least 64016 and no tested divisor divides it.
     */
    public boolean isPrimeC(int n) {
        // The same start-value rule applies, with 64016 as the start.
        boolean aboveStart = n >= 64016;
        for (int i = 64016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveStart;
    }

    /**
     * Prime-style check whose trial division starts at 31341 instead of 2;
     * true only when n is at least 31341 and no tested divisor divides it.
     */
    public boolean isPrimeD(int n) {
        // The same start-value rule applies, with 31341 as the start. 31341 squared still exceeds
        // Integer.MAX_VALUE, so the loop never runs for an int n.
        boolean aboveStart = n >= 31341;
        for (int i = 31341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveStart;
    }
}
