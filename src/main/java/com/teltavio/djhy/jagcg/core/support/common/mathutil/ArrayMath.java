/*
 * Collects stateless helpers over int arrays and strings: element sums, some gated on the array's
 * length or first element, palindrome tests with and without case folding, string reversal,
 * trial-division checks that only try divisors from a fixed lower bound, and methods returning
 * constants. Many methods repeat the same body under different names, so changing one behaviour
 * means editing every copy. No method calls another and there are no fields, so results depend
 * only on the arguments and calls may come in any order. Sums use int arithmetic and wrap silently
 * on overflow.
 */
package com.teltavio.djhy.jagcg.core.support.common.mathutil;

import java.util.Arrays;

/**
 * With no fields, each result depends only on the arguments passed in.
 */
class ArrayMath {
    public ArrayMath() {}

    /**
     * Index-driven while loop; int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException at nums.length.
     */
    public int bitwiseSum(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * Gives the same total as the while-loop sum, e.g. {4, -1, 2} gives 5.
     */
    public int doWhileSum(int[] nums) {
        if (nums.length == 0) return 0;  // do-while不会先检查，空数组提前返回
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the total only when the length is a multiple of 3, e.g. {1, 2, 3} gives 6 while a
     * length-4 array gives 0; lengths are never negative, so k is always 0, 1 or 2 and one of the
     * cases always matches.
     */
    public int switchSum(int[] nums) {
        int k = nums.length % 3;
        int result = 0;
        switch (k) {
            case 0:
                int s = 0;
                for (int n : nums) {  // foreach版本
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only k == 0 passes result through; lengths leaving k at 1 or 2 come back as 0.
        if (k == 0) return result;
        return 0;
    }

    /**
     * Sums only even-length arrays: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    public int totalValue(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int s = 0;
            // The product is positive only for a nonempty array, so an empty array leaves result
            // at 0.
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    s += n;
                }
                result = s;
            }
        }
        return result;
    }

    /**
     * Both the input and its reversed copy are lowercased with the default locale before
     * comparing, so "Aba" gives true; null and "" give false.
     */
    public boolean checkPalin(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
            flag = s.toLowerCase().equals(rev);
        }
        return flag;
    }

    /**
     * For-loop form of the same wrapping sum.
     */
    public int bitwiseSumOf(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Case-folded palindrome test identical to checkPalin.
     */
    public boolean checkPalindrome(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
            flag = s.toLowerCase().equals(rev);
        }
        return flag;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int doubleCycle(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;  // foreach
        return s;
    }

    /**
     * Lowercases before reversing, so case differences never fail the match.
     */
    public boolean checkPalinIgnoreCase(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
            flag = s.toLowerCase().equals(rev);
        }
        return flag;
    }

    /**
     * Same case-folded comparison; null or empty input yields false.
     */
    public boolean checkPalindromeIgnoreCase(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
            flag = s.toLowerCase().equals(rev);
        }
        return flag;
    }

    /**
     * Even-length-only total, same rule as totalValue.
     */
    public int totalValueOf(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int s = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    s += n;
                }
                result = s;
            }
        }
        return result;
    }

    /**
     * Any exception from the loop becomes -999: a null array makes nums.length throw
     * NullPointerException, so -999 is returned. Overflow throws nothing, and a genuine total of
     * -999 looks the same to the caller.
     */
    public int trySum(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * If/else form of the length-mod-3 rule: length 6 is summed, lengths 4 and 5 give 0.
     */
    public int switchSumOf(int[] nums) {
        int result = 0;
        int k = nums.length % 3;
        if (k == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            result = s;
        } else if (k == 1) {
            result = -1;
        }
        return k == 0 ? result : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive; a
     * null argument throws NullPointerException.
     */
    public String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums even-length arrays, else 0.
     */
    public int totalOfEvenLength(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int s = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    s += n;
                }
                result = s;
            }
        }
        return result;
    }

    /**
     * While-loop sum over every element.
     */
    public int accumLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * Do-while sum guarded for the empty array.
     */
    public int doWhileSumOf(int[] nums) {
        if (nums.length == 0) return 0;  // do-while不会先检查，空数组提前返回
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check that returns at the first mismatch; with odd length the
     * middle char is never compared, so "a" and "aba" pass, while "Aba" fails because 'A' != 'a'.
     * It compares UTF-16 units, not code points.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // 使用双指针判断回文
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;  // 完全匹配才返回true
    }

    /**
     * The length test comes first so nums[0] is never read on an empty array; {-1, 5} gives 0, {2,
     * 5} gives 7. IntStream.sum also wraps on overflow.
     */
    public int sumStream(int[] nums) {
        int result;
        // 数组非空且首元素不为-1时才计算
        if(nums.length>0 && nums[0]!=-1) {result = Arrays.stream(nums).sum();}
        else result=0;

        return result;
    }

    /**
     * Enhanced-for sum over all elements.
     */
    public int confusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Catches any loop exception and returns -999 instead.
     */
    public int trySumOf(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Enhanced-for total of the array.
     */
    public int confusePathSum(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns the fixed value 390 on every call.
     */
    public int randomInt390() {
        return 390;
    }

    /**
     * Returns false for any n below 354, negatives included; otherwise it tries only divisors i
     * from 354 while i <= sqrt(n). For n below 354 * 354 = 125316 the loop never runs and true
     * comes back, e.g. 708; for 141600 = 354 * 400 the root is about 376, so i = 354 divides it
     * and false is returned.
     */
    public boolean isPrimeFrom354(int n) {
        // 检查354到sqrt(n)之间是否有因数
        boolean prime = true;
        if (n < 354) prime = false;
        if (prime) {
            // 只检查到sqrt(n)
            for (int i = 354; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;  // 能整除，不是质数
                }
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int doubleCycleSum(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;  // foreach
        return s;
    }

    /**
     * Returns the input reversed by StringBuilder.
     */
    public String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums unless empty or the first element is -1.
     */
    public int sumStreamOf(int[] nums) {
        int result;
        // 数组非空且首元素不为-1时才计算
        if(nums.length>0 && nums[0]!=-1) {result = Arrays.stream(nums).sum();}
        else result=0;

        return result;
    }

    /**
     * While-loop total of every element.
     */
    public int accumLoopSum(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same wrapping while-loop sum.
     */
    public int bitwiseTotal(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * Enhanced-for total.
     */
    public int doubleCycleTotal(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;  // foreach
        return s;
    }

    /**
     * Returns the fixed value 261 on every call.
     */
    public int randomInt261() {
        return 261;
    }

    /**
     * Same scheme with lower bound 23923; the divisor loop first runs once n reaches 23923 * 23923
     * = 572309929.
     */
    public boolean isPrimeFrom23923(int n) {
        // 检查23923到sqrt(n)之间是否有因数
        boolean prime = true;
        if (n < 23923) prime = false;
        if (prime) {
            // 只检查到sqrt(n)
            for (int i = 23923; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;  // 能整除，不是质数
                }
            }
        }
        return prime;
    }
    /**
     * Lowercased palindrome comparison; null or empty gives false.
     */
    public boolean checkPalinLower(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
            flag = s.toLowerCase().equals(rev);
        }
        return flag;
    }

    /**
     * StringBuilder reversal of the input.
     */
    public String reverseText(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Lower bound 44434, whose square 1974380356 still fits in int, so only n from there up to
     * Integer.MAX_VALUE reach the loop.
     */
    public boolean isPrimeFrom44434(int n) {
        // 检查44434到sqrt(n)之间是否有因数
        boolean prime = true;
        if (n < 44434) prime = false;
        if (prime) {
            // 只检查到sqrt(n)
            for (int i = 44434; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;  // 能整除，不是质数
                }
            }
        }
        return prime;
    }

    /**
     * Case-folded palindrome test, false on null or empty.
     */
    public boolean checkPalindromeLower(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
            flag = s.toLowerCase().equals(rev);
        }
        return flag;
    }

    /**
     * First-element -1 or empty array yields 0, otherwise the stream sum.
     */
    public int sumStreamTotal(int[] nums) {
        int result;
        // 数组非空且首元素不为-1时才计算
        if(nums.length>0 && nums[0]!=-1) {result = Arrays.stream(nums).sum();}
        else result=0;

        return result;
    }

    /**
     * Do-while total with the empty-array early return.
     */
    public int doWhileTotal(int[] nums) {
        if (nums.length == 0) return 0;  // do-while不会先检查，空数组提前返回
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    public int bitwiseAdd(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * k can only be 0, 1 or 2, so the else branch is the k == 2 case; only k == 0 returns the sum.
     */
    public int switchTotal(int[] nums) {
        int path = 0;
        int k = nums.length % 3;
        if (k == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            path = s;
        } else if (k == 1) {
            path = -1;
        } else {
            path = 0;
        }
        return k == 0 ? path : 0;
    }

    public int sumCalcOf(int[] nums) {
        return 0;
    }

    /**
     * Reverses via StringBuilder.
     */
    public String reversed(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Reverses the characters via StringBuilder.
     */
    public String reverseChars(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer palindrome check; a single character passes.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // 使用双指针判断回文
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;  // 完全匹配才返回true
    }

    /**
     * Two-pointer palindrome check, exact char comparison.
     */
    public boolean isPalinTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // 使用双指针判断回文
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;  // 完全匹配才返回true
    }

    /**
     * Stream sum gated on nonempty input and a first element other than -1.
     */
    public int streamSum(int[] nums) {
        int result;
        // 数组非空且首元素不为-1时才计算
        if(nums.length>0 && nums[0]!=-1) {result = Arrays.stream(nums).sum();}
        else result=0;

        return result;
    }

    /**
     * Even-length-only total; odd lengths and empty give 0.
     */
    public int evenLengthTotal(int[] nums)
    {
        int result = 0;
        if (nums.length % 2 == 0) {
            int s = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    s += n;
                }
                result = s;
            }
        }
        return result;
    }

    /**
     * Do-while sum; the length check keeps nums[0] from being read when empty.
     */
    public int doWhileAdd(int[] nums) {
        if (nums.length == 0) {  // do-while不会先检查，空数组提前返回
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Enhanced-for total.
     */
    public int doubleCycleAdd(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;  // foreach
        return s;
    }

    /**
     * While-loop total.
     */
    public int accumLoopTotal(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * While-loop accumulation of every element.
     */
    public int bitwiseAccumulate(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * Sums when the length is divisible by 3, otherwise returns 0.
     */
    public int switchAdd(int[] nums) {
        int result = 0;
        int k = nums.length % 3;
        if (k == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            result = s;
        } else if (k == 1) {
            result = -1;
        }
        return k == 0 ? result : 0;
    }

    /**
     * Length-mod-3 rule: only k == 0 yields the sum.
     */
    public int switchPathSum(int[] nums) {
        int path = 0;
        int k = nums.length % 3;
        if (k == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            path = s;
        } else if (k == 1) {
            path = -1;
        } else {
            path = 0;
        }
        return k == 0 ? path : 0;
    }

    /**
     * Returns -999 if the loop throws, e.g. on a null array.
     */
    public int tryTotal(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Stream total, 0 for empty input or a leading -1.
     */
    public int streamTotal(int[] nums) {
        int result;
        // 数组非空且首元素不为-1时才计算
        if(nums.length>0 && nums[0]!=-1) {result = Arrays.stream(nums).sum();}
        else result=0;

        return result;
    }

    /**
     * Lower bound 10791; the loop first runs at n = 10791 * 10791 = 116445681.
     */
    public boolean isPrimeFrom10791(int n) {
        // 检查10791到sqrt(n)之间是否有因数
        boolean prime = true;
        if (n < 10791 ) prime = false;
        if (prime) {
            // 只检查到sqrt(n)
            for (int i = 10791 ; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;  // 能整除，不是质数
                }
            }
        }
        return prime;
    }

    /**
     * Do-while accumulation guarded for empty input.
     */
    public int doWhileAccumulate(int[] nums) {
        if (nums.length == 0) {  // do-while不会先检查，空数组提前返回
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Enhanced-for accumulation.
     */
    public int doubleCycleAccumulate(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;  // foreach
        return s;
    }

    /**
     * Enhanced-for total of all elements.
     */
    public int confusePathTotal(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns the sum only for lengths divisible by 3.
     */
    public int switchPathTotal(int[] nums) {
        int path = 0;
        int k = nums.length % 3;
        if (k == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            path = s;
        } else if (k == 1) {
            path = -1;
        } else {
            path = 0;
        }
        return k == 0 ? path : 0;
    }

    /**
     * While-loop sum.
     */
    public int accumLoopAdd(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * Palindrome test after lowercasing both sides.
     */
    public boolean checkPalinCaseless(String s) {
        boolean flag = false;
        if (s != null && s.length() != 0) {
            String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
            flag = s.toLowerCase().equals(rev);
        }
        return flag;
    }

    public int sumCalcTotal(int[] nums) {
        return 0;
    }

    /**
     * Stream sum unless empty or the first element is -1.
     */
    public int streamAdd(int[] nums) {
        int result;
        // 数组非空且首元素不为-1时才计算
        if(nums.length>0 && nums[0]!=-1) {result = Arrays.stream(nums).sum();}
        else result=0;

        return result;
    }

    /**
     * Do-while sum with the empty guard.
     */
    public int doWhileLoopSum(int[] nums) {
        if (nums.length == 0) return 0;  // do-while不会先检查，空数组提前返回
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Exact-case two-pointer palindrome check.
     */
    public boolean isPalinIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        // 使用双指针判断回文
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;  // 完全匹配才返回true
    }

    /**
     * Returns the fixed value 686 on every call.
     */
    public int randomInt686() {
        return 686;
    }

    /**
     * While-loop sum of all values.
     */
    public int bitwiseSumValues(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
        }
        return s;
    }

    /**
     * Enhanced-for sum.
     */
    public int confusePathAdd(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Yields -999 when the loop throws, such as on a null array.
     */
    public int tryAdd(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares chars from both ends inward, case-sensitive.
     */
    public boolean isPalinBothEnds(String s) {
        if (s == null || s.isEmpty()) return false;
        // 使用双指针判断回文
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;  // 完全匹配才返回true
    }

    /**
     * Stream total gated on nonempty input and a first element other than -1; wraps on overflow.
     */
    public int streamAccumulate(int[] nums) {
        int result;
        // 数组非空且首元素不为-1时才计算
        if(nums.length>0 && nums[0]!=-1) {result = Arrays.stream(nums).sum();}
        else result=0;

        return result;
    }

}
