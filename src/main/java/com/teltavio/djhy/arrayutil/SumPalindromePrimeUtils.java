/*
 * Sums int arrays under various guards, reverses strings, tests strings for palindromes and runs a
 * threshold-gated divisibility test, in many lettered copies that differ at most in parameter
 * names or numeric constants. The class has no fields and no method calls another, so results
 * depend only on arguments and calls can come in any order. The summing routines add in int, so
 * large totals wrap around silently. The palindrome checks return false for null or empty input;
 * one family lowercases before comparing, the other compares characters exactly.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class SumPalindromePrimeUtils {

    /**
     * Does no work; since there is no instance state, one shared instance behaves the same as
     * many.
     */
    public SumPalindromePrimeUtils() {
    }

    /**
     * For [1,2,3] the remainder is 0 and the result is 6; a length of 4 gives remainder 1 and
     * returns 0; a length of 5 gives remainder 2, matches no case and falls to the return after
     * the switch. A null array throws NullPointerException when its length is read.
     */
    public int sumSwitch(int[] arr) {//switch测试用 数组长度为3的倍数时计算数组元素总和
        switch (arr.length % 3) {
            case 0:
                int result = 0;
                for (int value : arr) {
                    result += value;
                }
                return result;
            case 1:
                return 0;

        }
        // Reached only for remainder 2, because cases 0 and 1 both return.
        return 0;
    }

    /**
     * An empty array has remainder 0, so it returns 0 through the summing path rather than through
     * the fallback.
     */
    public int sumSwitchB(int[] arr) {//switch测试用 数组长度为3的倍数时计算数组元素总和
        switch (arr.length % 3) {
            case 0:
                int result = 0;
                for (int value : arr) {
                    result += value;
                }
                return result;
            case 1:
                return 0;

        }
        return 0;
    }

    /**
     * [4,5,6,7,8,9] has length 6, remainder 0, and yields 39.
     */
    public int sumSwitchC(int[] arr) {//switch测试用 数组长度为3的倍数时计算数组元素总和
        switch (arr.length % 3) {
            case 0:
                int result = 0;
                for (int value : arr) {
                    result += value;
                }
                return result;
            case 1:
                return 0;

        }
        return 0;
    }

    /**
     * Only a null array throws here, a NullPointerException from the loop, and that becomes -999;
     * int overflow wraps without throwing, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int sumTryCatch(int[] arr) {//try catch测试用 计算数组元素总和
        int result = 0;
        try {
            for (int value : arr) {
                result += value;
            }
        } catch (Exception e) {
            // Summing [-999] gives the same value, so the result alone does not show which path
            // ran.
            result = -999;
        }
        return result;
    }

    /**
     * [3,-3] sums to 0; a null argument gives -999.
     */
    public int sumTryCatchB(int[] s) {//try catch测试用 计算数组元素总和
        int result = 0;
        try {
            for (int value : s) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * [10,20,30] gives 60.
     */
    public int sumTryCatchC(int[] arr) {//try catch测试用 计算数组元素总和
        int result = 0;
        try {
            for (int value : arr) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * An empty array skips the loop body and returns the initial 0.
     */
    public int sumTryCatchD(int[] arr) {//try catch测试用 计算数组元素总和
        int result = 0;
        try {
            for (int value : arr) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * [-5,2] gives -3.
     */
    public int sumTryCatchE(int[] x) {//try catch测试用 计算数组元素总和
        int result = 0;
        try {
            for (int value : x) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * [2,4] returns 6; an empty array takes the same branch and returns 0 because the loop body
     * never runs.
     */
    public int sumConfusePathA(int[] arr) {//难以覆盖的mc/dc路径 其中一个条件默认通过 作为无效条件 从而导致mc/dc覆盖率不能覆盖造成该函数部分路径无法覆盖
        if (arr.length >= 0) {
            int result = 0;
            for (int value : arr) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }

    }

    /**
     * [1,1,1] returns 3.
     */
    public int sumConfusePathB(int[] arr) {//难以覆盖的mc/dc路径 其中一个条件默认通过 作为无效条件 从而导致mc/dc覆盖率不能覆盖造成该函数部分路径无法覆盖
        if (arr.length >= 0) {
            int result = 0;
            for (int value : arr) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }

    }

    /**
     * [-7,7,1] returns 1.
     */
    public int sumConfusePathC(int[] arr) {//难以覆盖的mc/dc路径 其中一个条件默认通过 作为无效条件 从而导致mc/dc覆盖率不能覆盖造成该函数部分路径无法覆盖
        if (arr.length >= 0) {
            int result = 0;
            for (int value : arr) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }

    }

    /**
     * [100] returns 100.
     */
    public int sumConfusePathD(int[] arr) {//难以覆盖的mc/dc路径 其中一个条件默认通过 作为无效条件 从而导致mc/dc覆盖率不能覆盖造成该函数部分路径无法覆盖
        if (arr.length >= 0) {
            int result = 0;
            for (int value : arr) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }

    }

    /**
     * A null array throws NullPointerException when its length is read, before either branch.
     */
    public int sumConfusePathE(int[] arr) {//难以覆盖的mc/dc路径 其中一个条件默认通过 作为无效条件 从而导致mc/dc覆盖率不能覆盖造成该函数部分路径无法覆盖
        if (arr.length >= 0) {
            int result = 0;
            for (int value : arr) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }

    }


    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum: [2,3]
     * gives 5, [-1,5] gives 0, and [5,-1] gives 4 because only index 0 is tested.
     */
    public int sumStream(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is read only when the
        // array is non-empty, and an empty array cannot raise ArrayIndexOutOfBoundsException.
        boolean cc = arr.length > 0 && arr[0] != -1;
        if (cc) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
            return Arrays.stream(arr).sum(); // 或使用 IntStream
        }
        return 0;
    }

    /**
     * [0] passes the guard and returns 0, the same value as the rejected cases.
     */
    public int sumStreamB(int[] ref_array) {
        boolean cc = ref_array.length > 0 && ref_array[0] != -1;
        if (cc) {
            return Arrays.stream(ref_array).sum(); // 或使用 IntStream
        }
        return 0;
    }

    /**
     * [-2,-1] passes because the first element is -2, and returns -3.
     */
    public int sumStreamC(int[] arr) {
        boolean cc = arr.length > 0 && arr[0] != -1;
        if (cc) {
            return Arrays.stream(arr).sum(); // 或使用 IntStream
        }
        return 0;
    }

    /**
     * [-1] fails the guard and returns 0.
     */
    public int sumStreamD(int[] arr) {
        boolean cc = arr.length > 0 && arr[0] != -1;
        if (cc) {
            return Arrays.stream(arr).sum(); // 或使用 IntStream
        }
        return 0;
    }

    /**
     * [7,8,9] returns 24.
     */
    public int sumStreamE(int[] arr) {
        boolean cc = arr.length > 0 && arr[0] != -1;
        if (cc) {
            return Arrays.stream(arr).sum(); // 或使用 IntStream
        }
        return 0;
    }

    /**
     * An empty array fails the length test and returns 0.
     */
    public int sumStreamF(int[] arr) {
        boolean cc = arr.length > 0 && arr[0] != -1;
        if (cc) {
            return Arrays.stream(arr).sum(); // 或使用 IntStream
        }
        return 0;
    }

    /**
     * The for-each loop visits elements in index order; an empty array returns 0 and a null one
     * throws NullPointerException.
     */
    public int sumDoubleCycle(int[] arr) { //循环计算累加和
        int result = 0;
        for (int num : arr) {
            result += num;
        }

        return result;
    }

    /**
     * [2,2] returns 4.
     */
    public int sumDoubleCycleB(int[] arr) { //循环计算累加和
        int result = 0;
        for (int num : arr) {
            result += num;
        }

        return result;
    }

    /**
     * [-1,-1,-1] returns -3.
     */
    public int sumDoubleCycleC(int[] arr) { //循环计算累加和
        int result = 0;
        for (int num : arr) {
            result += num;
        }

        return result;
    }

    /**
     * [0,9] returns 9.
     */
    public int sumDoubleCycleD(int[] arr) { //循环计算累加和
        int result = 0;
        for (int num : arr) {
            result += num;
        }

        return result;
    }

    /**
     * [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumDoubleCycleE(int[] arr) { //循环计算累加和
        int result = 0;
        for (int num : arr) {
            result += num;
        }

        return result;
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * The bound i < arr.length keeps every index in range; [1,2,3,4] returns 10.
     */
    public int sumAccumLoopA(int[] arr) {//纯累加循环计算累加和 

        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;

    }

    /**
     * [5] runs one iteration and returns 5.
     */
    public int sumAccumLoopB(int[] markerB) {//纯累加循环计算累加和 

        int result = 0;
        for (int i = 0; i < markerB.length; i++) {
            result += markerB[i];
        }
        return result;

    }

    /**
     * An empty array fails the bound on the first check and returns 0.
     */
    public int sumAccumLoopC(int[] markerC) {//纯累加循环计算累加和 

        int result = 0;
        for (int i = 0; i < markerC.length; i++) {
            result += markerC[i];
        }
        return result;

    }

    /**
     * [6,-6,6] returns 6.
     */
    public int sumAccumLoopD(int[] markerD) {//纯累加循环计算累加和 

        int result = 0;
        for (int i = 0; i < markerD.length; i++) {
            result += markerD[i];
        }
        return result;

    }

    /**
     * [20,22] returns 42.
     */
    public int sumAccumLoopE(int[] markerE) {//纯累加循环计算累加和 

        int result = 0;
        for (int i = 0; i < markerE.length; i++) {
            result += markerE[i];
        }
        return result;

    }

    /**
     * Plain addition over each element: [8,-3] returns 5.
     */
    public int sumBitwiseA(int[] arr) {//计算累加和 

        int n = 0;
        for (int b : arr) {
            n += b;
        }
        return n;

    }

    /**
     * [1,1] returns 2.
     */
    public int sumBitwiseB(int[] arr) {//计算累加和 

        int n = 0;
        for (int b : arr) {
            n += b;
        }
        return n;

    }

    /**
     * An empty array returns 0.
     */
    public int sumBitwiseC(int[] arr) {//计算累加和 

        int n = 0;
        for (int b : arr) {
            n += b;
        }
        return n;

    }

    /**
     * [-4,-4] returns -8.
     */
    public int sumBitwiseD(int[] arr) {//计算累加和 

        int n = 0;
        for (int b : arr) {
            n += b;
        }
        return n;

    }

    /**
     * [0,0,0] returns 0.
     */
    public int sumBitwiseE(int[] arr) {//计算累加和 

        int n = 0;
        for (int b : arr) {
            n += b;
        }
        return n;

    }

    /**
     * [11,12,13] returns 36.
     */
    public int sumBitwiseF(int[] arr) {//计算累加和 

        int n = 0;
        for (int b : arr) {
            n += b;
        }
        return n;

    }

    /**
     * Requires an even length and a positive length*3, which together mean a non-empty even
     * length: [1,2] returns 3, [1,2,3] returns 0 for odd length, and [] returns 0 because 0*3 is
     * not greater than 0.
     */
    public int sumEvenLengthTotal(int[] arr4) {//数组长度为偶数且非空时计算数组元素总和 

        // Because && short-circuits, an odd length skips the multiplication entirely.
        if (arr4.length % 2 == 0 && arr4.length * 3 > 0) {
            int total = 0;
            for (int val : arr4) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }

    }

    /**
     * [5,5,5,5] has length 4 and returns 20.
     */
    public int sumEvenLengthTotalB(int[] arr5) {//数组长度为偶数且非空时计算数组元素总和 

        if (arr5.length % 2 == 0 && arr5.length * 3 > 0) {
            int total = 0;
            for (int val : arr5) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }

    }

    /**
     * [9] has odd length and returns 0.
     */
    public int sumEvenLengthTotalC(int[] arr) {//数组长度为偶数且非空时计算数组元素总和 

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }

    }

    /**
     * [-1,1] returns 0 through the summing branch.
     */
    public int sumEvenLengthTotalD(int[] arr) {//数组长度为偶数且非空时计算数组元素总和 

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }

    }

    /**
     * [2,4,6,8,10,12] returns 42.
     */
    public int sumEvenLengthTotalE(int[] arr) {//数组长度为偶数且非空时计算数组元素总和 

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }

    }

    /**
     * An empty array fails the second test and returns 0.
     */
    public int sumEvenLengthTotalF(int[] arr) {//数组长度为偶数且非空时计算数组元素总和 

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }

    }

    /**
     * [3,3,3] fails the even-length test and returns 0.
     */
    public int sumEvenLengthTotalG(int[] arr) {//数组长度为偶数且非空时计算数组元素总和 

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }

    }

    /**
     * The length guard is needed because a do-while body runs once before its condition is
     * checked, so an empty array would reach arrX[0] and throw ArrayIndexOutOfBoundsException. For
     * [4] the body runs once, i becomes 1, and the loop stops with 4.
     */
    public int sumDoWhileA(int[] arrX) { //dowhile测试用 计算数组元素总和

        if (arrX.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arrX[i];
            i++;
        } while (i < arrX.length);
        return sum;

    }

    /**
     * [1,2] runs the body twice and returns 3.
     */
    public int sumDoWhileB(int[] arrY) { //dowhile测试用 计算数组元素总和

        if (arrY.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arrY[i];
            i++;
        } while (i < arrY.length);
        return sum;

    }

    /**
     * [] returns 0 from the guard without entering the loop.
     */
    public int sumDoWhileC(int[] arr) { //dowhile测试用 计算数组元素总和

        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;

    }

    /**
     * [7,-2,5] returns 10.
     */
    public int sumDoWhileD(int[] arr) { //dowhile测试用 计算数组元素总和

        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;

    }

    /**
     * Each of these getters takes no input and returns the same fixed value on every call.
     */
    public int getSampleInt678() {
        return 678;
    }

    public int getSampleInt204() {
        return 204;
    }

    public int getSampleInt236() {
        return 236;
    }

    public int getSampleInt171() {
        return 171;
    }

    public int getSampleInt867() {
        return 867;
    }

    public int getSampleInt172() {
        return 172;
    }

    public int getSampleInt4() {
        return 4;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are not
     * split; "abc" becomes "cba", and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * "ab" becomes "ba".
     */
    public String reverseB(String m) {
        String result = new StringBuilder(m).reverse().toString();
        result = new StringBuilder(m).reverse().toString();
        return result;
    }

    /**
     * The empty string reverses to itself.
     */
    public String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * "racecar" reverses to itself.
     */
    public String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * "12" becomes "21".
     */
    public String reverseE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * A one-character string comes back unchanged.
     */
    public String reverseF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * "a b" becomes "b a", since spaces are reversed like any other character.
     */
    public String reverseG(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * The null test comes before the length test so that null never reaches length(). Lowercasing
     * with the default locale makes "Abba" become "abba", which equals its reverse, so the result
     * is true; "ab" gives false.
     */
    public boolean isPalindromeLowerCaseA(String str) {//忽略大小写判断回文 空串或null返回false

        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        String rev = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(rev);

    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeLowerCaseB(String correctBound) {//忽略大小写判断回文 空串或null返回false

        if (correctBound == null || correctBound.length() == 0) return false;
        String lowerCase = correctBound.toLowerCase();
        String rev = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(rev);

    }

    /**
     * "AbA" returns true.
     */
    public boolean isPalindromeLowerCaseC(String equalBound) {//忽略大小写判断回文 空串或null返回false

        if (equalBound == null || equalBound.length() == 0) return false;
        String lowerCase = equalBound.toLowerCase();
        String rev = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(rev);

    }

    /**
     * "Xy" becomes "xy", whose reverse "yx" differs, so the result is false.
     */
    public boolean isPalindromeLowerCaseD(String errVo) {//忽略大小写判断回文 空串或null返回false

        if (errVo == null || errVo.length() == 0) return false;
        String lowerCase = errVo.toLowerCase();
        String rev = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(rev);

    }

    /**
     * A single character always equals its reverse and returns true.
     */
    public boolean isPalindromeLowerCaseE(String equalVar) {//忽略大小写判断回文 空串或null返回false
        if (equalVar == null || equalVar.length() == 0) return false;
        String lowerCase = equalVar.toLowerCase();
        String rev = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(rev);

    }

    /**
     * "" returns false from the guard rather than true.
     */
    public boolean isPalindromeLowerCaseF(String str) {//忽略大小写判断回文 空串或null返回false
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        String rev = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(rev);

    }

    /**
     * Each test compares the two ends, then moves them inward through post-increment and
     * post-decrement. The loop stops once left >= right, so the middle character of an odd-length
     * string is never compared. The comparison is exact: "aba" returns true and "Aba" returns
     * false.
     */
    public boolean isPalindromeTwoPointerA(String str) {//双指针判断回文 空串或null返回false
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "abca" matches a/a, then fails at b/c and returns false.
     */
    public boolean isPalindromeTwoPointerB(String rightBound) {//双指针判断回文 空串或null返回false
        if (rightBound == null || rightBound.isEmpty()) return false;
        int left = 0, right = rightBound.length() - 1;
        while (left < right) {
            if (rightBound.charAt(left++) != rightBound.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "xx" compares index 0 with index 1 once and returns true.
     */
    public boolean isPalindromeTwoPointerC(String borderVal) {//双指针判断回文 空串或null返回false
        if (borderVal == null || borderVal.isEmpty()) return false;
        int left = 0, right = borderVal.length() - 1;
        while (left < right) {
            if (borderVal.charAt(left++) != borderVal.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "z" starts with left 0 and right 0, skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointerD(String opt) {//双指针判断回文 空串或null返回false
        if (opt == null || opt.isEmpty()) return false;
        int left = 0, right = opt.length() - 1;
        while (left < right) {
            if (opt.charAt(left++) != opt.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "abba" needs two comparisons, a/a and b/b, and returns true.
     */
    public boolean isPalindromeTwoPointerE(String rightBoundary) {//双指针判断回文 空串或null返回false
        if (rightBoundary == null || rightBoundary.isEmpty()) return false;
        int left = 0, right = rightBoundary.length() - 1;
        while (left < right) {
            if (rightBoundary.charAt(left++) != rightBoundary.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * null returns false from the guard.
     */
    public boolean isPalindromeTwoPointerF(String str) {//双指针判断回文 空串或null返回false
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "ab" fails its only comparison and returns false.
     */
    public boolean isPalindromeTwoPointerG(String str) {//双指针判断回文 空串或null返回false
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns false below the start value; otherwise it tries divisors from the start up to the
     * square root of n, so the loop body runs only when n is at least the start squared. For n =
     * 28807, sqrt is about 169.7, the loop never runs and the result is true; for n = 829,843,249
     * (28807 squared), i = 28807 divides it and the result is false.
     */
    public boolean isPrimeA(int n) { //小于起点返回false 否则从固定起点试除到平方根

        if (n < 28807) return false;
        // i <= Math.sqrt(n) is checked as a double comparison on every pass and holds exactly when
        // i*i <= n.
        for (int i = 28807; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * n = 22588 returns false; n = 22589 has a square root of about 150.3, below the start, and
     * returns true.
     */
    public boolean isPrimeB(int n) { //小于起点返回false 否则从固定起点试除到平方根

        if (n < 22589) return false;
        for (int i = 22589; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * n = 70000 passes the threshold; its square root of about 264.6 lies below the start, so the
     * result is true.
     */
    public boolean isPrimeC(int n) { //小于起点返回false 否则从固定起点试除到平方根

        if (n < 65323) return false;
        for (int i = 65323; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop runs only from n = 179,774,464 (13408 squared) upward; at that n, 13408 divides it
     * and the result is false.
     */
    public boolean isPrimeD(int n) { //小于起点返回false 否则从固定起点试除到平方根

        if (n < 13408) return false;
        for (int i = 13408; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * n = 21460 returns false from the threshold test.
     */
    public boolean isPrimeE(int n) { //小于起点返回false 否则从固定起点试除到平方根

        if (n < 21461) return false;
        for (int i = 21461; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) return false;
        }
        return true;
    }

}
