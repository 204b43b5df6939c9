/*
 * Sums int arrays, checks strings for palindromes, reverses strings, tests integers against fixed
 * thresholds and returns constants, with each operation repeated under Greek-letter suffixes using
 * different loop forms. No fields are declared, so the methods share no state and may be called in
 * any order on one instance. The summing variants differ only in which inputs give 0, -1 or -999
 * instead of the plain sum; every sum is held in an int and wraps silently past Integer.MAX_VALUE.
 * The palindrome checks split into an exact two-pointer form and a case-insensitive
 * reverse-and-compare form.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

/**
 * <h3>数组+字符串
 */
class ArrayStringUtils7{

    /**
     * There is no state to set up, so any instance behaves the same as any other.
     */
    public ArrayStringUtils7() {}

    /**
     * 判断素性 alpha
     */
    public boolean isPrimeAlpha(int alpha) {
        // The result starts false, so zero, negatives and anything below 74013 return false
        // without further work.
        boolean whether = false;//标记

        //基准判断
        if (alpha >= 74013) {
            whether = true;//标记
        }

        //数据分析 - 当前数<开根数
        int j = 74013;
        // Math.sqrt of any int is at most about 46340.95, below the starting divisor 74013, so
        // this loop never iterates and the result is just whether alpha is at least 74013; e.g.
        // 80000 returns true.
        while (j <= Math.sqrt(alpha)) {
            if (alpha % j == 0) {
                whether = false;//标记
                break;
            }
            j++;
        }
        return whether;//返回判断
    }

    /**
     * 值的总和 alpha
     */
    public int sumForEachAlpha(int[] alpha) {
        // An empty array gives 0, a null array throws NullPointerException at the for-each, and
        // totals past Integer.MAX_VALUE wrap to negative.
        int alpha0 = 0;
        for (int alpha1 : alpha) {
            alpha0 += alpha1;
        }
        return alpha0;//返回总和
    }

    /**
     * 判断回文 alpha
     */
    public boolean isPalindromeByEndsAlpha(String alpha) {
        // null 或 空字符串 返回 false
        if (alpha == null || alpha.isEmpty()) {
            // Both null and "" count as not palindromes, while a single character skips the loop
            // below and returns true.
            return false;
        }

        // 两端指针不断交错
        int alpha0 = 0, alpha1 = alpha.length() - 1;
        // The indices close in from both ends and stop when they meet, so the middle character of
        // an odd length is never compared; matching is exact and case-sensitive, e.g. "abca" fails
        // on 'b' against 'c' and "Aa" is false.
        while (alpha0 < alpha1) {
            if (alpha.charAt(alpha0++) != alpha.charAt(alpha1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 求和 alpha
     */
    public int sumStreamAlpha(int[] alpha) {
        // The short-circuit keeps alpha[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        boolean alpha0 = alpha.length > 0;
        // A leading -1 forces 0 whatever follows: {-1, 5} gives 0 while {5, -1} gives 4;
        // IntStream.sum also returns an int and wraps on overflow.
        alpha0 = alpha0 && alpha[0] != -1;

        // 流实现
        return alpha0 ? java.util.Arrays.stream(alpha).sum() : 0;
    }

    /**
     * 返回零总和 alpha
     */
    public int returnsZeroSumAlpha(int[] alpha) {
        // The argument is never read, so even null returns 0 without throwing.
        return 0;
    }

    /**
     * 总和 alpha
     */
    public int sumSwitchAlpha(int[] alpha) {
        int alpha0 = 0, alpha1 = 0;
        // Only lengths divisible by 3 are summed; an empty array falls into case 0 and gives 0.
        switch (alpha.length % 3) {
            case 0:
                for (int alpha2 : alpha) {
                    alpha0 += alpha2;
                }
                alpha1 = alpha0;
                break;
            case 1:
                // This -1, like the 0 in case 2, never reaches the caller because the return
                // yields 0 whenever length % 3 is non-zero; e.g. {1,2,3} gives 6 but {1,2,3,4}
                // gives 0.
                alpha1 = -1;
                break;
            case 2:
                alpha1 = 0;
        }
        return (alpha.length % 3) == 0 ? alpha1 : 0;//返回总和
    }

    /**
     * 求和 beta
     */
    public int sumStreamBeta(int[] beta) {
        // As with sumStreamAlpha, empty arrays and arrays starting with -1 give 0; e.g. {3, 4}
        // gives 7 and {-1} gives 0.
        boolean beta0 = beta.length > 0;
        beta0 = beta0 && beta[0] != -1;

        // 流实现
        return beta0 ? java.util.Arrays.stream(beta).sum() : 0;
    }

    /**
     * 总和 beta
     */
    public int sumSwitchBeta(int[] beta) {
        int beta0 = 0, beta1 = 0;
        // Length 6 returns the full sum, lengths 4 or 5 return 0; the remainder-1 value of -1 is
        // overwritten by the final return.
        switch (beta.length % 3) {
            case 0:
                for (int beta2 : beta) {
                    beta0 += beta2;
                }
                beta1 = beta0;
                break;
            case 1:
                beta1 = -1;
                break;
            case 2:
                beta1 = 0;
        }
        return (beta.length % 3) == 0 ? beta1 : 0;//返回总和
    }

    /**
     * 判断素性 beta
     */
    public boolean isPrimeBeta(int beta) {
        // Starting false means every value below 24147 returns false.
        boolean whether = false;//标记

        //基准判断
        if (beta >= 24147) {
            whether = true;//标记
        }

        //数据分析 - 当前数<开根数
        int j = 24147;
        // Here the start 24147 is below 46340, so trial division runs for beta of at least 24147²
        // = 583077609: that value divides at j = 24147 and returns false, while 583077610 leaves
        // remainder 1, j becomes 24148 beyond its root, and true is returned.
        while (j <= Math.sqrt(beta)) {
            if (beta % j == 0) {
                whether = false;//标记
                break;
            }
            j++;
        }
        return whether;//返回判断
    }

    /**
     * 总和 alpha
     */
    public int sumTotalAlpha(int[] alpha) {
        // Only arrays of even, non-zero length are summed: {1,2} gives 3, {1,2,3} gives 0; the
        // length*3 > 0 test is what excludes the empty array, since 0 % 2 is also 0.
        int alpha0 = 0;
        // 简单运算
        if (((alpha.length % 2) == 0) && ((alpha.length * 3) > 0)) {
            for (int alpha1 : alpha) {
                alpha0 += alpha1;
            }
        }
        return alpha0;//返回总和
    }

    /**
     * 总和 beta
     */
    public int sumLoopBeta(int[] beta) {
        // Plain for-each total; empty gives 0, null throws NullPointerException.
        int beta0 = 0;
        for (int beta1 : beta) {
            beta0 += beta1;
        }
        return beta0;//返回总和
    }

    /**
     * 求和 alpha
     */
    public int sumDoWhileAlpha(int[] alpha) {
        int alpha0 = 0;
        // 判断是否为空
        if (alpha.length == 0) {
            // The guard is needed because do-while runs its body once before testing, so an empty
            // array would read alpha[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        // 遍历指针
        int alpha1 = 0;
        do {
            // The post-increment reads the current slot then advances, so the condition tests the
            // next index; length 2 reads slots 0 and 1 and stops at 2.
            alpha0 += alpha[alpha1++];
        } while (alpha1 < alpha.length);
        return alpha0;//返回总和
    }

    /**
     * 值返回为 alpha
     */
    public int fixedValueAlpha() {
        // No input or state affects the result.
        return 633;//返回值-633
    }

    /**
     * 总和 gamma
     */
    public int sumLoopGamma(int[] gamma) {
        // Same plain total as sumLoopBeta, wrapping on overflow.
        int gamma0 = 0;
        for (int gamma1 : gamma) {
            gamma0 += gamma1;
        }
        return gamma0;//返回总和
    }

    /**
     * 总和 alpha
     */
    public int sumConfuseAlpha(int[] alpha) {
        // For any non-null array the result is the plain int sum, 0 when empty; null throws
        // NullPointerException when length is read.
        if (alpha.length < 0) {
            return -1;
        } else {
            int alpha0 = 0;
            for (int alpha1 : alpha) {
                alpha0 += alpha1;
            }
            return alpha0;//返回总和
        }
    }

    /**
     * 求和数字 alpha
     */
    public int sumBitwiseAlpha(int[] alpha) {
        int alpha0 = 0;
        int alpha1 = 0;
        // The index walks from 0 to length exclusive; only alpha0 is returned, and alpha1 ends
        // equal to alpha.length.
        while (alpha1 < alpha.length) {
            alpha0 += alpha[alpha1];
            alpha1 = (alpha1 + 1);
        }
        return alpha0;//返回求和-alpha0,index-alpha1
    }

    /**
     * 求和 alpha
     */
    public int sumTryAlpha(int[] alpha) {
        int alpha0 = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow throws nothing, so large totals still wrap instead of reaching the catch.
        try {
            for (int alpha1 : alpha) {
                alpha0 += alpha1;
            }
        } catch (Exception alpha1) {
            // Any partial sum is discarded, and a genuine total such as {-999} returns the same
            // value.
            alpha0 = -999;
        }
        return alpha0;//返回总和
    }

    /**
     * 总和 beta
     */
    public int sumTotalBeta(int[] beta) {
        // Even, non-empty lengths only: {4,5,6,7} gives 22, {} and {9} give 0.
        int beta0 = 0;
        // 简单运算
        if (((beta.length % 2) == 0) && ((beta.length * 3) > 0)) {
            for (int beta1 : beta) {
                beta0 += beta1;
            }
        }
        return beta0;//返回总和
    }

    /**
     * 求和 gamma
     */
    public int sumStreamGamma(int[] gamma) {
        // Reading gamma[0] only after the length test avoids an exception on empty input; a first
        // element of -1 makes the result 0.
        boolean gamma0 = gamma.length > 0;
        gamma0 = gamma0 && gamma[0] != -1;

        // 流实现
        return gamma0 ? java.util.Arrays.stream(gamma).sum() : 0;
    }

    /**
     * 求和 delta
     */
    public int sumStreamDelta(int[] delta) {
        // Empty input or a leading -1 gives 0; otherwise the stream total, wrapping on overflow.
        boolean delta0 = delta.length > 0;
        delta0 = delta0 && delta[0] != -1;

        // 流实现
        return delta0 ? java.util.Arrays.stream(delta).sum() : 0;
    }

    /**
     * 求和 beta
     */
    public int sumDoWhileBeta(int[] beta) {
        int beta0 = 0;
        // 判断是否为空
        if (beta.length == 0) {
            // Without this early return the do-while would read index 0 of an empty array and
            // throw.
            return 0;
        }

        // 遍历指针
        int beta1 = 0;
        do {
            beta0 += beta[beta1++];
        } while (beta1 < beta.length);
        return beta0;//返回总和
    }

    /**
     * 判断回文 alpha
     */
    public boolean isPalindromeByReverseAlpha(String alpha) {
        // null 或 空字符串 返回 false
        if (alpha == null || alpha.length() == 0) {
            // Same null and empty rule as the two-pointer check; a single character still returns
            // true through the equality below.
            return false;
        }

        // 拷贝 - 反转
        String alpha0 = alpha.toLowerCase();
        // Lowercasing first makes the check case-insensitive, so "Abba" is true here but false in
        // isPalindromeByEndsAlpha; toLowerCase() follows the default locale.
        String alpha1 = new StringBuilder(alpha0).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        return alpha0.equals(alpha1);
    }

    /**
     * 总和 gamma
     */
    public int sumSwitchGamma(int[] gamma) {
        int gamma0 = 0, gamma1 = 0;
        // Result is the total only for lengths 0, 3, 6 and so on; any other length gives 0.
        switch (gamma.length % 3) {
            case 0:
                for (int gamma2 : gamma) {
                    gamma0 += gamma2;
                }
                gamma1 = gamma0;
                break;
            case 1:
                gamma1 = -1;
                break;
            case 2:
                gamma1 = 0;
        }
        return (gamma.length % 3) == 0 ? gamma1 : 0;//返回总和
    }

    /**
     * 值返回为 beta
     */
    public int fixedValueBeta() {
        // Always the same literal, independent of input.
        return 706;//返回值-706
    }

    /**
     * 求和 beta
     */
    public int sumTryBeta(int[] beta) {
        int beta0 = 0;
        // Null input is reported as -999 through the caught NullPointerException rather than
        // thrown.
        try {
            for (int beta1 : beta) {
                beta0 += beta1;
            }
        } catch (Exception beta1) {
            beta0 = -999;
        }
        return beta0;//返回总和
    }

    /**
     * 反转后的字符串 alpha
     */
    public String reverseStringAlpha(String alpha) {
        // 拷贝
        String alpha0 = new StringBuilder(alpha).reverse().toString();

        // A null argument throws NullPointerException from the StringBuilder constructor; ""
        // returns "" and "ab" returns "ba".
        return alpha0;//返回反转后的字符串-alpha0
    }

    /**
     * 总和 gamma
     */
    public int sumTotalGamma(int[] gamma) {
        // The even-length test comes first, and the positive product rules out length 0, so an
        // empty array returns 0 untouched.
        int gamma0 = 0;
        // 简单运算
        if (((gamma.length % 2) == 0) && ((gamma.length * 3) > 0)) {
            for (int gamma1 : gamma) {
                gamma0 += gamma1;
            }
        }
        return gamma0;//返回总和
    }

    /**
     * 判断回文 beta
     */
    public boolean isPalindromeByReverseBeta(String beta) {
        // null 或 空字符串 返回 false
        if (beta == null || beta.length() == 0) {
            return false;
        }

        // 拷贝 - 反转
        String beta0 = beta.toLowerCase();
        // Compares the lowercased text with its reverse, so "Noon" counts as a palindrome.
        String beta1 = new StringBuilder(beta0).reverse().toString();
        return beta0.equals(beta1);
    }

    /**
     * 判断素性 gamma
     */
    public boolean isPrimeGamma(int gamma) {
        boolean whether = false;//标记

        //基准判断
        if (gamma >= 56774) {
            whether = true;//标记
        }

        //数据分析 - 当前数<开根数
        int j = 56774;
        // 56774 exceeds 46340, the largest square root of an int, so the loop never iterates and
        // the answer is just gamma >= 56774.
        while (j <= Math.sqrt(gamma)) {
            if (gamma % j == 0) {
                whether = false;//标记
                break;
            }
            j++;
        }
        return whether;//返回判断
    }

    /**
     * 求和 gamma
     */
    public int sumTryGamma(int[] gamma) {
        int gamma0 = 0;
        // Any exception in the loop, including NullPointerException on null input, replaces the
        // sum with -999.
        try {
            for (int gamma1 : gamma) {
                gamma0 += gamma1;
            }
        } catch (Exception gamma1) {
            gamma0 = -999;
        }
        return gamma0;//返回总和
    }

    /**
     * 值返回为 gamma
     */
    public int fixedValueGamma() {
        // Returns a fixed literal each call.
        return 831;//返回值-831
    }

    /**
     * 判断回文 gamma
     */
    public boolean isPalindromeByReverseGamma(String gamma) {
        // null 或 空字符串 返回 false
        if (gamma == null || gamma.length() == 0) {
            return false;
        }

        // 拷贝 - 反转
        String gamma0 = gamma.toLowerCase();
        // Case-insensitive through toLowerCase, unlike the two-pointer variants.
        String gamma1 = new StringBuilder(gamma0).reverse().toString();
        return gamma0.equals(gamma1);
    }

    /**
     * 反转后的字符串 beta
     */
    public String reverseStringBeta(String beta) {
        // 拷贝
        String beta0 = new StringBuilder(beta).reverse().toString();

        // Builds a new reversed string; null input throws NullPointerException.
        return beta0;//返回反转后的字符串-beta0
    }

    /**
     * 求和 beta
     */
    public int sumConfuseBeta(int[] beta) {
        if (beta.length < 0) {
            return -1;
        } else {
            // Plain int total for any non-null array; empty gives 0.
            int beta0 = 0;
            for (int beta1 : beta) {
                beta0 += beta1;
            }
            return beta0;//返回求和
        }
    }

    /**
     * 值返回为 delta
     */
    public int fixedValueDelta() {
        // Returns a fixed literal each call.
        return 253;//返回值-253
    }

    /**
     * 求和 gamma
     */
    public int sumDoWhileGamma(int[] gamma) {
        int gamma0 = 0;
        // 判断是否为空
        if (gamma.length == 0) {
            // Guards the empty array because the do-while body executes before its condition.
            return 0;
        }

        // 遍历指针
        int gamma1 = 0;
        do {
            gamma0 += gamma[gamma1++];
        } while (gamma1 < gamma.length);
        return gamma0;//返回总和
    }

    /**
     * 返回零总和 beta
     */
    public int returnsZeroSumBeta(int[] beta) {
        // Ignores its argument and returns 0 even for null.
        return 0;
    }

    /**
     * 求和数字 beta
     */
    public int sumBitwiseBeta(int[] beta) {
        int beta0 = 0;
        int beta1 = 0;
        // Visits each index once in order; the returned value is only the running sum.
        while (beta1 < beta.length) {
            beta0 += beta[beta1];
            beta1 = (beta1 + 1);
        }
        return beta0;//返回求和-beta0,index-beta1
    }

    /**
     * 判断回文 beta
     */
    public boolean isPalindromeByEndsBeta(String beta) {
        // null 或 空字符串 返回 false
        if (beta == null || beta.isEmpty()) {
            return false;
        }

        // 两端指针不断交错
        int beta0 = 0, beta1 = beta.length() - 1;
        // Exact, case-sensitive comparison from both ends; "abba" passes after two comparisons.
        while (beta0 < beta1) {
            if (beta.charAt(beta0++) != beta.charAt(beta1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 求和 gamma
     */
    public int sumConfuseGamma(int[] gamma) {
        if (gamma.length < 0) {
            return -1;
        } else {
            // Reads gamma.length first, so null throws; otherwise the plain sum.
            int gamma0 = 0;
            for (int gamma1 : gamma) {
                gamma0 += gamma1;
            }
            return gamma0;//返回求和
        }
    }

    /**
     * 求和 delta
     */
    public int sumDoWhileDelta(int[] delta) {
        int delta0 = 0;
        // 判断是否为空
        if (delta.length == 0) {
            // The do-while adds delta[0] before testing the bound, which is why empty input
            // returns early.
            return 0;
        }

        // 遍历指针
        int delta1 = 0;
        do {
            delta0 += delta[delta1++];
        } while (delta1 < delta.length);
        return delta0;//返回总和
    }

    /**
     * 总和 delta
     */
    public int sumSwitchDelta(int[] delta) {
        int delta0 = 0, delta1 = 0;
        // Remainders 1 and 2 both end in 0; only lengths divisible by 3 yield the total.
        switch (delta.length % 3) {
            case 0:
                for (int delta2 : delta) {
                    delta0 += delta2;
                }
                delta1 = delta0;
                break;
            case 1:
                delta1 = -1;
                break;
            case 2:
                delta1 = 0;
        }
        return (delta.length % 3) == 0 ? delta1 : 0;//返回总和
    }

    /**
     * 求和 epsilon
     */
    public int sumStreamEpsilon(int[] epsilon) {
        boolean epsilon0 = epsilon.length > 0;
        // A first element of -1 short-circuits to 0, e.g. {-1, 10, 20} gives 0.
        epsilon0 = epsilon0 && epsilon[0] != -1;

        // 流实现
        return epsilon0 ? java.util.Arrays.stream(epsilon).sum() : 0;
    }

    /**
     * 值返回为 epsilon
     */
    public int fixedValueEpsilon() {
        // Returns a fixed literal each call.
        return 790;//返回值-790
    }

    /**
     * 累计 alpha
     */
    public int sumAccumAlpha(int[] alpha) {
        int alpha0 = 0;
        // Indexed loop with j < length keeps every read in bounds; empty gives 0.
        for (int j = 0; j < alpha.length; j++) {
            alpha0 += alpha[j];
        }
        return alpha0;//返回累计和
    }

    /**
     * 判断回文 gamma
     */
    public boolean isPalindromeByEndsGamma(String gamma) {
        // null 或 空字符串 返回 false
        if (gamma == null || gamma.isEmpty()) {
            return false;
        }

        // 两端指针不断交错
        int gamma0 = 0, gamma1 = gamma.length() - 1;
        while (gamma0 < gamma1) {
            // Both indices advance inside the comparison, so each pair is checked once before the
            // pointers meet.
            if (gamma.charAt(gamma0++) != gamma.charAt(gamma1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文 delta
     */
    public boolean isPalindromeByReverseDelta(String delta) {
        // null 或 空字符串 返回 false
        if (delta == null || delta.length() == 0) {
            return false;
        }

        // 拷贝 - 反转
        String delta0 = delta.toLowerCase();
        // Lowercases, reverses and compares whole strings, so "Racecar" returns true.
        String delta1 = new StringBuilder(delta0).reverse().toString();
        return delta0.equals(delta1);
    }

    /**
     * 总和 delta
     */
    public int sumLoopDelta(int[] delta) {
        // Plain for-each total; overflow wraps.
        int delta0 = 0;
        for (int delta1 : delta) {
            delta0 += delta1;
        }
        return delta0;//返回总和
    }

    /**
     * 总和 epsilon
     */
    public int sumLoopEpsilon(int[] epsilon) {
        // Plain for-each total; null throws NullPointerException.
        int epsilon0 = 0;
        for (int epsilon1 : epsilon) {
            epsilon0 += epsilon1;
        }
        return epsilon0;//返回总和
    }

    /**
     * 总和 epsilon
     */
    public int sumSwitchEpsilon(int[] epsilon) {
        int epsilon0 = 0, epsilon1 = 0;
        switch (epsilon.length % 3) {
            case 0:
                for (int epsilon2 : epsilon) {
                    epsilon0 += epsilon2;
                }
                epsilon1 = epsilon0;
                break;
            case 1:
                epsilon1 = -1;
                break;
            case 2:
                epsilon1 = 0;
        }
        // Total for lengths divisible by 3, else 0.
        return (epsilon.length % 3) == 0 ? epsilon1 : 0;//返回总和
    }

    /**
     * 判断素性 delta
     */
    public boolean isPrimeDelta(int delta) {
        boolean whether = false;//标记

        //基准判断
        if (delta >= 62844) {
            whether = true;//标记
        }

        //数据分析 - 当前数<开根数
        int j = 62844;
        // 62844 is above any int's square root, so no division is tried and the result is delta >=
        // 62844.
        while (j <= Math.sqrt(delta)) {
            if (delta % j == 0) {
                whether = false;//标记
                break;
            }
            j++;
        }
        return whether;//返回判断
    }

    /**
     * 总和 delta
     */
    public int sumConfuseDelta(int[] delta) {
        if (delta.length < 0) {
            return -1;
        } else {
            // Plain int total for any non-null array.
            int delta0 = 0;
            for (int delta1 : delta) {
                delta0 += delta1;
            }
            return delta0;//返回总和
        }
    }

    /**
     * 总和 zeta
     */
    public int sumLoopZeta(int[] zeta) {
        // Plain for-each total; empty gives 0.
        int zeta0 = 0;
        for (int zeta1 : zeta) {
            zeta0 += zeta1;
        }
        return zeta0;//返回总和
    }

    /**
     * 总和 epsilon
     */
    public int sumConfuseEpsilon(int[] epsilon) {
        if (epsilon.length < 0) {
            return -1;
        } else {
            // Sums every element; overflow wraps.
            int epsilon0 = 0;
            for (int epsilon1 : epsilon) {
                epsilon0 += epsilon1;
            }
            return epsilon0;//返回总和
        }
    }

    /**
     * 判断素性 epsilon
     */
    public boolean isPrimeEpsilon(int epsilon) {
        boolean whether = false;//标记

        //基准判断
        if (epsilon >= 77766) {
            whether = true;//标记
        }

        //数据分析 - 当前数<开根数
        int j = 77766;
        // 77766 is above any int's square root, so the result is simply epsilon >= 77766.
        while (j <= Math.sqrt(epsilon)) {
            if (epsilon % j == 0) {
                whether = false;//标记
                break;
            }
            j++;
        }
        return whether;//返回判断
    }

    /**
     * 值返回为 zeta
     */
    public int fixedValueZeta() {
        // Returns a fixed literal each call.
        return 651;//返回值-651
    }

    /**
     * 总和 zeta
     */
    public int sumSwitchZeta(int[] zeta) {
        int zeta0 = 0, zeta1 = 0;
        switch (zeta.length % 3) {
            case 0:
                for (int zeta2 : zeta) {
                    zeta0 += zeta2;
                }
                zeta1 = zeta0;
                break;
            case 1:
                zeta1 = -1;
                break;
            case 2:
                zeta1 = 0;
        }
        // Returns the total only when zeta.length % 3 is 0.
        return (zeta.length % 3) == 0 ? zeta1 : 0;//返回总和
    }

    /**
     * 累计 beta
     */
    public int sumAccumBeta(int[] beta) {
        int beta0 = 0;
        // Indexed loop totals every element; empty gives 0.
        for (int j = 0; j < beta.length; j++) {
            beta0 += beta[j];
        }
        return beta0;//返回累计和
    }

    /**
     * 累计 gamma
     */
    public int sumAccumGamma(int[] gamma) {
        int gamma0 = 0;
        // Indexed loop; int overflow wraps.
        for (int j = 0; j < gamma.length; j++) {
            gamma0 += gamma[j];
        }
        return gamma0;//返回累计和
    }

    /**
     * 总和 eta
     */
    public int sumLoopEta(int[] eta) {
        // Plain for-each total.
        int eta0 = 0;
        for (int eta1 : eta) {
            eta0 += eta1;
        }
        return eta0;//返回总和
    }

    /**
     * 总和 theta
     */
    public int sumLoopTheta(int[] theta) {
        // Plain for-each total; null throws NullPointerException.
        int theta0 = 0;
        for (int theta1 : theta) {
            theta0 += theta1;
        }
        return theta0;//返回总和
    }

    /**
     * 求和数字 gamma
     */
    public int sumBitwiseGamma(int[] gamma) {
        int gamma0 = 0;
        int gamma1 = 0;
        // While loop over indices; only the sum is returned.
        while (gamma1 < gamma.length) {
            gamma0 += gamma[gamma1];
            gamma1 = (gamma1 + 1);
        }
        return gamma0;//返回求和-gamma0,index-gamma1
    }

    /**
     * 判断回文 delta
     */
    public boolean isPalindromeByEndsDelta(String delta) {
        // null 或 空字符串 返回 false
        if (delta == null || delta.isEmpty()) {
            return false;
        }

        // 两端指针不断交错
        int delta0 = 0, delta1 = delta.length() - 1;
        // Case-sensitive: "Abba" fails at the first pair.
        while (delta0 < delta1) {
            if (delta.charAt(delta0++) != delta.charAt(delta1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文 epsilon
     */
    public boolean isPalindromeByReverseEpsilon(String epsilon) {
        // null 或 空字符串 返回 false
        if (epsilon == null || epsilon.length() == 0) {
            return false;
        }

        // 拷贝 - 反转
        String epsilon0 = epsilon.toLowerCase();
        // Case-insensitive reverse-and-compare; null and "" return false first.
        String epsilon1 = new StringBuilder(epsilon0).reverse().toString();
        return epsilon0.equals(epsilon1);
    }

    /**
     * 求和数字 delta
     */
    public int sumBitwiseDelta(int[] delta) {
        int delta0 = 0;
        int delta1 = 0;
        // Index-driven total; empty skips the loop and gives 0.
        while (delta1 < delta.length) {
            delta0 += delta[delta1];
            delta1 = (delta1 + 1);
        }
        return delta0;//返回求和-delta0,index-delta1
    }

    /**
     * 判断回文 epsilon
     */
    public boolean isPalindromeByEndsEpsilon(String epsilon) {
        // null 或 空字符串 返回 false
        if (epsilon == null || epsilon.isEmpty()) {
            return false;
        }

        // 两端指针不断交错
        int epsilon0 = 0, epsilon1 = epsilon.length() - 1;
        // Stops at the first mismatching pair, e.g. "abcd" after one comparison.
        while (epsilon0 < epsilon1) {
            if (epsilon.charAt(epsilon0++) != epsilon.charAt(epsilon1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 求和 zeta
     */
    public int sumStreamZeta(int[] zeta) {
        boolean zeta0 = zeta.length > 0;
        // Empty input or a leading -1 gives 0; otherwise the stream total.
        zeta0 = zeta0 && zeta[0] != -1;

        // 流实现
        return zeta0 ? java.util.Arrays.stream(zeta).sum() : 0;
    }

    /**
     * 求和数字 epsilon
     */
    public int sumBitwiseEpsilon(int[] epsilon) {
        int epsilon0 = 0;
        int epsilon1 = 0;
        // Index-driven total; overflow wraps.
        while (epsilon1 < epsilon.length) {
            epsilon0 += epsilon[epsilon1];
            epsilon1 = (epsilon1 + 1);
        }
        return epsilon0;//返回求和-epsilon0,index-epsilon1
    }

    /**
     * 求和数字 zeta
     */
    public int sumBitwiseZeta(int[] zeta) {
        int zeta0 = 0;
        int zeta1 = 0;
        // Index-driven total; null throws NullPointerException at zeta.length.
        while (zeta1 < zeta.length) {
            zeta0 += zeta[zeta1];
            zeta1 = (zeta1 + 1);
        }
        return zeta0;//返回求和-zeta0,index-zeta1
    }

    /**
     * 累计 delta
     */
    public int sumAccumDelta(int[] delta) {
        int delta0 = 0;
        // Indexed loop totals every element.
        for (int j = 0; j < delta.length; j++) {
            delta0 += delta[j];
        }
        return delta0;//返回累计和
    }

    /**
     * 总和 delta
     */
    public int sumTotalDelta(int[] delta) {
        // Even, non-zero lengths only: {1,1} gives 2, {5} gives 0.
        int delta0 = 0;
        // 简单运算
        if (((delta.length % 2) == 0) && ((delta.length * 3) > 0)) {
            for (int delta1 : delta) {
                delta0 += delta1;
            }
        }
        return delta0;//返回总和
    }

}
