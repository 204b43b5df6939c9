/*
 * Stateless helpers over int arrays and strings. They sum an array under different loop shapes and
 * guards, check palindromes either case-sensitively with two pointers or case-insensitively by
 * comparing against the reverse, reverse strings, and test an integer against a threshold. There
 * are no fields, so the methods share no state and can be called in any order. Sums use int
 * arithmetic, so totals outside the int range wrap around instead of failing. Methods that read an
 * array or string without a null check or catch block throw NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class IntArrayMath {
    public IntArrayMath() {}

    /**
     * 判断是否为回文字符串
     * 规则：区分大小写，逐字符比较。
     * 若传递null或空串，返回false
     *
     * @param isPalindromeBounds 待判断字符串
     * @return 是否回文
     */
    public boolean isPalindromeBounds(String isPalindromeBounds) {
        // Null and empty input are rejected before any indexing, so length()-1 is never -1 below.
        // A single character such as "x" skips the loop and returns true.
        if(isPalindromeBounds ==  null || isPalindromeBounds.isEmpty()){
            return false;
        }
        String checkString = isPalindromeBounds;
        int i = 0;
        int j = checkString.length() -1;

        // The pointers step inward in pairs and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared. Trace "abca": i=0,j=3 compares a with a, then
        // i=1,j=2 compares b with c and returns false.
        while (i < j){
            char left = checkString.charAt(i++);
            char right = checkString.charAt(j--);

            // This compares raw UTF-16 char values, so "Aa" is false here but true in
            // checkPalindrome.
            if(left != right ) {
                return false;
            }
        }
        return true;
    }

    /**
     * 字符串回文判断
     * @param str 字符串
     * @return boolean
     */
    public boolean isPalindrome(String str) {
        // Gives the same result as isPalindromeBounds. left and right hold the indexes before the
        // pointers step, so each pass compares the outer pair. For "aba" it compares index 0 with
        // 2, then stops at i=j=1 and returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            int left = i;
            i = i + 1;
            int right = j;
            j = j - 1;
            if (str.charAt(left) != str.charAt(right))
                return false;
        }
        return true;
    }

    public boolean isPalindrome2(String str) {
        // Same body as isPalindrome, so both return equal results for every input.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            int left = i;
            i = i + 1;
            int right = j;
            j = j - 1;
            if (str.charAt(left) != str.charAt(right))
                return false;
        }
        return true;
    }

    public boolean isPalindrome3(String str) {
        // Same steps and result as isPalindrome.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            int left = i;
            i = i + 1;
            int right = j;
            j = j - 1;
            if (str.charAt(left) != str.charAt(right))
                return false;
        }
        return true;
    }

    public boolean isPalindrome4(String str) {
        // Same steps and result as isPalindrome.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            int left = i;
            i = i + 1;
            int right = j;
            j = j - 1;
            if (str.charAt(left) != str.charAt(right))
                return false;
        }
        return true;
    }

    /**
     * 数组求和，根据 可被3整除、余数1、其他 三个场景求和
     *
     * @param arr 支持空数组
     * @return 长度可被3整除时返回元素总和，余数为1返回-1，否则返回0
     */
    public int switchSum(int[] arr) {
        int result = 0;
        // Branches on the length modulo 3. {1,2,3} hits case 0 and returns 6, a length-4 array
        // returns -1, and a length-5 array returns 0. An empty array has remainder 0 and sums to
        // 0. Because a real sum can itself be -1 or 0, {-1,0,0} also returns -1.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result == 0 ? 0 : result;
    }

    /**
     * 数组求和，根据 可被3整除、余数1、其他 三个场景求和
     *
     * @param arr 支持空数组
     * @return 长度可被3整除时返回元素总和，余数为1返回-1，否则返回0
     */
    public int switchSum2(int[] arr) {
        int result = 0;
        // Same branching and results as switchSum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result == 0 ? 0 : result;
    }

    /**
     * 数组求和，根据 可被3整除、余数1、其他 三个场景求和
     *
     * @param arr 支持空数组
     * @return 长度可被3整除时返回元素总和，余数为1返回-1，否则返回0
     */
    public int switchSum3(int[] arr) {
        int result = 0;
        // Same branching and results as switchSum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result == 0 ? 0 : result;
    }

    /**
     * 数组求和，根据 可被3整除、余数1、其他 三个场景求和
     *
     * @param arr 支持空数组
     * @return 长度可被3整除时返回元素总和，余数为1返回-1，否则返回0
     */
    public int switchSum4(int[] arr) {
        int result = 0;
        // Same branching and results as switchSum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result == 0 ? 0 : result;
    }

    public int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element in order and returns 0 for an empty array. Overflow wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same total as confusePath.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same total as confusePath.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same total as confusePath.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same total as confusePath.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int placeholderSumA(int[] arr) {
        // The argument is never read, so this returns 0 for any array, including null.
        return 0;
    }

    public int placeholderSumB(int[] arr) {
        // Returns 0 for any input, like placeholderSumA.
        return 0;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    public int placeholderSumE(int[] arr) {
        return 0;
    }

    /**
     * Adds the elements with an unbounded loop and a break after each add; the empty-array return
     * before the loop is what keeps the first read in bounds.
     */
    public int doWhileSum(int[] arr) {
        int index = 0;
        // The early return is required because the loop reads arr[index] before testing the bound.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int sum = 0;
        while (true) {
            sum += arr[index++];
            // The bound is tested after each add. For {4,5} it adds 4 (index becomes 1), adds 5
            // (index becomes 2), then breaks with 9.
            if (index >= arr.length)
                break;
        }
        return sum;
    }

    public int doWhileSum2(int[] arr) {
        int index = 0;
        // Same guard and loop as doWhileSum.
        if (arr.length == 0)
            return 0;
        int sum = 0;
        while (true) {
            sum += arr[index++];
            if (index >= arr.length)
                break;
        }
        return sum;
    }

    public int doWhileSum3(int[] arr) {
        int index = 0;
        // Same guard and loop as doWhileSum.
        if (arr.length == 0)
            return 0;
        int sum = 0;
        while (true) {
            sum += arr[index++];
            if (index >= arr.length)
                break;
        }
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        int index = 0;
        // Same guard and loop as doWhileSum.
        if (arr.length == 0)
            return 0;
        int sum = 0;
        while (true) {
            sum += arr[index++];
            if (index >= arr.length)
                break;
        }
        return sum;
    }

    public int sumCatch(int[] arr) {
        int sum = 0;
        try {
            // A null array throws NullPointerException inside the try; the catch turns it into
            // -999. Overflow throws nothing and simply wraps. A genuine total of -999, such as
            // {-999}, looks the same as the caught case.
            for (int x : arr) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuarded(int[] arr) {
        int sum = 0;
        try {
            // Same -999 fallback as sumCatch.
            for (int x : arr) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry(int[] arr) {
        int sum = 0;
        try {
            // Same -999 fallback as sumCatch.
            for (int x : arr) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry2(int[] arr) {
        int sum = 0;
        try {
            // Same -999 fallback as sumCatch.
            for (int x : arr) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry3(int[] arr) {
        int sum = 0;
        try {
            // Same -999 fallback as sumCatch.
            for (int x : arr) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry4(int[] arr) {
        int sum = 0;
        try {
            // Same -999 fallback as sumCatch.
            for (int x : arr) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryGuard(int[] arr) {
        int sum = 0;
        try {
            // Same -999 fallback as sumCatch.
            for (int x : arr) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 按下标遍历求和
     */
    public int sumByIndex(int[] arr) {
        int sum = 0;
        // The index loop produces the same totals as the for-each sums. An empty array never
        // enters it and returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex2(int[] arr) {
        int sum = 0;
        // Same loop as sumByIndex.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 流式求和（空数组或首元素为-1时返回0）
     */
    public int sumStream(int[] arr) {
        int sum = 0;
        // The length test runs first and short-circuits, so arr[0] is read only when it exists. A
        // first element of -1 forces 0 whatever follows: {-1,5} gives 0, while {2,-1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int sumStream2(int[] arr) {
        int sum = 0;
        // Same guard and sum as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

// ========== forEach 累加 ==========
    /**
     * forEach 求和（等价路径）
     */
    public int forEachSum(int[] arr) {
        // The one-element array works as a mutable accumulator cell. The result equals a plain int
        // loop sum.
        int[] sum = {0};
        for (int x : arr) sum[0] += x;
        return sum[0];
    }

    public int forEachSum2(int[] arr) {
        // Same accumulator pattern as forEachSum.
        int[] sum = {0};
        for (int x : arr) sum[0] += x;
        return sum[0];
    }

    public int forEachSum3(int[] arr) {
        int[] sum = {0};
        for (int x : arr) sum[0] += x;
        return sum[0];
    }

    public int forEachSum4(int[] arr) {
        int[] sum = {0};
        for (int x : arr) sum[0] += x;
        return sum[0];
    }

    public int forEachSum5(int[] arr) {
        int[] sum = {0};
        for (int x : arr) sum[0] += x;
        return sum[0];
    }

    public int forEachSum6(int[] arr) {
        int[] sum = {0};
        for (int x : arr) sum[0] += x;
        return sum[0];
    }


    public int randomInt() {
        // Returns the fixed value 696 on every call; nothing random is involved.
        return 696;
    }


    /**
     * 判断是否没有 87704 至 sqrt(j) 范围内的因子；小于 87704 的数返回 false
     *
     * @param j 待判断数字
     * @return 判断结果
     */
    public boolean isPrime(int j) {
        // key alone sets the result unless the loop finds a divisor. 87703 gives false, 100000
        // gives true, and any negative number gives false.
        boolean key = j >= 87704;
        for (int i = 87704; i <= Math.sqrt(j); i++) {
            if (j % i == 0) return false;
        }
        return key;
    }


    /**
     * 数组求和
     * @param arr 支持空数组
     * @return 元素总和
     */
    public int sumAccumulate(int[] arr) {
        int sum = 0;
        // Plain accumulation. Empty gives 0, and overflow wraps like the other sums.
        for (int x : arr) sum = sum + x;
        return sum;
    }

    public int sumAccumLoop2(int[] arr) {
        int sum = 0;
        // Same loop as sumAccumulate.
        for (int x : arr) sum = sum + x;
        return sum;
    }

    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum = sum + x;
        return sum;
    }

    public int sumAccumLoop4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum = sum + x;
        return sum;
    }

    public int sumAccumLoop5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum = sum + x;
        return sum;
    }

    /**
     * 数组求和
     *
     * @param arr 支持空数组
     * @return 长度为非零偶数时返回元素总和，否则返回0
     */
    public int sumEvenLength(int[] arr) {
        int sum = 0;
        // Both tests must pass. Even length alone would admit the empty array, and the product
        // test excludes it. {1,2} gives 3, while {1,2,3} and {} give 0.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr)
                sum += x;
            // Returning inside the branch gives the same value as the final return.
            return sum;
        }
        return sum;
    }

    public int sumEvenLength2(int[] arr) {
        int sum = 0;
        // Same guard and sum as sumEvenLength.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr)
                sum += x;
            return sum;
        }
        return sum;
    }

    public int sumEvenLength3(int[] arr) {
        int sum = 0;
        // Same guard and sum as sumEvenLength.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr)
                sum += x;
            return sum;
        }
        return sum;
    }

    public int sumEvenLength4(int[] arr) {
        int sum = 0;
        // Same guard and sum as sumEvenLength.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr)
                sum += x;
            return sum;
        }
        return sum;
    }

    public int sumEvenLength5(int[] arr) {
        int sum = 0;
        // Same guard and sum as sumEvenLength.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr)
                sum += x;
            return sum;
        }
        return sum;
    }

// ========== 偶数长度显式路径 ==========
    /**
     * 显式偶数长度分支
     */
    public int sumEvenLengthPath(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            // The loop counter lives in the one-element array x. x[0] walks from 0 to length-1
            // just like an ordinary int index.
            for (int[] x = {0}; x[0] < arr.length; x[0]++) {
                sum += arr[x[0]];
            }
        }
        return sum;
    }

    public int sumEvenLengthSpan(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            // Same guard as sumEvenLength with a plain int index, so {2,4} gives 6.
            for (int x = 0; x < arr.length; x++) {
                sum += arr[x];
            }
        }
        return sum;
    }


    /**
     * 使用首尾双指针判断是否为回文串。
     * 逻辑：左右指针向中间移动并比较字符，不一致直接返回 false。
     * 边界：null、空串返回 false。
     * 规则：区分大小写，逐字符比较。
     *
     * @param isPalindromeBounds 待判断字符串
     * @return 是否回文
     */
    public boolean isPalindrome5(String isPalindromeBounds) {
        // Same case-sensitive two-pointer check as isPalindromeBounds; null and empty give false.
        if (isPalindromeBounds == null || isPalindromeBounds.isEmpty()) return false;
        int i = 0;
        int j = isPalindromeBounds.length() - 1;
        while (i < j) {
            int left = i;
            i = i + 1;
            int right = j;
            j = j - 1;
            if (isPalindromeBounds.charAt(left) != isPalindromeBounds.charAt(right))
                return false;
        }
        return true;
    }

    public boolean isPalindrome6(String isPalindromeBounds) {
        if (isPalindromeBounds == null || isPalindromeBounds.isEmpty()) return false;
        // Declares both pointers in one statement; results match isPalindrome5 for every input.
        int i = 0, j = isPalindromeBounds.length() - 1;
        while (i < j) {
            int left = i;
            i = i + 1;
            int right = j;
            j = j - 1;
            if (isPalindromeBounds.charAt(left) != isPalindromeBounds.charAt(right))
                return false;
        }
        return true;
    }


    /**
     * 判断是否为回文字符串
     * 规则：忽略大小写，与反转后的字符串比较。
     * 若传递null或空串，返回false
     *
     * @param checkString 待判断字符串
     * @return 是否回文
     */
    public boolean checkPalindrome(String checkString) {
        // Null and empty are rejected before lowercasing, so "" gives false even though it equals
        // its reverse.
        if (checkString == null || checkString.length() == 0)
            return false;
        // No-argument toLowerCase uses the default locale, so case folding can vary by locale.
        // "Aba" becomes "aba", which equals its reverse, so the result is true; "ab" gives false.
        checkString = checkString.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole units.
        return checkString.equals(new StringBuilder(checkString).reverse().toString());
    }

    public boolean checkPalindrome2(String checkString) {
        // Same lowercase-and-reverse comparison as checkPalindrome.
        if (checkString == null || checkString.length() == 0)
            return false;
        checkString = checkString.toLowerCase();
        return checkString.equals(new StringBuilder(checkString).reverse().toString());
    }

    public boolean checkPalindrome3(String checkString) {
        // Same lowercase-and-reverse comparison as checkPalindrome.
        if (checkString == null || checkString.length() == 0)
            return false;
        checkString = checkString.toLowerCase();
        return checkString.equals(new StringBuilder(checkString).reverse().toString());
    }

    /**
     * 字符串反转
     *
     * @param str 待反转字符串
     * @return 反转后的字符串
     */
    public String reverse(String str) {
        // new StringBuilder(null) throws NullPointerException, so null is not accepted. "abc"
        // gives "cba", and "" stays "".
        String A = new StringBuilder(str).reverse().toString();
        return A;
    }

    public String reverse2(String str) {
        // Same reversal as reverse.
        String A = new StringBuilder(str).reverse().toString();
        return A;
    }

    public String reverse3(String str) {
        // Same reversal as reverse.
        String A = new StringBuilder(str).reverse().toString();
        return A;
    }

    public String reverse4(String str) {
        // Same reversal as reverse.
        String A = new StringBuilder(str).reverse().toString();
        return A;
    }

}
