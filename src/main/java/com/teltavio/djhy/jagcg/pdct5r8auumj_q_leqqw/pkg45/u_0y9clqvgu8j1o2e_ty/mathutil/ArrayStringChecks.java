/*
 * Provides stateless helpers over int arrays and strings: many ways of summing an int array,
 * palindrome tests, string reversal, a bounded trial-division test and methods that return fixed
 * values. There are no fields and no method calls another, so calls can come in any order and each
 * result depends only on its argument. The summing variants differ only in their edge handling:
 * some return the plain total, others return 0 or -999 for certain lengths, first elements or
 * thrown exceptions. Every int sum wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

class ArrayStringChecks {

    /**
     * No fields exist, so an instance carries no state and one instance can serve every call.
     */
    public ArrayStringChecks() {
    }

    /**
     * Adds each element in a for-each loop and returns the int total; an empty array gives 0 and a
     * null array throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Sums by index inside a try block; any exception, such as the NullPointerException from
     * reading the length of a null array, becomes the return value -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            // Reading the length once into n is also the point where a null array throws, so
            // control jumps straight to the catch.
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a do-while loop, returning 0 for an empty array.
     */
    public int sumDoWhileA(int[] nums) {
        // This guard must come first: a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        // The bound is tested after the increment, so for [4, 5] it reads idx 0 and 1, stops at 2
        // and returns 9.
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * The argument is never read, so any array, null included, yields 0.
     */
    public int alwaysZeroA(int[] nums) {
        return 0;
    }

    public int returnConstantA() {
        return 371;
    }

    /**
     * Plain for-each total where overflow wraps, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Gives the same for-each total as sumGuardedA, including the NullPointerException for a null
     * array.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the array's sum only when its length is a multiple of three, otherwise 0.
     */
    public int sumSwitchModA(int[] nums) {
        // m selects the case: lengths 3 and 6 give 0, length 4 gives 1, length 5 gives 2, and an
        // empty array gives 0, so it returns a sum of 0.
        int m = nums.length % 3;
        int total = 0;
        int extra = 0;
        switch (m) {
            case 0:
                for (int x : nums) {
                    total = total + x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        // Only case 0 reaches the result; for other remainders extra, which stays 0, is returned,
        // so [1, 2, 3] gives 6 while [1, 2, 3, 4] gives 0.
        return m == 0 ? total : extra;
    }

    /**
     * Compares chars from both ends inward; the match is exact, so case matters, and null or empty
     * input returns false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        // A one-character string starts with left == right, skips the loop and returns true.
        int right = str.length() - 1;

        while (left < right) {
            char currentchar = str.charAt(left);
            if (currentchar != str.charAt(right)) {
                // Breaking on the first mismatch leaves left below right, which makes the final
                // test false; for "abca" the loop stops at left 1, right 2.
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        // A full match makes the pointers meet or cross: "aba" ends at 1 and 1, "abba" at left 2
        // and right 1, and both return true.
        return left >= right;
    }

    /**
     * Index-based while loop over the whole array, with the same results as the for-each sums: 0
     * for empty and NullPointerException for null.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba", and a null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        StringBuilder r = new StringBuilder(s);
        String bb = r.reverse().toString();
        bb = new StringBuilder(s).reverse().toString();
        return bb;
    }

    /**
     * Sums with Arrays.stream(arr).sum() only when the array is non-empty and its first element is
     * not -1; otherwise it returns 0.
     */
    public int sumStreamA(int[] arr) {
        // The length test short-circuits before arr[0] is read, so an empty array returns 0 with
        // no index error; [-1, 5] gives 0 and [2, 3] gives 5.
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Gives the same index-based total as sumIndexedA.
     */
    public int sumIndexedF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same contract as sumGuardedA.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same behaviour as sumTryCatchA: the index sum, or -999 once any exception is thrown.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same index-based total as sumIndexedA.
     */
    public int sumIndexedG(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Works like isPalindromeA: exact char comparison from both ends, with false for null or
     * empty.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char currentchar = str.charAt(left);
            if (currentchar != str.charAt(right)) {
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return left >= right;
    }

    /**
     * Works like isPalindromeA, so "Aa" is false because case is compared exactly.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char currentchar = str.charAt(left);
            if (currentchar != str.charAt(right)) {
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return left >= right;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModA: [2, 2, 2] returns 6 and [2, 2] returns 0.
     */
    public int sumSwitchModB(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        int extra = 0;
        switch (m) {
            case 0:
                for (int x : nums) {
                    total = total + x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : extra;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA; the empty check again keeps the do-while from reading nums[0].
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public String reverseStringB(String s) {
        StringBuilder r = new StringBuilder(s);
        String bb = r.reverse().toString();
        bb = new StringBuilder(s).reverse().toString();
        return bb;
    }

    /**
     * Same as sumTryCatchA, with -999 standing for any caught exception.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        StringBuilder r = new StringBuilder(s);
        String bb = r.reverse().toString();
        bb = new StringBuilder(s).reverse().toString();
        return bb;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test that lowercases txt, reverses the copy and compares the two
     * with equals.
     */
    public boolean checkPalindromeA(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        // Lowercasing first is what lets "Aba" match its reverse "abA"; toLowerCase with no
        // argument uses the default locale, so results for some letters depend on it.
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // This builds a full reversed copy, so it walks the whole string even when the first chars
        // already differ.
        return lower.equals(rev);
    }

    public int sumIndexedH(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Index sum with the same -999 result on exception as sumTryCatchA.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstantB() {
        return 77;
    }

    public int sumIndexedI(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumIndexedJ(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * The argument is ignored and the result is always 0.
     */
    public int alwaysZeroB(int[] nums) {
        return 0;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Returns true only when n is at least the starting bound and no i from that bound up to the
     * square root of n divides n.
     */
    public boolean isPrimeA(int n) {
        // For n below the bound, including zero and negatives, flag starts false and nothing sets
        // it true later.
        boolean flag = n >= 33060;
        // The loop runs only when the bound is at most sqrt(n), that is when n is at least the
        // bound squared; for n from the bound up to just under that square, no division is tried
        // and the result is true.
        for (int i = 33060; i <= Math.sqrt(n); ++i) {
            // The first divisor clears flag and breaks, so n equal to the bound squared returns
            // false.
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA, so "Noon" returns true.
     */
    public boolean checkPalindromeB(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public String reverseStringD(String s) {
        StringBuilder r = new StringBuilder(s);
        String bb = r.reverse().toString();
        bb = new StringBuilder(s).reverse().toString();
        return bb;
    }

    /**
     * Same as sumSwitchModA: only lengths divisible by three return their sum.
     */
    public int sumSwitchModD(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        int extra = 0;
        switch (m) {
            case 0:
                for (int x : nums) {
                    total = total + x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : extra;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same scheme as isPrimeA with its own bound; n equal to that bound returns true without
     * entering the loop, because sqrt(n) is far below the bound.
     */
    public boolean isPrimeB(int n) {
        boolean flag = n >= 10327;
        for (int i = 10327; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same scheme as isPrimeA with a different starting bound; negative n gives a NaN square root,
     * which skips the loop, and flag is already false.
     */
    public boolean isPrimeC(int n) {
        boolean flag = n >= 33531;
        for (int i = 33531; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as sumStreamA: 0 when empty or when the first element is -1.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    public int returnConstantC() {
        return 166;
    }

    public boolean checkPalindromeC(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as sumSwitchModA, so an empty array returns 0 through case 0.
     */
    public int sumSwitchModC(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        int extra = 0;
        switch (m) {
            case 0:
                for (int x : nums) {
                    total = total + x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : extra;
    }

    public boolean checkPalindromeD(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same reversal as reverseStringA, including the NullPointerException for null.
     */
    public String reverseStringE(String s) {
        StringBuilder r = new StringBuilder(s);
        String bb = r.reverse().toString();
        bb = new StringBuilder(s).reverse().toString();
        return bb;
    }

    public int returnConstantD() {
        return 321;
    }

    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public String reverseStringF(String s) {
        StringBuilder r = new StringBuilder(s);
        String bb = r.reverse().toString();
        bb = new StringBuilder(s).reverse().toString();
        return bb;
    }

    public String reverseStringG(String s) {
        StringBuilder r = new StringBuilder(s);
        String bb = r.reverse().toString();
        bb = new StringBuilder(s).reverse().toString();
        return bb;
    }

    /**
     * Same as sumTryCatchA: the index sum or -999.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int alwaysZeroC(int[] nums) {
        return 0;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA; [7] returns 7 after one pass of the body.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Sums the array only when its length is even and non-zero; odd lengths return 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;

        // Parity gate: [1, 2, 3, 4] is summed to 10, while [1, 2, 3] skips everything and returns
        // 0.
        if (arr.length % 2 == 0) {
            // For even lengths up to 715827882 the product stays positive, so this test excludes
            // only the empty array, which the loop would also total to 0.
            if (arr.length * 3 > 0) {
                int i = 0;
                int n = arr.length;
                while (i < n) {
                    total = total + arr[i];
                    i = i + 1;
                }
            }
        }
        return total;
    }

    public int sumGuardedH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModA.
     */
    public int sumSwitchModE(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        int extra = 0;
        switch (m) {
            case 0:
                for (int x : nums) {
                    total = total + x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : extra;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char currentchar = str.charAt(left);
            if (currentchar != str.charAt(right)) {
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return left >= right;
    }

    public int alwaysZeroD(int[] nums) {
        return 0;
    }

    public int returnConstantE() {
        return 417;
    }

    /**
     * Same as totalValueA: [5, 6] gives 11 and [5] gives 0.
     */
    public int totalValueB(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                int n = arr.length;
                while (i < n) {
                    total = total + arr[i];
                    i = i + 1;
                }
            }
        }
        return total;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchG(int[] nums) {
        try {
            int s = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public int alwaysZeroE(int[] nums) {
        return 0;
    }

    /**
     * Same as sumSwitchModA: [1, 1, 1, 1, 1] gives 0 since 5 % 3 is 2.
     */
    public int sumSwitchModF(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        int extra = 0;
        switch (m) {
            case 0:
                for (int x : nums) {
                    total = total + x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : extra;
    }

    /**
     * Same guard as sumStreamA, so [-1] returns 0.
     */
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    public int sumIndexedK(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same scheme as isPrimeA with its own bound; for any int, sqrt(n) stays below 46341, so i
     * never overflows.
     */
    public boolean isPrimeD(int n) {
        boolean flag = n >= 36198;
        for (int i = 36198; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same rule as sumSwitchModA.
     */
    public int sumSwitchModG(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        int extra = 0;
        switch (m) {
            case 0:
                for (int x : nums) {
                    total = total + x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : extra;
    }

    /**
     * Index-based total like sumIndexedA.
     */
    public int sumIndexedE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
}
