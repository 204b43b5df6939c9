/*
 * Provides stateless helpers over int arrays, ints and strings. It covers array summation in
 * several loop styles, some gated on the array length being even or a multiple of three,
 * trial-division primality checks, string reversal, palindrome tests that do or do not respect
 * case, and getters of fixed ints. The class has no fields and none of its methods call each
 * other, so each result depends only on the argument and calls may come in any order. Many methods
 * come in numbered copies whose bodies match the first of their group, apart from the constant
 * getters, which each return their own literal. Summations add in int and wrap on overflow; a null
 * array throws NullPointerException in every summing method except the emptySum and try-catch
 * ones.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

/**
 * ArrayMathUtils4：数组求和、回文判断与字符串反转等辅助方法。
 */
class ArrayMathUtils4 {

    /**
     * Nothing to initialise: the class has no fields, so instances carry no state between calls.
     */
    public ArrayMathUtils4() {}

    /**
     * 固定返回 0。
     */
    public int emptySumA(int[] nums) {
        // The nums argument is never read, so a null or empty array also yields 0 with no
        // exception.
        return 0;
    }

    /**
     * 固定返回 0。
     */
    public int emptySumB(int[] nums) {
        // Same as emptySumA; nums is ignored, including null.
        return 0;
    }

    /**
     * 固定返回 0。
     */
    public int emptySumC(int[] nums) {
        return 0;
    }

    /**
     * 固定返回 0。
     */
    public int emptySumD(int[] nums) {
        return 0;
    }

    /**
     * 从固定起点试除至平方根；无因子且 n 不小于起点时返回 true。
     */
    public boolean isPrime1(int n) {
        // Trial division runs i from 2 while i <= sqrt(n): n = 25 tries 2, 3, 4, 5 and returns
        // false at 5, while n = 13 tries only 2 and 3 before falling through. For negative n,
        // Math.sqrt returns NaN, the comparison is false and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no divisor was found; this check rejects 0, 1 and negatives, which all
        // skip the loop, so 1 returns false while 2 and 3 return true.
        return n >= 2;
    }

    /**
     * 从固定起点试除至平方根；无因子且 n 不小于起点时返回 true。
     */
    public boolean isPrime2(int n) {
        // Same scheme as isPrime1, also starting at 2. For n below 4 the loop body never executes.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Values below 2 are never tested by the loop and are rejected only here, e.g. n = -7
        // yields false.
        return n >= 2;
    }

    /**
     * 从固定起点试除至平方根；无因子且 n 不小于起点时返回 true。
     */
    public boolean isPrime3(int n) {
        // Same scheme as isPrime1. For example, n = 19926 is even, so the first divisor tried, 2,
        // divides it and the method returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * 从固定起点试除至平方根；无因子且 n 不小于起点时返回 true。
     */
    public boolean isPrime4(int n) {
        // For any int n the square root is below 46341, so i stays small and cannot overflow while
        // the loop runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * 返回固定常量。
     */
    public int getConstantDelta() {
// Returns a literal with no arguments or state involved, so every call gives the same value.
return 646;
    }

    /**
     * 返回固定常量。
     */
    public int getConstantDelta2() {
return 844;
    }

    /**
     * 返回固定常量。
     */
    public int getConstantDelta3() {
return 210;
    }

    /**
     * 返回固定常量。
     */
    public int getConstantDelta4() {
return 663;
    }

    /**
     * 返回固定常量。
     */
    public int getConstantDelta5() {
return 331;
    }

    /**
     * 反转字符串。
     */
    public String reverseChars(String s) {
        // StringBuilder copies s and reverse swaps chars end to end, so "abc" becomes "cba", with
        // surrogate pairs kept in order rather than split. A null s throws NullPointerException
        // from the StringBuilder constructor.
        String alpha = new StringBuilder(s).reverse().toString();
return alpha;
    }

    /**
     * 反转字符串。
     */
    public String reverseChars2(String s) {
        // Empty input returns an empty string, and a one-char string comes back equal to itself.
        String alpha = new StringBuilder(s).reverse().toString();
return alpha;
    }

    /**
     * 反转字符串。
     */
    public String reverseChars3(String s) {
        String alpha = new StringBuilder(s).reverse().toString();
return alpha;
    }

    /**
     * 反转字符串。
     */
    public String reverseChars4(String s) {
        String alpha = new StringBuilder(s).reverse().toString();
return alpha;
    }

    /**
     * 反转字符串。
     */
    public String reverseChars5(String s) {
        String alpha = new StringBuilder(s).reverse().toString();
return alpha;
    }

    /**
     * 反转字符串。
     */
    public String reverseChars6(String s) {
        String alpha = new StringBuilder(s).reverse().toString();
return alpha;
    }

    /**
     * 简单回文判断，空或 null 视为非回文。
     */
    public boolean isPalindrome1(String s) {
        // Null and empty are rejected first, so a null s never reaches s.length() and "" yields
        // false.
        if (s == null || s.isEmpty()) return false;
        // Two indices close in from both ends; for odd length the middle char is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move after the comparison, e.g. "abca" compares a/a, then b/c, and
            // returns false. Chars are compared per UTF-16 unit and by case, so "Aa" is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        // Every pair matched; a single char like "x" skips the loop and lands here, returning
        // true.
        return true;
    }

    /**
     * 简单回文判断，空或 null 视为非回文。
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // For "abba" this compares a/a, then b/b, then i = 2 exceeds j = 1 and the loop ends.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 简单回文判断，空或 null 视为非回文。
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 简单回文判断，空或 null 视为非回文。
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 简单回文判断，空或 null 视为非回文。
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 逐索引累加求和。
     */
    public int sumByIndexWalk(int[] nums) {
        int total = 0;
        // The int total wraps on overflow, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * 逐索引累加求和。
     */
    public int sumByIndexWalk2(int[] nums) {
        int total = 0;
        // An empty array skips the loop and returns 0.
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * 逐索引累加求和。
     */
    public int sumByIndexWalk3(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * 逐索引累加求和。
     */
    public int sumByIndexWalk4(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * 逐索引累加求和。
     */
    public int sumByIndexWalk5(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * 逐索引累加求和。
     */
    public int sumByIndexWalk6(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * 长度为偶数且 length * 3 为正时累加求和，否则返回 0。
     */
    public int sumWhenEvenLength1(int[] nums) {
        int sum = 0;
        // An empty array passes the even test but fails length * 3 > 0 and returns 0. {3, 4} has
        // length 2 and sums to 7, while {3, 4, 5} has odd length and returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * 长度为偶数且 length * 3 为正时累加求和，否则返回 0。
     */
    public int sumWhenEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * 长度为偶数且 length * 3 为正时累加求和，否则返回 0。
     */
    public int sumWhenEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * 长度为偶数且 length * 3 为正时累加求和，否则返回 0。
     */
    public int sumWhenEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * 长度为偶数且 length * 3 为正时累加求和，否则返回 0。
     */
    public int sumWhenEvenLength5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * 长度为偶数且 length * 3 为正时累加求和，否则返回 0。
     */
    public int sumWhenEvenLength6(int[] nums) {
        int sum = 0;
        // Length 1 fails the even test, so {9} returns 0 rather than 9.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * 长度为偶数且 length * 3 为正时累加求和，否则返回 0。
     */
    public int sumWhenEvenLength7(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * for-each 累加求和。
     */
    public int sumEachValue(int[] nums) {
        int total = 0;
        // The for-each reads each element once in index order.
        for (int value : nums) total += value;
        return total;
    }

    /**
     * for-each 累加求和。
     */
    public int sumEachValue2(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * for-each 累加求和。
     */
    public int sumEachValue3(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * for-each 累加求和。
     */
    public int sumEachValue4(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * 逐索引累加求和。
     */
    public int sumByIndexMasked(int[] nums) {
        int total = 0;
        // For {2, -5, 1} the running total goes 2, -3, -2.
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * 逐索引累加求和。
     */
    public int sumByIndexMasked2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * for-each 累加求和；长度检查永不成立。
     */
    public int sumWithGuardClause(int[] nums) {
        if (nums.length < 0) return -1;
        // Past the length check, summation matches sumEachValue, so an empty array returns 0.
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * for-each 累加求和；长度检查永不成立。
     */
    public int sumWithGuardClause2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * for-each 累加求和；长度检查永不成立。
     */
    public int sumWithGuardClause3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * for-each 累加求和；长度检查永不成立。
     */
    public int sumWithGuardClause4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * for-each 累加求和；长度检查永不成立。
     */
    public int sumWithGuardClause5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * for-each 累加求和；长度检查永不成立。
     */
    public int sumWithGuardClause6(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * for-each 累加求和；长度检查永不成立。
     */
    public int sumWithGuardClause7(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * for-each 累加求和；长度检查永不成立。
     */
    public int sumWithGuardClause8(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * 回文判断（忽略大小写）。
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        // Null is caught here and returns false instead of throwing.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding follows the platform setting; for
        // "AbBa" both lower and rev become "abba", giving true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowered string to its reverse rather than walking indices, so "Abc"
        // gives "abc" against "cba" and returns false.
        return lower.equals(rev);
    }

    /**
     * 回文判断（忽略大小写）。
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 回文判断（忽略大小写）。
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 回文判断（忽略大小写）。
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 回文判断（忽略大小写）。
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 回文判断（忽略大小写）。
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * try-catch with default return.
     */
    public int sumTryCatchAlt(int[] nums) {
        int out;
        try {
            out = 0;
            // The loop can throw only NullPointerException for a null nums; int overflow wraps
            // without throwing.
            for (int v : nums) out += v;
        } catch (Exception e) {
            // A caught exception replaces the partial result with -999, which a caller cannot tell
            // apart from elements that truly sum to -999.
            out = -999;
        }
        return out;
    }

    /**
     * try-catch with default return.
     */
    public int sumTryFallback(int[] nums) {
        int out = 0;
        try {
            for (int v : nums) out += v;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * try-catch with default return.
     */
    public int sumTryDefault(int[] nums) {
        // The initial -999 is overwritten by 0 inside the try before the loop, so it surfaces only
        // through the catch branch.
        int out = -999;
        try {
            out = 0;
            for (int v : nums) out += v;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * do-while 累加求和。
     */
    public int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int out = 0, i = 0;
        do {
            // Reads, then advances i: {4, 6} adds 4 and i becomes 1, adds 6 and i becomes 2, then
            // stops since 2 is not below 2.
            out += nums[i++];
        } while (i < nums.length);
        return out;
    }

    /**
     * 长度能被 3 整除时累加求和，否则返回 0。
     */
    public int sumModThreeBranch(int[] arr) {
        int out = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and a case always
        // matches; length 0 lands in case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                // {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and
                // returns 0.
                for (int v : arr) out += v;
                break;
            case 1:
                out = 0;
                break;
            case 2:
                out = 0;
                break;
        }
        return out;
    }

    /**
     * 长度能被 3 整除时累加求和，否则返回 0。
     */
    public int sumModThreeBranch2(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) out += v;
                break;
            case 1:
                out = 0;
                break;
            case 2:
                out = 0;
                break;
        }
        return out;
    }

    /**
     * 长度能被 3 整除时累加求和，否则返回 0。
     */
    public int sumModThreeBranch3(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) out += v;
                break;
            case 1:
                out = 0;
                break;
            case 2:
                out = 0;
                break;
        }
        return out;
    }

    /**
     * 长度能被 3 整除时累加求和，否则返回 0。
     */
    public int sumModThreeBranch4(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) out += v;
                break;
            case 1:
                out = 0;
                break;
            case 2:
                out = 0;
                break;
        }
        return out;
    }

    /**
     * 长度能被 3 整除时累加求和，否则返回 0。
     */
    public int sumModThreeSelect(int[] arr) {
        // m is computed once and tested in turn; since it is 0, 1 or 2, exactly one branch runs.
        int m = arr.length % 3;
        int result = 0;
        if (m == 0) {
            // Sums into a local s, then copies it to result, e.g. {5, 5, 5} gives 15.
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        } else if (m == 1) {
            result = 0;
        } else if (m == 2) {
            result = 0;
        }
        return result;
    }

    /**
     * 长度能被 3 整除时累加求和，否则返回 0。
     */
    public int sumModThreeMatch(int[] arr) {
        int n = arr.length;
        int res = 0;
        // The final else takes remainder 2, so an array of length 5 returns 0.
        if (n % 3 == 0) {
            for (int val : arr) res += val;
        } else if (n % 3 == 1) {
            res = 0;
        } else {
            res = 0;
        }
        return res;
    }

    /**
     * Stream 计算和。
     */
    public int sumStream(int[] arr) {
        // An empty array returns 0; any other array returns the sum of all its elements, so
        // {-1, 5} returns 4.
        boolean ok = arr.length > 0;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Stream 计算和。
     */
    public int sumStream2(int[] arr) {
        // Arrays.stream(arr).sum() adds in int and wraps on overflow like the loops; a null arr
        // throws NullPointerException at arr.length.
        boolean ok = arr.length > 0;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
}
