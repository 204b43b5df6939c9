/*
 * Supplies stateless helpers for int arrays and strings: summing an array, sometimes only when its
 * length or first element meets a condition; reversing a string; palindrome tests with or without
 * case folding; a threshold-based divisor check; and methods that return fixed constants. The
 * class has no fields, so each method works only from its argument and calls can come in any
 * order. Many methods repeat the same body under different letter suffixes, so a change to one
 * variant does not reach its twins. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so nothing carries over from one call to the next.
 */
class ArrayStringUtils7// 数组/字符串工具类
{

    public ArrayStringUtils7()
    {
    }

    // 字符串反转
    public String reverseStringG(String 字符串)
    {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null argument throws
        // NullPointerException from the StringBuilder constructor. Example: "abc" becomes "cba".
        String reversed = new StringBuilder(字符串).reverse().toString();

        new StringBuilder(字符串).reverse().toString();
        ;
        return reversed;
    }// end reverseStringG

    // 檢查回文
    public boolean isPalinE(String 字符串)
    {
        // Null and empty input both count as not a palindrome, so "" yields false even though it
        // reads the same both ways.
        if (字符串 == null || 字符串.isEmpty())
        {
            return false;
        }

        // Two indices walk inward from both ends, and the post-increment and post-decrement inside
        // the comparison advance them, so each mirrored pair is compared once. The middle
        // character of an odd-length string is never checked. Example: "abca" compares a with a,
        // then b with c, and returns false.
        int 左 = 0, 右 = 字符串.length() - 1;
        while (左 < 右)
        {
            if (字符串.charAt(左++) != 字符串.charAt(右--))
            {
                return false;
            }

        }// end while

        // Reached when every mirrored pair matched, including a one-character string, where the
        // loop never runs.
        return true;
    }// end isPalinE

    // 求和，总数
    public int sumAccumE(int[] 数组)
    {
        int sum = 0;

        // Visits every index once; a null array throws NullPointerException when its length is
        // read, and the int total wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < 数组.length; i++)
        {
            sum += 数组[i];

        }// end for
        ;
        return sum;
    }// end sumAccumE

    // 分支路径
    public int confusePathD(int[] 数组)
    {
        if (数组.length < 0)
        {
            return -1;
        }

        // Adds each element in order; an empty array returns 0, and a null array has already
        // thrown NullPointerException at the length check above.
        int sum = 0;
        for (int i : 数组)
        {
            sum += i;
        }// end for

        return sum;
    }// end confusePathD

    // 求和，总数
    public int sumForEachI(int[] arr)
    {
        // Enhanced-for total with no condition attached; {2, -5, 4} gives 1 and an empty array
        // gives 0.
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachI

    // 求和，总数
    public int sumAccumD(int[] 数组)
    {
        // Same indexed total as the other sumAccum variants; each copy must be edited separately
        // if the rule changes.
        int sum = 0;

        for (int i = 0; i < 数组.length; i++)
        {
            sum += 数组[i];

        }// end for
        ;
        return sum;
    }// end sumAccumD

    /**
     * Returns the same literal on every call; no random source is consulted, so callers always get
     * a repeatable value.
     */
    public int randomIntF()
    {
        return 573;

    }// end randomIntF

    // 分支路径
    public int confusePathB(int[] 数组)
    {
        // A null array fails here with NullPointerException before any summing starts.
        if (数组.length < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int i : 数组)
        {
            sum += i;
        }// end for

        return sum;
    }// end confusePathB

    // 求和，总数
    public int sumParityE(int[] 数组)
    {
        int sum = 0;

        // The elements are summed only when the length is even and positive: {1, 2} gives 3, {1,
        // 2, 3} gives 0, and an empty array gives 0 because length * 3 is not above zero.
        boolean 是否偶数 = 数组.length % 2 == 0;

        if (是否偶数 && 数组.length * 3 > 0)
        {

            for (int i : 数组)
            {
                sum += i;
            }// end for

        }

        return sum;
    }// end sumParityE

    // 求和，总数
    public int sumForEachC(int[] arr)
    {
        int sum = 0;
        // Plain total in element order, unlike the sumParity and sumStream variants, which gate on
        // length or on the first element.
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachC

    // 无副作用数组总和计算，選擇開關（三分支）。
    public int sumSwitchA(int[] 数组)
    {
        int sum = 0;
        // 状态 marks a length that is not a multiple of 3; once it is set to 1, the result is forced
        // to 0 whatever the switch computes.
        int 状态 = 0;
        int 最终值;

        if (数组.length % 3 != 0)
        {
            最终值 = 0;
            状态 = 1;
        }// end if

        // Only remainder 0 actually adds the elements, starting from sum, which is still 0 at this
        // point.
        switch (数组.length % 3)
        {
            case 0:
                最终值 = sum;
                for (int i : 数组)
                {
                    最终值 += i;
                }// end for

                break;

            case 1:
                最终值 = -1;
                break;

            default:
                最终值 = 0;
                break;
        }// end switch

        // Example: {1, 2, 3} has length 3 and returns 6; a length of 4 reaches case 1 and sets -1,
        // but 状态 is 1, so 0 is returned; a length of 5 also returns 0.
        return (状态 == 0) ? 最终值 : 0;
    }// end sumSwitchA

    /**
     * Catches any Exception raised while iterating: a null array throws NullPointerException at
     * the loop and yields -999. Int overflow raises nothing and simply wraps.
     */
    public int sumTryCatchB(int[] 数组)
    {
        int sum = 0;

        try
        {
            for (int i : 数组)
            {
                sum += i;

            }// end for

        } catch (Exception e)
        {
            // The sentinel replaces whatever partial total was reached; an input whose elements
            // sum to -999 returns the same value.
            sum = -999;

        }// end try-catch

        return sum;

    }// end sumTryCatchB

    /**
     * Case-insensitive check: the text is lowercased with the default locale, then compared with
     * its StringBuilder reversal. Example: "Aba" gives true here but false from the isPalin
     * variants, which compare chars as given.
     */
    public boolean checkPalinB(String 字符串)
    {
        boolean 是否回文 = false;

        // Null or empty input returns false before toLowerCase, which would throw on null.
        if (字符串 == null || 字符串.length() == 0)
        {
            return false;
        }

        // Lowercasing before reversing is what makes "Noon" match; reassigning the parameter
        // leaves the caller's string untouched.
        字符串 = 字符串.toLowerCase();

        String 字符串反向 = new StringBuilder(字符串).reverse().toString();

        if (字符串.equals(字符串反向))
        {
            是否回文 = true;
        }

        return 是否回文;
    }// end checkPalinB

    /**
     * Same length-parity gate as sumParityE: lengths 2 or 4 are summed, while lengths 1 or 3
     * return 0.
     */
    public int sumParityB(int[] 数组)
    {
        int sum = 0;

        boolean 是否偶数 = 数组.length % 2 == 0;

        if (是否偶数 && 数组.length * 3 > 0)
        {

            for (int i : 数组)
            {
                sum += i;
            }// end for

        }

        return sum;
    }// end sumParityB

    /**
     * A do-while runs its body before testing its condition, so the empty-array return below is
     * required; without it, 数组[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] 数组)
    {
        int 数组长度 = 数组.length;

        if (数组长度 == 0)
        {
            return 0;
        }

        int sum = 0;
        int 计数器 = 0;

        // For {4, 5}: adds 4, the counter becomes 1, which is less than 2, so the loop repeats;
        // adds 5, the counter becomes 2, the loop stops, and 9 is returned.
        do
        {
            sum += 数组[计数器];
            计数器++;
        } while (计数器 < 数组.length);

        return sum;
    }// end doWhileSumA

    /**
     * Fixed constant, identical on each call.
     */
    public int randomIntA()
    {
        return 184;

    }// end randomIntA

    /**
     * Enhanced-for total; a null array throws NullPointerException at the loop.
     */
    public int sumForEachD(int[] arr)
    {
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachD

    /**
     * Case-sensitive two-pointer check; "Aa" returns false because 'A' and 'a' differ as chars.
     */
    public boolean isPalinA(String 字符串)
    {
        if (字符串 == null || 字符串.isEmpty())
        {
            return false;
        }

        int 左 = 0, 右 = 字符串.length() - 1;
        while (左 < 右)
        {
            if (字符串.charAt(左++) != 字符串.charAt(右--))
            {
                return false;
            }

        }// end while

        return true;
    }// end isPalinA

    // 字符串反轉（臨時變數）
    public String reverseStringA(String 字符串)
    {

        // Produces a new String; the argument itself is not modified.
        String s = new StringBuilder(字符串).reverse().toString();
        ;


        return s;
    }// end reverseStringA

    /**
     * Returns the reversal of the argument; an empty string comes back empty.
     */
    public String reverseStringB(String 字符串)
    {
        String reversed = new StringBuilder(字符串).reverse().toString();

        new StringBuilder(字符串).reverse().toString();
        ;
        return reversed;
    }// end reverseStringB

    /**
     * Reverses by UTF-16 code unit, except that surrogate pairs stay together; "ab" gives "ba".
     */
    public String reverseStringC(String 字符串)
    {
        String reversed = new StringBuilder(字符串).reverse().toString();

        new StringBuilder(字符串).reverse().toString();
        ;
        return reversed;
    }// end reverseStringC

    /**
     * Returns the element total only for lengths 0, 3, 6 and so on; an empty array has remainder 0
     * and returns 0 from the empty loop.
     */
    public int sumSwitchC(int[] 数组)
    {
        int sum = 0;
        int 状态 = 0;
        int 最终值;

        if (数组.length % 3 != 0)
        {
            最终值 = 0;
            状态 = 1;
        }// end if

        switch (数组.length % 3)
        {
            case 0:
                最终值 = sum;
                for (int i : 数组)
                {
                    最终值 += i;
                }// end for

                break;

            case 1:
                最终值 = -1;
                break;

            default:
                最终值 = 0;
                break;
        }// end switch

        return (状态 == 0) ? 最终值 : 0;
    }// end sumSwitchC

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without error.
     */
    public int zeroSumE(int[] 数组)
    {

        int sum = 0; // 固定返回0

        return sum;
    }// end zeroSumE

    /**
     * The array is never read; the result is 0 for any input.
     */
    public int zeroSumF(int[] 数组)
    {

        int sum = 0; // 固定返回0

        return sum;
    }// end zeroSumF

    // 求和（stream）
    public int sumStreamD(int[] 数组)
    {
        int 最终值;

        // True only for a non-empty array whose first element is not -1; the && short-circuit
        // keeps 数组[0] from being read on an empty array. Example: {-1, 5} gives 0, while {5, -1}
        // gives 4.
        boolean 是否小于0 = 数组.length > 0 && 数组[0] != -1;

        if (是否小于0)
        {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow the same way the
            // loop-based variants do.
            最终值 = Arrays.stream(数组).sum();
        }
        else
        {
            最终值 = 0;
        }

        return 最终值;
    }// end sumStreamD

    /**
     * The emptiness test uses the cached length while the loop condition rereads 数组.length; the
     * two are equal because a Java array's length never changes.
     */
    public int doWhileSumC(int[] 数组)
    {
        int 数组长度 = 数组.length;

        if (数组长度 == 0)
        {
            return 0;
        }

        int sum = 0;
        int 计数器 = 0;

        do
        {
            sum += 数组[计数器];
            计数器++;
        } while (计数器 < 数组.length);

        return sum;
    }// end doWhileSumC

    /**
     * Constant return; no input or state is involved.
     */
    public int randomIntB()
    {
        return 756;

    }// end randomIntB

    // 检回文
    public boolean isPalinF(String 字符串)
    {
        // Null is tested first, so isEmpty is never called on a null reference.
        if (字符串 == null || 字符串.isEmpty())
        {
            return false;
        }

        int 左 = 0, 右 = 字符串.length() - 1;
        while (左 < 右)
        {
            if (字符串.charAt(左++) != 字符串.charAt(右--))
            {
                return false;
            }

        }// end while

        return true;

    }// end isPalinF

    // 求質數
    public boolean isPrimeC(int 数)
    {
        // 比较基准 is both the lowest value that can yield true and the first divisor tried.
        int 比较基准 = 81970;

        // The result starts true only when 数 is at least the base; any smaller value, including
        // zero and negatives, returns false.
        boolean 结果 = 数 >= 比较基准;

        // The loop can only turn the result false, when some divisor between the base and the
        // square root of 数 divides 数 evenly; for a negative 数, Math.sqrt gives NaN, the comparison
        // fails, and the loop is skipped.
        for (int i = 比较基准; i <= Math.sqrt(数); i++)
        {
            if (数 % i == 0)
            {
                结果 = false;
                break;
            }// end if

        }// end for

        return 结果;

    }// end isPrimeC

    // 求和，總數
    public int sumAccumC(int[] 数组)
    {
        int sum = 0;

        // Each index from 0 to length - 1 is added exactly once.
        for (int i = 0; i < 数组.length; i++)
        {
            sum += 数组[i];

        }// end for
        ;
        return sum;
    }// end sumAccumC

    // 字符串反轉（臨時變數）
    public String reverseStringF(String 字符串)
    {
        // Example: "12ab" becomes "ba21".
        String r = new StringBuilder(字符串).reverse().toString();

        new StringBuilder(字符串).reverse().toString();
        ;

        return r;
    }// end reverseStringF

    // 求和（stream）
    public int sumStreamA(int[] 数组)
    {
        int 最终值;

        // The first element acts as a switch: -1 there makes the result 0 whatever follows, so
        // {-1, 10, 20} gives 0.
        boolean 是否小于0 = 数组.length > 0 && 数组[0] != -1;

        if (是否小于0)
        {
            最终值 = Arrays.stream(数组).sum();
        }
        else
        {
            最终值 = 0;
        }

        return 最终值;
    }// end sumStreamA

    // 无副作用数组总和计算，選擇開關（三分支）。
    public int sumSwitchB(int[] 数组)
    {
        int sum = 0;
        int 状态 = 0;
        int 最终值;

        // A remainder of 1 or 2 sets 状态 before the switch runs, and that flag alone decides
        // whether the switch result is returned.
        if (数组.length % 3 != 0)
        {
            最终值 = 0;
            状态 = 1;
        }// end if

        switch (数组.length % 3)
        {
            case 0:
                最终值 = sum;
                for (int i : 数组)
                {
                    最终值 += i;
                }// end for

                break;

            case 1:
                最终值 = -1;
                break;

            default:
                最终值 = 0;
                break;
        }// end switch

        return (状态 == 0) ? 最终值 : 0;
    }// end sumSwitchB

    /**
     * Returns its literal unchanged on every call.
     */
    public int randomIntD()
    {
        return 643;

    }// end randomIntD

    /**
     * Returns true for one-character input and for strings such as "RaceCar", whose lowercase form
     * equals its reversal.
     */
    public boolean checkPalinC(String 字符串)
    {
        boolean 是否回文 = false;

        if (字符串 == null || 字符串.length() == 0)
        {
            return false;
        }

        字符串 = 字符串.toLowerCase();

        String 字符串反向 = new StringBuilder(字符串).reverse().toString();

        if (字符串.equals(字符串反向))
        {
            是否回文 = true;
        }

        return 是否回文;
    }// end checkPalinC

    // 无副作用数组总和计算
    public int sumTryCatchC(int[] 数组)
    {
        // Starts at 0, so an empty array returns 0 without entering the catch.
        int sum = 0;

        try
        {
            for (int i : 数组)
            {
                sum += i;

            }// end for

        } catch (Exception e)
        {
            sum = -999;

        }// end try-catch

        return sum;

    }// end sumTryCatchC

    /**
     * Example: {-3, 3} sums to 0.
     */
    public int sumForEachH(int[] arr)
    {
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachH

    // 无副作用数组总和计算
    public int sumTryCatchE(int[] 数组)
    {
        int sum = 0;

        try
        {
            for (int i : 数组)
            {
                sum += i;

            }// end for

        } catch (Exception e)
        {
            sum = -999;

        }// end try-catch

        return sum;

    }// end sumTryCatchE

    /**
     * Constant 0; no element is summed.
     */
    public int zeroSumC(int[] 数组)
    {

        int sum = 0; // 固定返回0

        return sum;
    }// end zeroSumC

    public int zeroSumD(int[] 数组)
    {

        int sum = 0; // 固定返回0

        return sum;
    }// end zeroSumD

    /**
     * An even length such as {1, 1, 1, 1} gives 4; the positive-length test excludes the empty
     * array.
     */
    public int sumParityC(int[] 数组)
    {
        int sum = 0;

        boolean 是否偶数 = 数组.length % 2 == 0;

        if (是否偶数 && 数组.length * 3 > 0)
        {

            for (int i : 数组)
            {
                sum += i;
            }// end for

        }

        return sum;
    }// end sumParityC

    // 求数组总和
    public int sumStreamC(int[] 数组)
    {
        int 最终值;

        // An empty array falls through to the else branch and returns 0.
        boolean 是否小于0 = 数组.length > 0 && 数组[0] != -1;

        if (是否小于0)
        {
            最终值 = Arrays.stream(数组).sum();
        }
        else
        {
            最终值 = 0;
        }

        return 最终值;
    }// end sumStreamC

    // 求和，總數
    public int sumForEachG(int[] arr)
    {
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachG

    // 求和（stream）
    public int sumStreamE(int[] 数组)
    {
        int 最终值;

        // Only the first element is compared with -1; a -1 later in the array is summed like any
        // other value.
        boolean 是否小于0 = 数组.length > 0 && 数组[0] != -1;

        if (是否小于0)
        {
            最终值 = Arrays.stream(数组).sum();
        }
        else
        {
            最终值 = 0;
        }

        return 最终值;
    }// end sumStreamE

    // 求和，總數
    public int sumForEachJ(int[] arr)
    {
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachJ

    /**
     * The counter indexes each element once from 0 upward; the early return covers length 0.
     */
    public int doWhileSumD(int[] 数组)
    {
        int 数组长度 = 数组.length;

        if (数组长度 == 0)
        {
            return 0;
        }

        int sum = 0;
        int 计数器 = 0;

        do
        {
            sum += 数组[计数器];
            计数器++;
        } while (计数器 < 数组.length);

        return sum;
    }// end doWhileSumD

    /**
     * toLowerCase uses the default locale, so the result for some letters can depend on where the
     * program runs.
     */
    public boolean checkPalinD(String 字符串)
    {
        boolean 是否回文 = false;

        if (字符串 == null || 字符串.length() == 0)
        {
            return false;
        }

        字符串 = 字符串.toLowerCase();

        String 字符串反向 = new StringBuilder(字符串).reverse().toString();

        if (字符串.equals(字符串反向))
        {
            是否回文 = true;
        }

        return 是否回文;
    }// end checkPalinD

    /**
     * The full reversal is always built and compared with equals, so the work is proportional to
     * the length even when the first characters already differ.
     */
    public boolean checkPalinE(String 字符串)
    {
        boolean 是否回文 = false;

        if (字符串 == null || 字符串.length() == 0)
        {
            return false;
        }

        字符串 = 字符串.toLowerCase();

        String 字符串反向 = new StringBuilder(字符串).reverse().toString();

        if (字符串.equals(字符串反向))
        {
            是否回文 = true;
        }

        return 是否回文;
    }// end checkPalinE

    // 无副作用数组总和计算
    public int sumTryCatchA(int[] 数组)
    {
        // Only exceptions thrown inside the try block are caught; a non-null array throws none, so
        // the plain total is returned.
        int sum = 0;

        try
        {
            for (int i : 数组)
            {
                sum += i;

            }// end for

        } catch (Exception e)
        {
            sum = -999;

        }// end try-catch

        return sum;

    }// end sumTryCatchA

    /**
     * Returns 0 without touching the array.
     */
    public int zeroSumA(int[] 数组)
    {

        int sum = 0; // 固定返回0

        return sum;
    }// end zeroSumA

    // 求和，總數
    public int sumForEachB(int[] arr)
    {
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachB

    /**
     * Visits indices 0 to length - 1 through the do-while after the empty case has been handled.
     */
    public int doWhileSumB(int[] 数组)
    {
        int 数组长度 = 数组.length;

        if (数组长度 == 0)
        {
            return 0;
        }

        int sum = 0;
        int 计数器 = 0;

        do
        {
            sum += 数组[计数器];
            计数器++;
        } while (计数器 < 数组.length);

        return sum;
    }// end doWhileSumB

    /**
     * Inputs below 68738 return false at once; at or above it, the result starts true and only a
     * divisor found by the loop can change it.
     */
    public boolean isPrimeD(int 数)
    {
        int 比较基准 = 68738;

        boolean 结果 = 数 >= 比较基准;

        for (int i = 比较基准; i <= Math.sqrt(数); i++)
        {
            if (数 % i == 0)
            {
                结果 = false;
                break;
            }// end if

        }// end for

        return 结果;

    }// end isPrimeD

    /**
     * Adds the elements with ordinary int addition over indices 0 to length - 1.
     */
    public int bitwiseSumD(int[] arr)
    {
        int 总和 = 0;

        for (int i = 0; i < arr.length; i++)
        {
            总和 += arr[i];
        }// end for

        return 总和;
    }// end bitwiseSumD

    // 求質數
    public boolean isPrimeA(int 数)
    {
        // Example: 数 = 19539 passes the threshold, its square root of about 139.8 is below the
        // starting divisor, so no division is tried and true is returned.
        int 比较基准 = 19539;

        boolean 结果 = 数 >= 比较基准;

        for (int i = 比较基准; i <= Math.sqrt(数); i++)
        {
            if (数 % i == 0)
            {
                结果 = false;
                break;
            }// end if

        }// end for

        return 结果;

    }// end isPrimeA

    // 求質數
    public boolean isPrimeB(int 数)
    {
        // Same threshold scheme with 55701 as both minimum and first divisor; 55700 returns false.
        int 比较基准 = 55701;

        boolean 结果 = 数 >= 比较基准;

        for (int i = 比较基准; i <= Math.sqrt(数); i++)
        {
            if (数 % i == 0)
            {
                结果 = false;
                break;
            }// end if

        }// end for

        return 结果;

    }// end isPrimeB

    // 求和（stream）
    public int sumStreamB(int[] 数组)
    {
        int 最终值;

        // Returns the stream sum unless the array is empty or starts with -1; {3, 4} gives 7.
        boolean 是否小于0 = 数组.length > 0 && 数组[0] != -1;

        if (是否小于0)
        {
            最终值 = Arrays.stream(数组).sum();
        }
        else
        {
            最终值 = 0;
        }

        return 最终值;
    }// end sumStreamB

    /**
     * Indexed total; a null array throws NullPointerException at the length read.
     */
    public int sumAccumB(int[] 数组)
    {
        int sum = 0;

        for (int i = 0; i < 数组.length; i++)
        {
            sum += 数组[i];

        }// end for
        ;
        return sum;
    }// end sumAccumB

    /**
     * Ordinary indexed addition; {1, 2, 3} gives 6.
     */
    public int bitwiseSumB(int[] arr)
    {
        int 总和 = 0;

        for (int i = 0; i < arr.length; i++)
        {
            总和 += arr[i];
        }// end for

        return 总和;
    }// end bitwiseSumB

    /**
     * Sums by index with no condition; an empty array returns 0.
     */
    public int bitwiseSumA(int[] arr)
    {
        int 总和 = 0;

        for (int i = 0; i < arr.length; i++)
        {
            总和 += arr[i];
        }// end for

        return 总和;
    }// end bitwiseSumA

    /**
     * Total wraps on int overflow like every other summing method here.
     */
    public int bitwiseSumC(int[] arr)
    {
        int 总和 = 0;

        for (int i = 0; i < arr.length; i++)
        {
            总和 += arr[i];
        }// end for

        return 总和;
    }// end bitwiseSumC

    /**
     * Constant result; the method takes no input.
     */
    public int randomIntE()
    {
        return 531;

    }// end randomIntE

    // 檢查回文
    public boolean isPalinC(String 字符串)
    {
        // Null or empty returns false before any index is computed, so 右 never starts at -1.
        if (字符串 == null || 字符串.isEmpty())
        {
            return false;
        }

        int 左 = 0, 右 = 字符串.length() - 1;
        while (左 < 右)
        {
            if (字符串.charAt(左++) != 字符串.charAt(右--))
            {
                return false;
            }

        }// end while

        return true;

    }// end isPalinC

    /**
     * Sums all elements; an empty array returns 0.
     */
    public int confusePathA(int[] 数组)
    {
        if (数组.length < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int i : 数组)
        {
            sum += i;
        }// end for

        return sum;
    }// end confusePathA

    // 数组长度为偶数时求总和
    public int sumParityA(int[] 数组)
    {
        // The result stays 0 unless the even, non-empty length test lets the loop run.
        int 最终值 = 0;

        boolean 是否可被2整除 = 数组.length % 2 == 0;// 检查数组长度的偶数性

        if (是否可被2整除 && 数组.length * 3 > 0)
        {
            for (int i : 数组)
            {
                最终值 += i;
            }// end for
        }
        // end if

        return 最终值;
    }// end sumParityA

    /**
     * The do-while body needs at least one element, which the zero-length return guarantees.
     */
    public int doWhileSumE(int[] 数组)
    {
        int 数组长度 = 数组.length;

        if (数组长度 == 0)
        {
            return 0;
        }

        int sum = 0;
        int 计数器 = 0;

        do
        {
            sum += 数组[计数器];
            计数器++;
        } while (计数器 < 数组.length);

        return sum;
    }// end doWhileSumE

    /**
     * Returns a fixed literal; repeated calls never differ.
     */
    public int randomIntC()
    {
        return 330;

    }// end randomIntC

    /**
     * Example: "level" reverses to itself, and "ab" becomes "ba".
     */
    public String reverseStringD(String 字符串)
    {
        String r = new StringBuilder(字符串).reverse().toString();

        new StringBuilder(字符串).reverse().toString();
        ;

        return r;
    }// end reverseStringD

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringE(String 字符串)
    {
        String r = new StringBuilder(字符串).reverse().toString();

        new StringBuilder(字符串).reverse().toString();
        ;

        return r;
    }// end reverseStringE

    // 无副作用数组总和计算
    public int sumTryCatchD(int[] 数组)
    {
        // -999 comes back only when iteration throws, as with a null array.
        int sum = 0;

        try
        {
            for (int i : 数组)
            {
                sum += i;

            }// end for

        } catch (Exception e)
        {
            sum = -999;

        }// end try-catch

        return sum;

    }// end sumTryCatchD

    /**
     * Returns 0 for any input, including null.
     */
    public int zeroSumB(int[] 数组)
    {

        int sum = 0; // 固定返回0

        return sum;
    }// end zeroSumB

    /**
     * An unconditional total in element order.
     */
    public int sumForEachA(int[] arr)
    {
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachA

    // 数组长度为偶数时求总和
    public int sumParityF(int[] 数组)
    {
        // Length 2 {5, 6} gives 11; length 3 gives 0.
        int 最终值 = 0;

        boolean 是否可被2整除 = 数组.length % 2 == 0;// 检查数组长度的偶数性

        if (是否可被2整除 && 数组.length * 3 > 0)
        {
            for (int i : 数组)
            {
                最终值 += i;
            }// end for
        }
        // end if

        return 最终值;
    }// end sumParityF

    /**
     * Adds 数组[0] through 数组[length - 1] in order.
     */
    public int sumAccumA(int[] 数组)
    {
        int sum = 0;

        for (int i = 0; i < 数组.length; i++)
        {
            sum += 数组[i];

        }// end for
        ;
        return sum;
    }// end sumAccumA

    // 数组长度为偶数时求总和
    public int sumParityD(int[] 数组)
    {
        // Odd-length and empty arrays both return 0.
        int 最终值 = 0;

        boolean 是否可被2整除 = 数组.length % 2 == 0;// 检查数组长度的偶数性

        if (是否可被2整除 && 数组.length * 3 > 0)
        {
            for (int i : 数组)
            {
                最终值 += i;
            }// end for
        }
        // end if

        return 最终值;
    }// end sumParityD

    // 求和，總數
    public int sumForEachF(int[] arr)
    {
        // {10, -4} gives 6.
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachF

    // 求和，總數
    public int sumForEachE(int[] arr)
    {
        // A null array throws NullPointerException when the loop starts.
        int sum = 0;
        for (int i : arr)
        {
            sum += i;
        }// end for

        return sum;
    }// end sumForEachE

    /**
     * Total of all elements; a null array throws at the length read.
     */
    public int confusePathC(int[] 数组)
    {
        if (数组.length < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int i : 数组)
        {
            sum += i;
        }// end for

        return sum;
    }// end confusePathC

    /**
     * "racecar" returns true after comparing three mirrored pairs; the middle 'e' is never
     * checked.
     */
    public boolean isPalinB(String 字符串)
    {
        if (字符串 == null || 字符串.isEmpty())
        {
            return false;
        }

        int 左 = 0, 右 = 字符串.length() - 1;
        while (左 < 右)
        {
            if (字符串.charAt(左++) != 字符串.charAt(右--))
            {
                return false;
            }

        }// end while

        return true;

    }// end isPalinB

    /**
     * Folds case before comparing, so "Aa" returns true here.
     */
    public boolean checkPalinA(String 字符串)
    {
        boolean 是否回文 = false;

        if (字符串 == null || 字符串.length() == 0)
        {
            return false;
        }

        字符串 = 字符串.toLowerCase();

        String 字符串反向 = new StringBuilder(字符串).reverse().toString();

        if (字符串.equals(字符串反向))
        {
            是否回文 = true;
        }

        return 是否回文;
    }// end checkPalinA

    /**
     * Compares chars exactly as given, so case and spacing both count; "a a" is a palindrome and
     * "a b" is not.
     */
    public boolean isPalinD(String 字符串)
    {
        if (字符串 == null || 字符串.isEmpty())
        {
            return false;
        }

        int 左 = 0, 右 = 字符串.length() - 1;
        while (左 < 右)
        {
            if (字符串.charAt(左++) != 字符串.charAt(右--))
            {
                return false;
            }

        }// end while

        return true;

    }// end isPalinD

}// end class ArrayStringUtils7
