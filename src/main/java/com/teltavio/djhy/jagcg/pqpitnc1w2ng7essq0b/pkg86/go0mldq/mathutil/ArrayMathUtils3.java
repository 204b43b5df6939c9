/*
 * Bundles small stateless helpers over int arrays and strings: several ways of summing an array
 * (plain loops, for-each, do-while, streams, try/catch), some with guards that return 0 or -999
 * instead of the sum, plus string reversal, two styles of palindrome test, a trial-division check
 * that starts at a fixed divisor, and methods returning constants. The class has no fields, so
 * methods share no state and can be called in any order on any instance. Many methods repeat the
 * same body under different names, so changing one variant leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {
    }

    /**
     * Adds each element with int arithmetic that wraps silently on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and a null array
     * throws NullPointerException when xs.length is read.
     */
    public int sumLoopA(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * Returns 0 without touching xs, so even a null array yields 0.
     */
    public int zeroSumStubA(int[] xs) {
        return 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive: length 4 gives 12 > 0, so
     * {1,2,3,4} returns 10; length 3 fails the even test and returns 0; length 0 fails the second
     * test and returns 0.
     */
    public int totalValueA(int[] xs) {
        int ok = 0;
        if (xs.length % 2 == 0 && (xs.length * 3) > 0) {
            int s = 0;
            // w holds the length read once; an array's length is fixed, so this matches reading
            // xs.length on each pass.
            for (int q = 0, w = xs.length; q < w; ++q) {
                s += xs[q];
            }
            ok = s;

        }
        return ok;
    }

    /**
     * Same gate as totalValueA, so a returned 0 may mean odd length, empty input or a true zero
     * sum.
     */
    public int totalValueB(int[] xs) {
        int ok = 0;
        if (xs.length % 2 == 0 && (xs.length * 3) > 0) {
            int s = 0;
            for (int q = 0, w = xs.length; q < w; ++q) {
                s += xs[q];
            }
            ok = s;

        }
        return ok;
    }

    /**
     * Reading xs.length first means a null array throws NullPointerException before any summing.
     */
    public int sumConfuseA(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : xs) {
            r += n;
        }
        return r;
    }

    /**
     * Null and empty input both return false, so the empty string is not treated as a palindrome
     * here.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // can differ between locales; reversing the already lowered string makes both sides fold
        // alike, e.g. "Abba" becomes "abba", which equals its reverse, while "ab" does not.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points rather than split chars.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index loop giving the same wrapped int sum as sumLoopA.
     */
    public int sumByIndexAlt(int[] xs) {
        int sum = 0;

        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }

        return sum;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; an empty string
     * comes back empty.
     */
    public String reverseStringA(String s) {
        StringBuilder str1 = new StringBuilder(s);
        String y = str1.reverse().toString();
        return y;
    }

    /**
     * Returns the sum only when the length is a multiple of three, e.g. {1,2,3} gives 6; any other
     * length returns 0.
     */
    public int sumByModThreeA(int[] xs) {
        int m = xs.length % 3;
        int result = 0;
        switch (m) {
        case 0:
            for (int a : xs) {
                result += a;
            }
            break;
        case 1:
            // This -1 is never returned: for {1,2,3,4}, m is 1 and result becomes -1, but the
            // check below returns 0.
            result = -1;
            break;
        default:
            result = 0;
        }
        // This check, not the switch, decides the result; an empty array has m = 0 and returns the
        // empty sum 0.
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumStubB(int[] xs) {
        return 0;
    }

    /**
     * The guard is required because a do-while runs its body before testing, so an empty array
     * would otherwise hit data[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int temp = 0;

        int i = 0;
        do {
            temp = temp + data[i];
            i++;
        } while (i < data.length);

        return temp;
    }

    public int sumLoopB(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * Returns true only when target is at least the starting divisor and no divisor from that
     * start up to sqrt(target) divides it; smaller divisors are never tried. For target 100, test
     * is false and sqrt(100) = 10 is below the start, so the loop is skipped and false is
     * returned.
     */
    public boolean isPrimeA(int target) {
        boolean flag = true;

        int i = 60378;
        boolean test = target >= i;
        // For a negative target Math.sqrt gives NaN and any comparison with NaN is false, so the
        // loop is skipped and the earlier test decides the result.
        for (; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        // The initial true in flag is always replaced, so the result is either this test or the
        // early false from the loop.
        flag = test;

        return flag;
    }

    /**
     * Same logic as isPrimeA with a different starting divisor; any target below that start
     * returns false.
     */
    public boolean isPrimeB(int target) {
        boolean flag = true;

        int i = 47687;
        boolean test = target >= i;
        for (; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        flag = test;

        return flag;
    }

    /**
     * Same check again; any target below the start squared skips the loop and returns just target
     * >= start.
     */
    public boolean isPrimeC(int target) {
        boolean flag = true;

        int i = 57834;
        boolean test = target >= i;
        for (; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        flag = test;

        return flag;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int zeroSumStubC(int[] xs) {
        return 0;
    }

    /**
     * The catch handles the NullPointerException from a null xs by returning -999; int overflow
     * throws nothing, so a wrapped sum is returned as is, and a real sum of -999 looks the same as
     * the error value.
     */
    public int sumTryCatchA(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA; the empty check must stay before the loop.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int temp = 0;

        int i = 0;
        do {
            temp = temp + data[i];
            i++;
        } while (i < data.length);

        return temp;
    }

    public int sumLoopC(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * As sumByModThreeA: {5,5,5} returns 15, {5,5} returns 0.
     */
    public int sumByModThreeB(int[] xs) {
        int m = xs.length % 3;
        int result = 0;
        switch (m) {
        case 0:
            for (int a : xs) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachA(int[] xs) {
        int sum = 0;
        for (int n : xs) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachB(int[] xs) {
        int sum = 0;
        for (int val : xs) {
            sum += val;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * For targets below the start squared only the test target >= start matters.
     */
    public boolean isPrimeD(int target) {
        boolean flag = true;

        int i = 70610;
        boolean test = target >= i;
        for (; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        flag = test;

        return flag;
    }

    public int zeroSumStubD(int[] xs) {
        return 0;
    }

    /**
     * Compares chars exactly, without case folding, so "Abba" returns false while "abba" returns
     * true; a single char skips the loop and returns true; null or empty returns false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                // Both chars are read before the post-increments move inward; the loop stops once
                // left meets right, so the middle char of an odd-length string is never compared.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Always returns 764 and reads no state.
     */
    public int fixedInt764() {
        return 764;
    }

    public int sumByModThreeC(int[] xs) {
        int m = xs.length % 3;
        int result = 0;
        switch (m) {
        case 0:
            for (int a : xs) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow: {2,5} gives 7, {-1,5} gives 0.
     */
    public int sumStreamA(int[] xs) {
        int mark = 0;
        // != and == share precedence and group left to right, so this reads (xs[0] != -1) == true;
        // the length check runs first so xs[0] is never read on an empty array.
        if (xs.length > 0 && xs[0] != -1 == true) {
            mark = Arrays.stream(xs).sum();
        }
        return mark;
    }

    /**
     * Case-sensitive twin of isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Same gate as sumStreamA, so a first element of -1 hides the rest of the array.
     */
    public int sumStreamB(int[] xs) {
        int mark = 0;
        if (xs.length > 0 && xs[0] != -1 == true) {
            mark = Arrays.stream(xs).sum();
        }
        return mark;
    }

    /**
     * Without the empty check, the first pass of the do-while would index past the end.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int temp = 0;

        int i = 0;
        do {
            temp = temp + data[i];
            i++;
        } while (i < data.length);

        return temp;
    }

    /**
     * {7} returns 0 because its length is odd, even though it is non-empty.
     */
    public int totalValueC(int[] xs) {
        int ok = 0;
        if (xs.length % 2 == 0 && (xs.length * 3) > 0) {
            int s = 0;
            for (int q = 0, w = xs.length; q < w; ++q) {
                s += xs[q];
            }
            ok = s;

        }
        return ok;
    }

    /**
     * Only the m == 0 case reaches the returned sum.
     */
    public int sumByModThreeD(int[] xs) {
        int m = xs.length % 3;
        int result = 0;
        switch (m) {
        case 0:
            for (int a : xs) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int temp = 0;

        int i = 0;
        do {
            temp = temp + data[i];
            i++;
        } while (i < data.length);

        return temp;
    }

    /**
     * A null xs yields -999, not an exception.
     */
    public int sumTryCatchB(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopD(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * Same as reverseStringA; null input throws.
     */
    public String reverseStringB(String s) {
        StringBuilder str1 = new StringBuilder(s);
        String y = str1.reverse().toString();
        return y;
    }

    public int sumLoopF(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * Starts at 8437: for target 8437, test is true and sqrt is about 91.9, so the loop is skipped
     * and true is returned without any division.
     */
    public boolean isPrimeE(int target) {
        boolean flag = true;

        int i = 8437;
        boolean test = target >= i;
        for (; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        flag = test;

        return flag;
    }

    /**
     * Constant 657 with no inputs.
     */
    public int fixedInt657() {
        return 657;
    }

    public int zeroSumStubE(int[] xs) {
        return 0;
    }

    public int sumLoopE(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * As sumByModThreeA: lengths 1 and 2 both return 0.
     */
    public int sumByModThreeE(int[] xs) {
        int m = xs.length % 3;
        int result = 0;
        switch (m) {
        case 0:
            for (int a : xs) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns false for null or empty, true for "Aa" after folding.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedInt304() {
        return 304;
    }

    /**
     * Catches NullPointerException from a null array and returns -999.
     */
    public int sumTryCatchC(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedInt729() {
        return 729;
    }

    public String reverseStringC(String s) {
        StringBuilder str1 = new StringBuilder(s);
        String y = str1.reverse().toString();
        return y;
    }

    public int sumTryCatchD(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like the other two-pointer variants, "Aa" returns false because case is kept.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Null and empty give false before any lowercasing.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedInt692() {
        return 692;
    }

    public int sumLoopG(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    public int sumForEachC(int[] xs) {
        int sum = 0;
        for (int n : xs) {
            sum += n;
        }
        return sum;
    }

    public int sumLoopH(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A null array throws at xs.length before the loop.
     */
    public int sumConfuseB(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : xs) {
            r += n;
        }
        return r;
    }

    public String reverseStringD(String s) {
        StringBuilder str1 = new StringBuilder(s);
        String y = str1.reverse().toString();
        return y;
    }

    public int sumForEachD(int[] xs) {
        int sum = 0;
        for (int n : xs) {
            sum += n;
        }
        return sum;
    }

    public String reverseStringE(String s) {
        StringBuilder str1 = new StringBuilder(s);
        String y = str1.reverse().toString();
        return y;
    }

    public int sumConfuseC(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : xs) {
            r += n;
        }
        return r;
    }

    public int sumLoopK(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * A length of six gives m = 0, so the sum is returned.
     */
    public int sumByModThreeF(int[] xs) {
        int m = xs.length % 3;
        int result = 0;
        switch (m) {
        case 0:
            for (int a : xs) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    public int sumForEachE(int[] xs) {
        int sum = 0;
        for (int num : xs) {
            sum += num;
        }
        return sum;
    }

    /**
     * The guard returns 0 before the do-while can read data[0].
     */
    public int sumDoWhileE(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int temp = 0;

        int i = 0;
        do {
            temp = temp + data[i];
            i++;
        } while (i < data.length);

        return temp;
    }

    public int sumTryCatchF(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopI(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * Length 2: 2 % 2 is 0 and 6 > 0, so {3,4} returns 7.
     */
    public int totalValueD(int[] xs) {
        int ok = 0;
        if (xs.length % 2 == 0 && (xs.length * 3) > 0) {
            int s = 0;
            for (int q = 0, w = xs.length; q < w; ++q) {
                s += xs[q];
            }
            ok = s;

        }
        return ok;
    }

    public int fixedInt789() {
        return 789;
    }

    public int totalValueE(int[] xs) {
        int ok = 0;
        if (xs.length % 2 == 0 && (xs.length * 3) > 0) {
            int s = 0;
            for (int q = 0, w = xs.length; q < w; ++q) {
                s += xs[q];
            }
            ok = s;

        }
        return ok;
    }

    public int sumTryCatchG(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths return 0 even when the elements sum to something else.
     */
    public int totalValueF(int[] xs) {
        int ok = 0;
        if (xs.length % 2 == 0 && (xs.length * 3) > 0) {
            int s = 0;
            for (int q = 0, w = xs.length; q < w; ++q) {
                s += xs[q];
            }
            ok = s;

        }
        return ok;
    }

    public int fixedInt178() {
        return 178;
    }

    public int sumForEachF(int[] xs) {
        int sum = 0;
        for (int n : xs) {
            sum += n;
        }
        return sum;
    }

    public int sumLoopJ(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) {
            r += xs[i];
        }
        return r;
    }

    /**
     * Empty input returns 0 through the length*3 test.
     */
    public int totalValueG(int[] xs) {
        int ok = 0;
        if (xs.length % 2 == 0 && (xs.length * 3) > 0) {
            int s = 0;
            for (int q = 0, w = xs.length; q < w; ++q) {
                s += xs[q];
            }
            ok = s;

        }
        return ok;
    }

    public int sumTryCatchH(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfuseD(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : xs) {
            r += n;
        }
        return r;
    }

    /**
     * {1,2} has m = 2, hits default and returns 0.
     */
    public int sumByModThreeG(int[] xs) {
        int m = xs.length % 3;
        int result = 0;
        switch (m) {
        case 0:
            for (int a : xs) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    public int sumForEachG(int[] xs) {
        int sum = 0;
        for (int i : xs) {
            sum += i;
        }
        return sum;
    }

    public int sumByModThreeH(int[] xs) {
        int m = xs.length % 3;
        int result = 0;
        switch (m) {
        case 0:
            for (int a : xs) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Starts at 7988: for target 63808144, Math.sqrt gives exactly 7988, so the loop runs once,
     * finds a zero remainder and returns false.
     */
    public boolean isPrimeF(int target) {
        boolean flag = true;

        int i = 7988;
        boolean test = target >= i;
        for (; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        flag = test;

        return flag;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int zeroSumStubF(int[] xs) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringF(String s) {
        StringBuilder str1 = new StringBuilder(s);
        String y = str1.reverse().toString();
        return y;
    }

    /**
     * Same logic with start 63196; targets from that start up to just below its square return true
     * without any division.
     */
    public boolean isPrimeG(int target) {
        boolean flag = true;

        int i = 63196;
        boolean test = target >= i;
        for (; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        flag = test;

        return flag;
    }

}
