/*
 * Stateless helpers over int arrays and strings, where each method reads only its argument. The
 * array methods sum their elements, some only when a condition on length or first element holds,
 * and int addition wraps on overflow throughout. Other array methods return 0 without reading the
 * array, and the constant methods return a fixed number. The string methods reverse a string or
 * test whether it is a palindrome, either by lower-casing it and comparing it with a StringBuilder
 * reversal or by comparing characters case-sensitively with two converging indexes. The
 * isPrimeFrom methods look for divisors of n only from their own threshold up to its square root.
 * With no fields, calls share no state and may happen in any order, and many methods have
 * identical bodies that return the same result.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Visible only inside its package; since it has no fields, one instance can serve any number of
 * calls from any callers.
 */
class NumericUtils2{

    public NumericUtils2() {}

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int sumModThreeBranchA(final int[] arr) {
        int pos = arr.length;
        int sum = 0;
        int aux = 0;
        if (pos % 3 == 0) {
            for (int value : arr) {
                sum += value;
            }
            aux = sum;
        } else if (pos % 3 == 1) {
            aux = -1;
        } else {
            aux = 0;
        }
        // The sum is returned only from this second test of the same remainder, so only lengths 0,
        // 3, 6 and so on can give a non-zero result.
        if (pos % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int sumPlaceholderA(final int[] arr1) {
        return 0;
    }

    /**
     * Adds elements in index order; int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(final int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    /**
     * Same gate and result as sumModThreeBranchA: a length of 4 leaves remainder 1 and returns 0.
     */
    public int sumModThreeBranchB(final int[] arr1) {
        int pos = arr1.length;
        int sum = 0;
        int aux = 0;
        if (pos % 3 == 0) {
            for (int p : arr1) {
                sum += p;
            }
            aux = sum;
        } else if (pos % 3 == 1) {
            aux = -1;
        } else {
            aux = 0;
        }
        if (pos % 3 == 0) {
            return sum;
        }
        return 0;
    }

    // 仅当长度为偶数且非空时求和
    public int sumWhenEvenLengthA(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int z : arr) {
                    sum += z;
                }
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(final String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns 0 whatever it receives.
     */
    public int sumPlaceholderB(final int[] arr) {
        return 0;
    }

    /**
     * Null or empty input returns false before any work; otherwise the string is lower-cased with
     * the default locale and compared with its reversal, so "Level" becomes "level" and the result
     * is true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * A null arr2 makes the for-each throw NullPointerException, which the catch turns into -999;
     * for a non-null array the loop cannot throw, so its wrapped sum is returned.
     */
    public int sumWithTryCatchA(final int[] arr2) {
        int sum = 0;
        try {
            for (int i : arr2) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, so "Level" fails at
     * 'L' against 'l', unlike isPalindromeIgnoreCaseA. The middle character of an odd length is
     * never compared, so "a" returns true after zero iterations.
     */
    public boolean isPalindromeTwoIndexA(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int p = 0, q = s.length() - 1; p < q; p++, q--) {
            if (s.charAt(p) != s.charAt(q)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps and results as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String revrse = new StringBuilder(s).reverse().toString();
        return s.equals(revrse);
    }

    /**
     * Same gate and result as sumWhenEvenLengthA.
     */
    public int sumWhenEvenLengthB(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j : arr) {
                    sum += j;
                }
            }
        }
        return sum;
    }

    /**
     * Identical in result to sumLoopA.
     */
    public int sumLoopB(final int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    /**
     * The enhanced for gives the same sum as sumLoopA; a null array throws NullPointerException.
     */
    public int sumForEachA(final int[] arr4) {
        int sum = 0;
        for (int j : arr4) {
            sum += j;
        }
        return sum;
    }

    public int sumDoWhileA(final int[] arr5) {
        int sum = 0;
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read arr5[0] and throw ArrayIndexOutOfBoundsException.
        if (arr5.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr5[i];
            i++;
        } while (i < arr5.length);
        return sum;
    }

    /**
     * Returns the fixed value 671 and reads nothing.
     */
    public int constantValue671() {
        return 671;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    public int sumWithTryCatchB(final int[] arr2) {
        int sum = 0;
        try {
            for (int y : arr2) {
                sum += y;
            }
        } catch (Exception m) {
            return -999;
        }
        return sum;
    }

    // 首元素为 -1 或数组为空时返回 0
    public int sumStreamA(final int[] points) {
        // The && short-circuits, so an empty array never reaches points[0]; {3, 4} returns the
        // full sum 7 with the first element included, while {-1, 4} gives 0.
        boolean cond2 = points.length > 0 && points[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, matching the loop-based sums.
        int sum = cond2 ? Arrays.stream(points).sum() : 0;
        return sum;
    }

    // 只检查不小于 10231 的因子
    public boolean isPrimeFrom10231(int n) {
        // Only divisors from 10231 up to the square root are tried, so the loop runs only once n
        // reaches 10231 * 10231 = 104673361; for n = 20000 the root is about 141, no division
        // happens and the result is true.
        if (n >= 10231) {
            for (int i = 10231; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        // Any n below 10231, including 0 and negatives, returns false here.
        return (n >= 10231);
    }

    public int constantValue521() {
        return 521;
    }

    /**
     * Same two-index comparison and results as isPalindromeTwoIndexA.
     */
    public boolean isPalindromeTwoIndexB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int p = 0, q = s.length() - 1; p < q; p++, q--) {
            if (s.charAt(p) != s.charAt(q)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as reverseStringA.
     */
    public String reverseStringB(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumModThreeBranchA; declaring sum before pos changes nothing.
     */
    public int sumModThreeBranchD(final int[] arr) {
        int sum = 0;
        int pos = arr.length;
        int aux = 0;
        if (pos % 3 == 0) {
            for (int value : arr) {
                sum += value;
            }
            aux = sum;
        } else if (pos % 3 == 1) {
            aux = -1;
        } else {
            aux = 0;
        }
        if (pos % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same guard and loop as sumDoWhileA.
     */
    public int sumDoWhileB(final int[] arr5) {
        int sum = 0;
        if (arr5.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr5[i];
            i++;
        } while (i < arr5.length);
        return sum;
    }

    public int constantValue870() {
        return 870;
    }

    /**
     * Same as sumWhenEvenLengthA.
     */
    public int sumWhenEvenLengthC(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamB(final int[] points) {
        boolean cond2 = points.length > 0 && points[0] != -1;
        int sum = cond2 ? Arrays.stream(points).sum() : 0;
        return sum;
    }

    /**
     * Plain index-loop addition, giving the same result as sumLoopA.
     */
    public int sumBitwiseA(final int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    /**
     * Math.sqrt of any int is below 46341, which is under 72590, so the loop never iterates and
     * the result reduces to n >= 72590.
     */
    public boolean isPrimeFrom72590(int n) {
        if (n >= 72590) {
            for (int i = 72590; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return (n >= 72590);
    }

    /**
     * Same result as reverseStringA.
     */
    public String reverseStringC(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int constantValue604() {
        return 604;
    }

    public int constantValue333() {
        return 333;
    }

    /**
     * Returns 0 for every input.
     */
    public int sumPlaceholderC(final int[] arr) {
        return 0;
    }

    /**
     * As with isPrimeFrom72590, 68511 exceeds the largest int square root, so only the threshold
     * comparison decides the result.
     */
    public boolean isPrimeFrom68511(int n) {
        if (n >= 68511) {
            for (int i = 68511; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return (n >= 68511);
    }

    public int sumPlaceholderD(final int[] arr) {
        return 0;
    }

    /**
     * Same as sumModThreeBranchA.
     */
    public int sumModThreeBranchC(final int[] arr) {
        int sum = 0;
        int pos = arr.length;
        int aux = 0;
        if (pos % 3 == 0) {
            for (int value : arr) {
                sum += value;
            }
            aux = sum;
        } else if (pos % 3 == 1) {
            aux = -1;
        } else {
            aux = 0;
        }
        if (pos % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA under other local names; {4, 5} gives 9.
     */
    public int sumDoWhileC(final int[] arr) {
        int value = 0;
        if (arr.length == 0) {
            return 0;
        }
        int z = 0;
        do {
            value += arr[z];
            z++;
        } while (z < arr.length);
        return value;
    }

    /**
     * Same result as reverseStringA.
     */
    public String reverseStringD(final String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same result as reverseStringA.
     */
    public String reverseStringE(final String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same index loop as sumLoopA.
     */
    public int sumLoopC(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums every element with a for-each, matching sumLoopA; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumWithNegativeCheckA(final int[] arr3) {
        if (arr3.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int l : arr3) {
            sum += l;
        }
        return sum;
    }

    public int sumWhenEvenLengthD(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumWhenEvenLengthE(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(final int[] arr2) {
        int sum = 0;
        try {
            for (int value : arr2) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumLoopD(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 62691 exceeds the largest int square root, so the result is just n >= 62691.
     */
    public boolean isPrimeFrom62691(int n) {
        if (n >= 62691) {
            for (int i = 62691; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return (n >= 62691);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverspl = new StringBuilder(s).reverse().toString();
        return s.equals(reverspl);
    }

    public int sumLoopE(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as isPalindromeIgnoreCaseA, but the lower-cased text goes into a new final local
     * rather than the parameter.
     */
    public boolean isPalindromeIgnoreCaseF(final String alpha_mapping_bounds_possible_characters) {
        if (alpha_mapping_bounds_possible_characters == null || alpha_mapping_bounds_possible_characters.length() == 0) {
            return false;
        }
        final String string = alpha_mapping_bounds_possible_characters.toLowerCase();
        String reversed = new StringBuilder(string).reverse().toString();
        return string.equals(reversed);
    }

    /**
     * Same as sumWithTryCatchA; the loop and catch variable names have no effect.
     */
    public int sumWithTryCatchD(final int[] arr2) {
        int sum = 0;
        try {
            for (int alpha_mapping_bounds_possible_characters : arr2) {
                sum += alpha_mapping_bounds_possible_characters;
            }
        } catch (Exception optional_boundary_points) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(final int[] arr2) {
        int sum = 0;
        try {
            for (int alpha_mapping_bounds_possible_characters : arr2) {
                sum += alpha_mapping_bounds_possible_characters;
            }
        } catch (Exception optional_boundary_points) {
            return -999;
        }
        return sum;
    }

    public int sumWhenEvenLengthF(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int optional_boundary_points : arr) {
                    sum += optional_boundary_points;
                }
            }
        }
        return sum;
    }

    public int constantValue473() {
        return 473;
    }

    /**
     * Same as sumModThreeBranchA.
     */
    public int sumModThreeBranchE(final int[] arr) {
        int sum = 0;
        int pos = arr.length;
        int aux = 0;
        if (pos % 3 == 0) {
            for (int optional_boundary_points : arr) {
                sum += optional_boundary_points;
            }
            aux = sum;
        } else if (pos % 3 == 1) {
            aux = -1;
        } else {
            aux = 0;
        }
        if (pos % 3 == 0) {
            return sum;
        }
        return 0;
    }

    public int sumLoopF(final int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    public int sumPlaceholderE(final int[] arr) {
        return 0;
    }

    /**
     * Same as sumWithNegativeCheckA.
     */
    public int sumWithNegativeCheckB(final int[] arr3) {
        if (arr3.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int optional_boundary_points : arr3) {
            sum += optional_boundary_points;
        }
        return sum;
    }

    /**
     * 52031 exceeds the largest int square root, so the result is just n >= 52031.
     */
    public boolean isPrimeFrom52031(int n) {
        if (n >= 52031) {
            for (int i = 52031; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return (n >= 52031);
    }

    public int sumWhenEvenLengthG(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int optional_boundary_points : arr) {
                    sum += optional_boundary_points;
                }
            }
        }
        return sum;
    }

    /**
     * Same as isPalindromeTwoIndexA.
     */
    public boolean isPalindromeTwoIndexC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int p = 0, q = s.length() - 1; p < q; p++, q--) {
            if (s.charAt(p) != s.charAt(q)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(final int[] arr5) {
        int sum = 0;
        if (arr5.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr5[i];
            i++;
        } while (i < arr5.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(final int[] arr5) {
        int sum = 0;
        if (arr5.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr5[i];
            i++;
        } while (i < arr5.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(final int[] points) {
        boolean cond2 = points.length > 0 && points[0] != -1;
        int sum = cond2 ? Arrays.stream(points).sum() : 0;
        return sum;
    }

    /**
     * Here 30726 * 30726 = 944087076 fits in an int, so the loop can run: for n = 944087076 the
     * root is exactly 30726, the first i divides n and the result is false.
     */
    public boolean isPrimeFrom30726(int n) {
        if (n >= 30726) {
            for (int i = 30726;
                 i <= Math.sqrt(n);
                 i++) {
                if (n % i == 0) {
                    return
                            false;
                }
            }
        }
        return (n >= 30726);
    }

    /**
     * 75613 exceeds the largest int square root, so the result is just n >= 75613.
     */
    public boolean isPrimeFrom75613(int n) {
        if (n >= 75613) {
            for (int i = 75613; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return (n >= 75613);
    }

    public boolean isPalindromeTwoIndexD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int p = 0, q = s.length() - 1; p < q; p++, q--) {
            if (s.charAt(p) != s.charAt(q)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).
                reverse().toString();
        return s.equals(reversed);
    }

    public int sumForEachB(final int[] arr4) {
        int sum = 0;
        for (int optional_boundary_points : arr4) {
            sum += optional_boundary_points;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(final int[] arr2) {
        int sum = 0;
        try {
            for (int optional_boundary_points : arr2) {
                sum += optional_boundary_points;
            }
        } catch (Exception optional_boundary_points) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumModThreeBranchA.
     */
    public int sumModThreeBranchF(final int[] arr) {
        int sum = 0;
        int pos = arr.length;
        int aux = 0;
        if (pos % 3 == 0) {
            for (int optional_boundary_points : arr) {
                sum += optional_boundary_points;
            }
            aux = sum;
        } else if (pos % 3 == 1) {
            aux = -1;
        } else {
            aux = 0;
        }
        if (pos % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(final int[] points) {
        boolean cond2 = points.length > 0 && points[0] != -1;
        int sum = cond2 ? Arrays.stream(points).sum() : 0;
        return sum;
    }

    /**
     * 57269 exceeds the largest int square root, so the result is just n >= 57269.
     */
    public boolean isPrimeFrom57269(int n) {
        if (n >= 57269) {
            for (int i = 57269;
                 i <= Math.sqrt(n);
                 i++) {
                if (n % i == 0) {
                    return
                            false;
                }
            }
        }
        return (n >= 57269);
    }

    /**
     * Same as isPalindromeTwoIndexA.
     */
    public boolean isPalindromeTwoIndexE(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int p = 0, q = s.length() - 1;
             p < q; p++, q--) {
            if (s.charAt(p) != s.charAt(q)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index loop as sumLoopA, with only the counter renamed.
     */
    public int sumLoopG(final int[] arr1) {
        int sum = 0;
        for (int optional_boundary_points = 0; optional_boundary_points < arr1.length; optional_boundary_points++) {
            sum += arr1[optional_boundary_points];
        }
        return sum;
    }
}
