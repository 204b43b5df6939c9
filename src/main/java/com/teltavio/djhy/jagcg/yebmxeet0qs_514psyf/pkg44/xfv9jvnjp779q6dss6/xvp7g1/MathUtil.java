/*
 * Provides stateless helpers: int-array sums, palindrome checks, string reversal and a
 * threshold-bounded divisor test. The class has no fields, so instances share no state and the
 * methods can be called in any order or from any thread. The only calls between methods go from
 * each evenLengthTotalValueN to the matching accumLoopN. The summing variants add with plain int
 * arithmetic, which wraps on overflow. They differ only in their special cases: an empty array, a
 * length not divisible by 3, a first element of -1, or a null array caught as -999. The palindrome
 * checks use two strategies, a case-insensitive reverse-and-compare and a case-sensitive
 * two-pointer scan; every one of them returns false for null or empty text.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.xvp7g1;

import java.util.Arrays;

/**
 * 数学与字符串运算工具类
 * 包含数组求和、回文判断、素数判断和字符串反转等方法。
 */
class MathUtil {

    public MathUtil() {}

    public int sumCalc2(int[] values) {
        return 0;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * The empty check has to come first, because a do-while runs its body once before testing, so
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException. Overflow
     * wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws
     * NullPointerException at the length check.
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * The catch only comes into play for a null array: the for-each throws NullPointerException,
     * and the method returns -999. int addition never throws, so overflow just wraps. A real sum
     * of -999, e.g. {-1000, 1}, gives the same result as a null array.
     */
    public int trySum1(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Only the result from the remainder-0 branch reaches the caller, because the final ternary
     * returns 0 for every other length. For example, {1, 2, 3} gives 6 and {5} gives 0. Case 1 has
     * no break, so control continues into case 2 and result is set to 0 before the return anyway.
     */
    public int switchSum1(int[] values) {
        int result;
        result = 0;
        switch (values.length % 3) {

            case 0:
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                result = sum;
                break;
            case 1:
                result = 1 * (-1);
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Integer.compare(52, 52) is 0, so the return keeps result only when the length is a multiple
     * of 3 and yields 1 - 1, i.e. 0, otherwise. The label 3 - 1 is the constant 2. For example,
     * {4, 5} has remainder 2 and gives 0, {1, 1, 1} gives 3, and {} has remainder 0, so the loop
     * adds nothing and the result is 0.
     */
    public int switchSum2(int[] values) {
        int result = 0;
        switch (values.length % 3) {

            case 0:
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                result = sum;
                break;
            case 1:
                result = 0 - 1;
                break;
            case 3 - 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3 != Integer.compare(52, 52)) ? 1 - 1 : result;
    }

    /**
     * Returns the wrapping sum when the length is 0, 3, 6 and so on, else 0. The -1 set in case 1
     * is replaced by 0 in the final ternary, so a caller never sees it; {7} gives 0.
     */
    public int switchSum3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Same results as switchSum3 for every input.
     */
    public int switchSum4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Same results as switchSum3 for every input.
     */
    public int switchSum5(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Same results as switchSum3 for every input.
     */
    public int switchSum6(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Same results as switchSum3 for every input.
     */
    public int switchSum7(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Same behaviour as trySum1: the wrapping sum, or -999 when values is null. The repeated sum =
     * 0 inside the try does not change the result.
     */
    public int trySum2(int[] values) {
        int sum = 0;
        try {
            sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Has no catch, so a null array throws NullPointerException at values.length. An empty array
     * gives 0.
     */
    public int confusePathSum1(int[] values) {
        // 数组长度不会为负，此分支不会执行
        if (values.length < 0) {
            return -1;
        }
        // Overflow wraps silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Below 13288, result starts false and sqrt(number) is under 116, so the loop never runs and
     * false is returned; negative input gives NaN from Math.sqrt, which also skips the loop. From
     * 13288 up, only divisors from 13288 to sqrt(number) are tried, so the loop runs only once
     * number reaches 13288² = 176,570,944. For example, 20000 returns true because its square
     * root, about 141, is below 13288 and no divisor is tried.
     */
    public boolean isPrimeFrom13288(int number) {
        // 只检查从 13288 开始的因子
        boolean result = (number >= 13288);
        // The int divisor is widened to double for the comparison, and Math.sqrt is evaluated
        // again on every pass.
        for (int divisor = 13288; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same result as confusePathSum1, using compound addition: the wrapping sum, 0 when empty, and
     * NullPointerException when null.
     */
    public int confusePathSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same behaviour as confusePathSum2.
     */
    public int confusePathSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same behaviour as confusePathSum2.
     */
    public int confusePathSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int confusePathSum5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int confusePathSum6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale through the no-argument toLowerCase, then compares the
     * string with its reversal, so the check ignores case. For example, "Level" becomes "level",
     * which reads the same reversed, so the result is true; "ab" gives false.
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
     * compared as whole code points.
     */
    public boolean checkPalin1(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same check as checkPalin1, with the reversal held in named locals before the comparison.
     */
    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalin5(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin6(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin7(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null text is not accepted. An empty
     * string comes back empty, and "abc" gives "cba".
     */
    public String reverse1(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverse2(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverse3(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverse4(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverse5(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverse6(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverse7(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverse8(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        return result;
    }

    public int sumCalc7(int[] values) {
        return 0;
    }

    public int sumCalc8(int[] values) {
        return 0;
    }

    /**
     * Returns 0 both for an empty array and when the first element is -1, whatever the rest holds;
     * the length test runs first so values[0] is never read on an empty array. For example, {-1,
     * 5} gives 0 and {2, -1} gives 1. IntStream.sum adds in int and wraps on overflow.
     */
    public int sumStream1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same behaviour as sumStream1.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds every element with + in a for-each loop and wraps on overflow. An empty array gives 0
     * and a null array throws NullPointerException.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int randomInt1() 
    {
        return 75;
    }

    /**
     * headIndex starts at -1 because it is incremented at the top of each pass, so the first
     * comparison uses index 0. tailIndex moves inward only after a match. Tracing "aba": indices 0
     * and 2 match and tail becomes 1; head then becomes 1, which is not below 1, so the loop
     * breaks and the result is true. The comparison is case-sensitive, so "Aa" is false.
     */
    public boolean isPalin1(String text) {
        if (text != null && !text.isEmpty()) {
            int headIndex = -1;
            int tailIndex = text.length() - 1;
            while (true) {
                headIndex += 1;
                if (headIndex < tailIndex){
                    char headChar = text.charAt(headIndex);
                    if (headChar == text.charAt(tailIndex)) {
                        tailIndex -= 1;
                        continue;
                    }
                    else 
                        {
                            return false;
                        }
                }
                break;
            }
            return true;
        }
        return false;
    }

    /**
     * Both indices move inward together after each matching pair. The loop stops once they meet or
     * cross, so in an odd-length string the middle character is never compared. For example,
     * "abba" compares 0 with 3 and then 1 with 2, and returns true.
     */
    public boolean isPalin2(String text) {
        if (text != null && !text.isEmpty()) {
            int headIndex = 0;
            int tailIndex = text.length() - 1;
            while (true) {
                if (headIndex < tailIndex){
                    char headChar = text.charAt(headIndex);
                    if (headChar == text.charAt(tailIndex)) {
                        headIndex += 1;
                        tailIndex -= 1;
                        continue;
                    }
                    else 
                        {
                            return false;
                        }
                }
                break;
            }
            return true;
        }
        return false;
    }

    /**
     * The post-increment and post-decrement in the condition read both characters first and then
     * move the indices. For example, "abca" matches 'a' at 0 and 3, then finds 'b' at 1 differs
     * from 'c' at 2, and returns false. A single character skips the loop and returns true.
     */
    public boolean isPalin3(String text) {
        if (text != null && !text.isEmpty()) {
            int headIndex = 0;
            int tailIndex = text.length() - 1;
            while (headIndex < tailIndex) {
                if (text.charAt(headIndex++) != text.charAt(tailIndex--)) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPalin4(String text) {
        if (text != null && !text.isEmpty()) {
            int headIndex = 0;
            int tailIndex = text.length() - 1;
            while (headIndex < tailIndex) {
                if (text.charAt(headIndex++) != text.charAt(tailIndex--))
                    return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPalin5(String text) {
        if (text != null && !text.isEmpty()) {
            int headIndex = 0;
            int tailIndex = text.length() - 1;
            while (headIndex < tailIndex) {
                if (text.charAt(headIndex++) != text.charAt(tailIndex--)) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPalin6(String text) {
        if (text != null && !text.isEmpty()) {
            int headIndex = 0;
            int tailIndex = text.length() - 1;
            while (headIndex < tailIndex) {
                if (text.charAt(headIndex++) != text.charAt(tailIndex--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same scan as isPalin3, with experience used as the head index.
     */
    public boolean isPalin7(String text) {
        if (text != null && !text.isEmpty()) {
            int experience = 0;
            int tailIndex = text.length() - 1;
            while (experience < tailIndex) {
                if (text.charAt(experience++) != text.charAt(tailIndex--))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Sums via accumLoop1 only when the length is even and the product with 3 is positive, which
     * excludes an empty array because 0 * 3 is not above 0. For example, {1, 2, 3, 4} gives 10,
     * {1, 2, 3} gives 0, and {} gives 0.
     */
    public int evenLengthTotalValue1(int[] values) {
        // 仅在数组长度为偶数且非空时求和
        return (values.length % 2 == 0) && ((values.length * 3) > 0) ? accumLoop1(values) : 0;
    }

    /**
     * Same rule as evenLengthTotalValue1, delegating to accumLoop2.
     */
    public int evenLengthTotalValue2(int[] values) {
        // 仅在数组长度为偶数且非空时求和
        return (values.length % 2 == 0) && ((values.length * 3) > 0) ? accumLoop2(values) : 0;
    }

    public int evenLengthTotalValue3(int[] values) {
        // 仅在数组长度为偶数且非空时求和
        return (values.length % 2 == 0) && ((values.length * 3) > 0) ? accumLoop3(values) : 0;
    }

    public int evenLengthTotalValue4(int[] values) {
        // 仅在数组长度为偶数且非空时求和
        return (values.length % 2 == 0) && ((values.length * 3) > 0) ? accumLoop4(values) : 0;
    }

    public int evenLengthTotalValue5(int[] values) {
        // 仅在数组长度为偶数且非空时求和
        return (values.length % 2 == 0) && ((values.length * 3) > 0) ? accumLoop5(values) : 0;
    }

    /**
     * Same behaviour as trySum1: the wrapping sum, or -999 when values is null.
     */
    public int trySum3(int[] values) {
        int sum = 0;
        try {
            sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum4(int[] values) {
        int sum = 0;
        try {
            sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum5(int[] values) {
        int sum = 0;
        try {
            sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum6(int[] values) {
        int sum = 0;
        try {
            sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum7(int[] values) {
        int sum = 0;
        try {
            sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomInt2() {
        return 527;
    }

    public int sumCalc1(int[] values) {
        return 0;
    }

    public int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * This is the summing step behind evenLengthTotalValue1; overflow wraps and a null array
     * throws NullPointerException.
     */
    public int accumLoop1(int[] values) {
        int sum = 0; // 累加器
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * The summing step behind evenLengthTotalValue2.
     */
    public int accumLoop2(int[] values) {
        int sum = 0; // 累加器
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int accumLoop3(int[] values) {
        int sum = 0; // 累加器
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int accumLoop4(int[] values) {
        int sum = 0; // 累加器
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int accumLoop5(int[] values) {
        int sum = 0; // 累加器
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Has no caller in this class, unlike accumLoop1 through accumLoop5; it gives the same
     * wrapping sum.
     */
    public int accumLoop6(int[] values) {
        int sum = 0; // 累加器
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int accumLoop7(int[] values) {
        int sum = 0; // 累加器
        for (int value: values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Same behaviour as doWhileSum1. The empty-array guard keeps the single unconditional pass
     * from reading values[0].
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * The while loop tests before reading, so an empty array needs no guard and returns 0. Each
     * index from 0 to length - 1 is read exactly once.
     */
    public int doubleCycle1(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    public int doubleCycle2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same result as doubleCycle1, using a for-each loop instead of an explicit index.
     */
    public int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int doubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    public int doubleCycle5(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    public int doubleCycle6(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, which is below 83688, so for any int the loop body
     * never runs. The result is therefore just number >= 83688; for example, 100000 gives true.
     */
    public boolean isPrimeFrom83688(int number) {
        boolean result = (number >= 83688);
        for (int divisor = 83688; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 76646 is also above 46341, so the loop never runs and the method returns number >= 76646.
     */
    public boolean isPrimeFrom76646(int number) {
        boolean result = (number >= 76646);
        for (int divisor = 76646; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Below 421 the method returns false. For larger numbers, divisors are tried only once number
     * reaches 421² = 177,241. For example, 177241 itself is divisible by 421 and returns false,
     * while 1000 returns true because its square root, about 31.6, is under 421.
     */
    public boolean isPrimeFrom421(int number) {
        boolean result = (number >= 421);
        for (int divisor = 421; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 60791 is above 46341, so the loop never runs and the method returns number >= 60791.
     */
    public boolean isPrimeFrom60791(int number) {
        boolean result = (number >= 60791);
        for (int divisor = 60791; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 31374² = 984,327,876 fits in an int, so the loop runs for numbers at or above that value.
     * From 31374 up to that point the method returns true with no divisor tried.
     */
    public boolean isPrimeFrom31374(int number) {
        boolean result = (number >= 31374);
        for (int divisor = 31374; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

}
