/*
 * Groups stateless helpers: integer-array sums, string reversal, palindrome tests and divisor
 * checks that start from a fixed lower bound. Many methods come in several lettered copies with
 * identical bodies. No method reads shared state or calls another, so they can be called in any
 * order and each result depends only on its argument. The array sums differ in loop form and in
 * guards: some return 0 for certain lengths or first elements, one turns an exception into -999,
 * and the zero stubs ignore the array. Sums use int arithmetic and wrap silently on overflow, and
 * a null array throws NullPointerException everywhere except the try/catch sum and the zero stubs.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so an instance carries nothing between calls and every method works only from
 * its parameters.
 */
class ArrayMath2 {

    public ArrayMath2() {
    }

    /**
     * 使用do-while循环求和
     */
    public int sumDoWhile(int[] array) {
        int sum = 0;
        // 空数组直接返回0
        if (array.length == 0) {
            return sum;
        }
        int i = 0;  // 初始化为0
        // The body runs once before the condition is tested, so the empty-array return above must
        // come first or array[0] would throw ArrayIndexOutOfBoundsException; for {2, 3} the loop
        // adds 2, then 3, and exits with i equal to 2.
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null str throws NullPointerException from the constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 判断从某个数字开始的数字是否为质数
     */
    public boolean isPrimeFrom22873(int n) {
        boolean isPrime = true;
        if (n < 22873) {
            return false;
        }
        // Only divisors from 22873 up to sqrt(n) are tried, so the body runs only when n is at
        // least 523174129 (22873 squared); for n = 30000, sqrt is about 173, no divisor is tried
        // and true is returned.
        for (int i = 22873; i <= Math.sqrt(n); i++) {
            // 找到因数则非质数
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumTryCatch(int[] array) {
        int sum = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; int overflow wraps instead of throwing, so a large total never reaches
            // the catch.
            for (int num : array) {
                sum += num;
            }
        } catch(Exception e) {
            // 异常时返回-999
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchMod3(int[] array) {

        final int TEST_CONSTS = array.length;
        // Only a length divisible by 3, including 0, returns the element sum; for other lengths
        // step is returned and it stays 0 because only case 0 increments it. For example {4, 5, 6}
        // gives 15 and {4, 5} gives 0.
        int key = TEST_CONSTS % 3;
        int step=0;
        int sum = 0;
        switch (key) {
            case 0:
                for(int num : array) {
                    step+=2;
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum=sum*(sum+1);
                break;
        }

        // Any nonzero key selects step, so the values written to sum in cases 1 and 2 never reach
        // the caller.
        return 0==key?sum:step;
    }

    public int sumStubZeroA(int[] array) {
        // Ignores the argument entirely and returns 0 even for a null or non-empty array.
        return 0;
    }

    public int sumAccumulateIndexedA(int[] array) {
        // An empty array skips the loop and returns 0, and a total past Integer.MAX_VALUE wraps to
        // a negative number.
        int sum = 0;
        // 遍历0~length-1索引
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointers(String str) {
        if(str==null||str.isEmpty()){
            return false;
        }
        // left is incremented before the comparison, so charAt(left-1) reads the position from
        // before the increment and each pass checks one mirrored pair; "abca" matches a with a,
        // then fails on b against c. The test is case-sensitive, and a single character returns
        // true without entering the loop.
        int left=0;
        int right= str.length()-1;
        //奇数没判断中间值，但是只要首尾判断了，中间值是什么都不影响结果
        while (left<right){
            //左增
            left++;
            if(str.charAt(left-1)!=str.charAt(right)){
                return false;
            }
            //右减
            right--;
        }
        return true;
    }

    public boolean isPalindromeLower(String str) {
        if(str==null||str.length()==0 )return false;
        // The no-argument toLowerCase uses the default locale, so "Aba" becomes "aba" and passes;
        // unlike the two-pointer check, this builds a full reversed copy and compares it with
        // equals.
        String newStr = str.toLowerCase();
        //反转
        String reverseStr=new StringBuilder(newStr).reverse().toString();
        //正读反读是否相等
        return newStr.equals(reverseStr);
    }

    public int sumStreamGuarded(int[] array) {
        int sum = 0;
        // Because && short-circuits, array[0] is read only when the array is non-empty; a first
        // element of -1 forces 0 regardless of the rest, so {-1, 5} gives 0 while {5, -1} gives 4.
        int boolVal = Integer.valueOf(array.length>0&&array[0] != -1 ? 1 : 0);
        sum = boolVal != 0 ? Arrays.stream(array).sum() : 0;
        return sum;
    }

    /**
     * 判断字符串是否是回文串
     */
    public boolean isPalindromeLowerB(String str) {
        // Case-folding check like isPalindromeLower; null and empty input both return false.
        if(str==null||str.length()==0 )return false;
        String newStr = str.toLowerCase();
        //反转
        String reverseStr=new StringBuilder(newStr).reverse().toString();
        //正读反读是否相等
        return newStr.equals(reverseStr);
    }


    /**
     * 使用do-while循环求和
     */
    public int sumDoWhileB(int[] array) {
        int sum = 0;
        // 空数组直接返回0
        if (array.length == 0) {
            return sum;
        }
        int i = 0;  // 初始化为0
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 判断从某个数字开始的数字是否为质数
     */
    public boolean isPrimeFrom48955(int n) {
        boolean isPrime = true;
        if (n < 48955) {
            return false;
        }
        // 48955 squared exceeds Integer.MAX_VALUE and the square root of any int is at most about
        // 46341, so this loop body never runs and the result is true exactly when n is at least
        // 48955.
        for (int i = 48955; i <= Math.sqrt(n); i++) {
            // 找到因数则非质数
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumForEach(int[] array) {
        int sum = 0;
        // An empty array returns 0, and each element is added in order with int wraparound.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * 偶数长度时 求和，奇数len 返回0
     */
    public int sumEvenLengthTotal(int[] array) {
        int total = 0;
        // len is three times the length, so len > 0 excludes the empty array; odd lengths return
        // 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        int key = array.length % 2, len = 3 * array.length;
        if (key == 0 && len > 0) {
            for (int num : array) {
                total += num;
            }
        }
        return total;
    }


    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStubZeroB(int[] array) {
        return 0;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStreamGuardedB(int[] array) {
        int sum = 0;
        // Integer.valueOf boxes the 0 or 1 flag, which is unboxed straight back into an int;
        // Arrays.stream(array).sum() adds in int and wraps on overflow like the loops.
        int boolVal = Integer.valueOf(array.length>0&&array[0] != -1 ? 1 : 0);
        sum = boolVal != 0 ? Arrays.stream(array).sum() : 0;
        return sum;
    }

    public int fixedValueA() {
        // Takes no input and returns the same literal on every call.
        return 435;
    }

    public int sumSwitchMod3B(int[] array) {

        final int TEST_CONSTS = array.length;
        // A length of 7 gives key 1: sum becomes -1, but step, still 0, is what gets returned.
        int key = TEST_CONSTS % 3;
        int step=0;
        int sum = 0;
        switch (key) {
            case 0:
                for(int num : array) {
                    step+=2;
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum=sum*(sum+1);
                break;
        }

        return 0==key?sum:step;
    }

    public int sumAccumulateIndexedB(int[] array) {
        int sum = 0;
        // 遍历0~length-1索引
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStubZeroC(int[] array) {
        return 0;
    }

    /**
     * 使用增强 for 循环计算数组元素的累加和
     */
    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLowerC(String str) {
        if(str==null||str.length()==0 )return false;
        String newStr = str.toLowerCase();
        //反转
        String reverseStr=new StringBuilder(newStr).reverse().toString();
        //正读反读是否相等
        return newStr.equals(reverseStr);
    }

    public int sumSwitchMod3C(int[] array) {

        // A length of 5 gives key 2; sum stays 0 after the product and step, also 0, is returned.
        final int TEST_CONSTS = array.length;
        int key = TEST_CONSTS % 3;
        int step=0;
        int sum = 0;
        switch (key) {
            case 0:
                for(int num : array) {
                    step+=2;
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum=sum*(sum+1);
                break;
        }

        return 0==key?sum:step;
    }


    /**
     * 偶数长度时 求和，奇数len 返回0
     */
    public int sumEvenLengthTotalB(int[] array) {
        int total = 0;
        int key = array.length % 2, len = 3 * array.length;
        if (key == 0 && len > 0) {
            for (int num : array) {
                total += num;
            }
        }
        return total;
    }

    public int sumStubZeroD(int[] array) {
        return 0;
    }

    public int sumIfLengthMod3ZeroD(int[] array) {

        final int TEST_CONSTS = array.length;
        // Branches like sumSwitchMod3: the element sum for lengths 0, 3, 6 and so on, otherwise 0.
        int key = TEST_CONSTS % 3;
        int step=0;
        int sum = 0;
        switch (key) {
            case 0:
                for(int num : array) {
                    step+=2;
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum=sum*(sum+1);
                break;
        }

        return 0==key?sum:step;
    }

    public boolean isPalindromeTwoPointersB(String str) {
        if(str==null||str.isEmpty()){
            return false;
        }
        int left=0;
        // The loop stops once the pointers meet or cross, so "aba" needs one comparison and "abba"
        // two.
        int right= str.length()-1;
        //奇数没判断中间值，但是只要首尾判断了，中间值是什么都不影响结果
        while (left<right){
            //左增
            left++;
            if(str.charAt(left-1)!=str.charAt(right)){
                return false;
            }
            //右减
            right--;
        }
        return true;
    }

    /**
     * 判断从某个数字开始的数字是否为质数
     */
    public boolean isPrimeFrom32424(int n) {
        boolean isPrime = true;
        if (n < 32424) {
            return false;
        }
        // 32424 squared is 1051315776, which fits in an int, so divisors are tried only for n at
        // or above that; smaller n from 32424 upward return true without any division.
        for (int i = 32424; i <= Math.sqrt(n); i++) {
            // 找到因数则非质数
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 遍历数组的所有索引，累加每个索引对应的元素，最终返回总和
     */
    public int sumBitwiseLoopA(int[] array) {

        // The unbraced for body is only the single addition on the next line.
        int sum = 0;
        for (int i = 0; i < array.length; i++)
            sum += array[i];
        return sum;
    }

    /**
     * 判断从某个数字开始的数字是否为质数
     */
    public boolean isPrimeFrom77377(int n) {
        boolean isPrime = true;
        if (n < 77377) {
            return false;
        }
        // 77377 lies above 46341, the ceiling of sqrt(Integer.MAX_VALUE), so no divisor is ever
        // tried and any n of at least 77377 returns true.
        for (int i = 77377; i <= Math.sqrt(n); i++) {
            // 找到因数则非质数
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumDoWhileC(int[] array) {
        int sum = 0;
        // 空数组直接返回0
        if (array.length == 0) {
            return sum;
        }
        int i = 0;  // 初始化为0
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 判断字符串是否是回文串
     */
    public boolean isPalindromeLowerD(String str) {
        if(str==null||str.length()==0 )return false;
        String newStr = str.toLowerCase();
        //反转
        String reverseStr=new StringBuilder(newStr).reverse().toString();
        //正读反读是否相等
        return newStr.equals(reverseStr);
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumStreamGuardedC(int[] array) {
        int sum = 0;
        int boolVal = Integer.valueOf(array.length>0&&array[0] != -1 ? 1 : 0);
        sum = boolVal != 0 ? Arrays.stream(array).sum() : 0;
        return sum;
    }

    /**
     * 判断从某个数字开始的数字是否为质数
     */
    public boolean isPrimeFrom6764(int n) {
        boolean isPrime = true;
        if (n < 6764) {
            return false;
        }
        // 6764 squared is 45751696; below that the loop is skipped and true is returned, while
        // above it divisors are tested, so n = 6764 * 6765 returns false at i = 6764.
        for (int i = 6764; i <= Math.sqrt(n); i++) {
            // 找到因数则非质数
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumDoWhileD(int[] array) {
        int sum = 0;
        // 空数组直接返回0
        if (array.length == 0) {
            return sum;
        }
        int i = 0;  // 初始化为0
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 遍历数组的所有索引，累加每个索引对应的元素，最终返回总和
     */
    public int sumBitwiseLoopB(int[] array) {

        int sum = 0;
        for (int i = 0; i < array.length; i++)
            sum += array[i];
        return sum;
    }

    public int sumSwitchMod3D(int[] array) {

        final int TEST_CONSTS = array.length;
        // For {1, 2, 3, 4, 5, 6}, key is 0, step reaches 12 and the returned value is the sum 21.
        int key = TEST_CONSTS % 3;
        int step=0;
        int sum = 0;
        switch (key) {
            case 0:
                for(int num : array) {
                    step+=2;
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum=sum*(sum+1);
                break;
        }

        return 0==key?sum:step;
    }

    /**
     * 判断字符串是否是回文串
     */
    public boolean isPalindromeLowerE(String str) {
        if(str==null||str.length()==0 )return false;
        String newStr = str.toLowerCase();
        //反转
        String reverseStr=new StringBuilder(newStr).reverse().toString();
        //正读反读是否相等
        return newStr.equals(reverseStr);
    }

    /**
     * 使用do-while循环求和
     */
    public int sumDoWhileE(int[] array) {
        int sum = 0;
        // 空数组直接返回0
        if (array.length == 0) {
            return sum;
        }
        int i = 0;  // 初始化为0
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumBitwiseLoopC(int[] array) {

        int sum = 0;
        for (int i = 0; i < array.length; i++)
            sum += array[i];
        return sum;
    }

    public int sumStubZeroE(int[] array) {
        return 0;
    }

    public int sumForEachF(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhileF(int[] array) {
        int sum = 0;
        // 空数组直接返回0
        if (array.length == 0) {
            return sum;
        }
        int i = 0;  // 初始化为0
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }


    public int sumGuardedForEachA(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1; // 遇到负长度数组，直接返回-1
        }
        // An empty array returns 0; every element is added in index order.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * 判断从某个数字开始的数字是否为质数
     */
    public boolean isPrimeFrom78358(int n) {
        boolean isPrime = true;
        if (n < 78358) {
            return false;
        }
        // As with 77377, the start lies above sqrt(Integer.MAX_VALUE), so the result reduces to
        // whether n is at least 78358.
        for (int i = 78358; i <= Math.sqrt(n); i++) {
            // 找到因数则非质数
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumStubZeroF(int[] array) {
        return 0;
    }

    public int sumAccumulateIndexedC(int[] array) {
        int sum = 0;
        // 遍历0~length-1索引
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 它使用 Stream API，只有当数组长度 > 0 且第一个元素 ≠ -1 时，才调用 Arrays.stream(array).sum() 计算总和；
     * 否则直接返回 0。
     */
    public int sumStreamGuardedD(int[] array) {
        int sum = 0;
        // 逻辑：仅当数组长度>0且首元素不是-1时，才计算数组之和
        int boolVal = Integer.valueOf(array.length>0&&array[0] != -1 ? 1 : 0);
        // For {3, 4}, the guard passes and 7 is returned; for {}, the length test fails and 0 is
        // returned without creating a stream.
        sum = boolVal != 0 ? Arrays.stream(array).sum() : 0;
        return sum;
    }

    public int sumStreamGuardedE(int[] array) {
        int sum = 0;
        int boolVal = Integer.valueOf(array.length>0&&array[0] != -1 ? 1 : 0);
        sum = boolVal != 0 ? Arrays.stream(array).sum() : 0;
        return sum;
    }

    public int fixedValueB() {
        return 641;
    }

    public int fixedValueC() {
        return 544;
    }

    public int sumForEachG(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumAccumulateIndexedD(int[] array) {
        int sum = 0;
        // 遍历0~length-1索引
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumGuardedForEachB(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1; // 遇到负长度数组，直接返回-1
        }
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumBitwiseLoopD(int[] array) {

        int sum = 0;
        for (int i = 0; i < array.length; i++)
            sum += array[i];
        return sum;
    }

    public int sumGuardedForEachC(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1; // 遇到负长度数组，直接返回-1
        }
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointersC(String str) {
        if(str==null||str.isEmpty()){
            return false;
        }
        // Compares UTF-16 char units, so a string holding one supplementary character (two chars)
        // returns false because its high and low surrogates differ.
        int left=0;
        int right= str.length()-1;
        //奇数没判断中间值，但是只要首尾判断了，中间值是什么都不影响结果
        while (left<right){
            //左增
            left++;
            if(str.charAt(left-1)!=str.charAt(right)){
                return false;
            }
            //右减
            right--;
        }
        return true;
    }

    public boolean isPalindromeLowerF(String str) {
        if(str==null||str.length()==0 )return false;
        // StringBuilder.reverse keeps surrogate pairs together, so this check accepts a lone
        // supplementary character that the two-pointer versions reject.
        String newStr = str.toLowerCase();
        //反转
        String reverseStr=new StringBuilder(newStr).reverse().toString();
        //正读反读是否相等
        return newStr.equals(reverseStr);
    }}
