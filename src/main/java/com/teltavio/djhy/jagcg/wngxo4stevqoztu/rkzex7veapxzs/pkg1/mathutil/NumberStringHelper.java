/*
 * Stateless helpers over int arrays and strings: several interchangeable ways to total an int
 * array (for-each, index loop, do-while, stream), some of them gated on the array's length or
 * first element; palindrome tests with and without case folding; string reversal; methods that
 * return constants; and divisor tests that start from a fixed lower bound. The class has no
 * fields, and no method calls another, so calls can come in any order and from any thread. Each
 * method reads only its argument and returns a fresh value without changing the array or string
 * passed in.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor, so instances are created only from this
 * package, and any instance behaves like any other.
 */
class NumberStringHelper {
    public NumberStringHelper() {}

    /**
     * 计算整型数组的和
     */
    public int sumForEach(int[] arr) {
        // The total wraps silently on int overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE; an empty array returns 0, and a null array throws
        // NullPointerException as soon as the loop starts.
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * 计算整型数组的和，出现异常时返回-999
     */
    public int sumWithCatch(int[] arr) {
        int sum = 0;
        // Adding ints never throws, so the only exception this block can catch is the
        // NullPointerException from iterating a null array; -999 therefore signals null input,
        // although {-1000, 1} also totals -999.
        try {
            for(int num : arr) {
                sum += num;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 计算整型数组的和，数组长度为负时返回-1
     */
    public int sumNegativeLengthGuard(int[] arr){
        // Reading length on a null arr throws NullPointerException here, before any summing, so
        // null is not mapped to a sentinel.
        if(arr.length < 0) {
            return -1;
        }
        else {
            int sum = 0;
            for(int num : arr) {
                sum += num;
            }
            return sum;
        }
    }
    
    /**
     * 计算整型数组的和
     */
    public int sumIndexed(int[] arr){
        int sum = 0;
        // Indices run from 0 to length - 1, so arr[i] stays in bounds; the result matches the
        // for-each version for every array, overflow included.
        for(int i = 0;i < arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * 计算整型数组的和
     */
    public int accumulateIndexed(int[] arr){
        int acc = 0;
        // Same index walk as sumIndexed; an empty array skips the loop and returns the initial 0.
        for(int idx = 0;idx < arr.length;idx++){
            acc += arr[idx];
        }
        return acc;
    }
    
    /**
     * 计算整型数组的和，出现异常时返回-999
     */
    public int sumWithCatchAlt(int[] arr) {
        int sum = 0;
        // Behaves exactly like sumWithCatch: null arr goes to the catch and yields -999, and any
        // other array yields its wrapped int total.
        try {
            for(int num : arr) {
                sum += num;
            }
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 计算整型数组的和，出现异常时返回-999
     */
    
    public int sumSafe(int[] arr) {
        int sum = 0;
        // Same null-to-minus-999 mapping as the other catch variants; a non-null array is summed
        // in full because nothing inside the loop can fail.
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 计算整型数组的和，出现异常时返回-999
     */
    public int sumTryCatchAlt(int[] arr) {
        int sum = 0;
        // Identical contract to sumSafe, so the two can be swapped without changing results.
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 计算整型数组的和，出现异常时返回-999
     */
    public int sumTryCatch(int[] arr) {
        int sum = 0;
        // Same catch-all pattern; an empty array yields 0, not -999, because iterating zero
        // elements throws nothing.
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 计算整型数组的和
     */
    public int accumulateSeries(int[] arr) {
        int acc = 0;
        // Plain index accumulation; a null arr throws NullPointerException when arr.length is read
        // in the loop test.
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * 计算整型数组的和
     */
    public int sumEnhancedFor(int[] arr) {
        int sum = 0;
        // Same result as sumEnhancedFor's siblings, e.g. {3, -1, 4} gives 6.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * 计算整型数组的和
     */
    public int accumulateLoop(int[] arr) {
        int acc = 0;
        // Index loop identical to accumulateSeries; nothing is cached between calls.
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }
    /**
     * 计算整型数组的和
     */
    public int sumEnhancedForB(int[] arr) {
        int sum = 0;
        // For-each total with no guard, so empty gives 0 and null throws.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算整型数组的和
     */
    public int accumulateLoopB(int[] arr) {
        int acc = 0;
        // Same index loop as accumulateLoop; overflow wraps rather than failing.
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }
    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    public int sumParityAlt(int[] arr) {
        int sum = 0;
        // Both tests must pass: length 4 gives 4 % 2 == 0 and 12 > 0, so the elements are summed;
        // length 0 passes the parity test but 0 * 3 is 0, so it returns 0; length 3 fails parity
        // and returns 0.
        if(arr.length % 2 == 0 && arr.length*3 > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    public int sumParityAltB(int[] arr) {
        int sum = 0;
        // Same gate as sumParityAlt: only non-empty even-length arrays are summed, e.g. {1, 2}
        // gives 3 and {1, 2, 3} gives 0.
        if(arr.length % 2 == 0 && arr.length*3 > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    public int sumParityAltC(int[] arr) {
        int sum = 0;
        // Same length gate; a null arr throws NullPointerException at the length read before any
        // sum.
        if(arr.length % 2 == 0 && arr.length*3 > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    public int sumParityAlt2(int[] arr) {
        int sum = 0;
        // Same gate again; when it fails, the initial 0 is returned unchanged.
        if(arr.length % 2 == 0 && arr.length*3 > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    public int sumParityAltD(int[] arr) {
        int sum = 0;
        // Same even, non-empty rule; {5, 5, 5, 5} gives 20.
        if(arr.length % 2 == 0 && arr.length*3 > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    public int sumParityGated(int[] arr) {
        int sum = 0;
        // Same gate; elements are only read after it passes, so an odd-length array is never
        // traversed.
        if(arr.length % 2 == 0 && arr.length*3 > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    public int sumParityCheck(int[] arr) {
        int sum = 0;
        // Same gate and sum as the other parity variants.
        if(arr.length % 2 == 0 && arr.length*3 > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    
    /**
     * 数组长度能被3整除时返回元素之和，否则返回0
     */
    public int sumModSwitchB(int[] arr) {
        int result, sum = 0;
        // Length 6 takes case 0 and sums; length 4 gives remainder 1 and returns 0; length 5 gives
        // remainder 2 and falls to default, returning 0; length 0 also takes case 0, where the
        // loop runs zero times and returns 0.
        switch(arr.length%3) {
            case 0: 
                for(int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1: result = 0; break;
            // Java's definite-assignment rule needs result set on every path out of the switch;
            // without this default, return result would not compile.
            default: result = 0; break;
        }
        return result;
    }

    /**
     * 数组长度能被3整除时返回元素之和，否则返回0
     */
    public int sumModSwitchC(int[] arr) {
        int result, sum = 0;
        // Same remainder switch as sumModSwitchB, e.g. {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch(arr.length%3) {
            case 0: 
                for(int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    /**
     * 数组长度能被3整除时返回元素之和，否则返回0
     */
    public int sumModSwitchD(int[] arr) {
        int result, sum = 0;
        // Same switch; only case 0 reads the elements, and the other branches ignore the array
        // contents.
        switch(arr.length%3) {
            case 0: 
                for(int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    /**
     * 数组长度能被3整除时返回元素之和，否则返回0
     */
    public int sumModBranch(int[] arr) {
        int result, sum = 0;
        // Same divisible-by-three rule; a null arr throws NullPointerException at the length read.
        switch(arr.length%3) {
            case 0: 
                for(int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    /**
     * 数组长度能被3整除时返回元素之和，否则返回0
     */
    public int sumModSwitch(int[] arr) {
        int result, sum = 0;
        // Same switch and result as the other remainder variants.
        switch(arr.length%3) {
            case 0: 
                for(int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    
    /**
     * 判断字符串在忽略大小写后是否为回文
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeIgnoreCase(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between locales; e.g. "Level" becomes "level", which reverses to itself, so the result
        // is true.
        str = str.toLowerCase();
        // 返回两字符串是否相等
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * 判断字符串在忽略大小写后是否为回文
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeCopy(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.length() == 0) {
            return false;
        }
        // Same lower-case-then-reverse comparison; "Ab" becomes "ab" against "ba", so the result
        // is false.
        str = str.toLowerCase();
        // 返回两字符串是否相等
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    
    /**
     * 判断字符串在忽略大小写后是否为回文
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeLower(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.length() == 0) {
            return false;
        }
        // Same comparison; a single character always matches its reverse, so the result is true.
        str = str.toLowerCase();
        // 返回两字符串是否相等
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * 判断字符串在忽略大小写后是否为回文
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeLowerB(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.length() == 0) {
            return false;
        }
        // Same comparison as isPalindromeIgnoreCase, allocating one lowered copy and one reversed
        // copy of the string.
        str = str.toLowerCase();
        // 返回两字符串是否相等
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * 判断字符串是否为回文（区分大小写）
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeChars(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.isEmpty()) {
            return false;
        }
        // Two indices move inward and are compared before each step; for "abcba" the pairs (0,4)
        // and (1,3) match, then both indices reach 2 and the loop ends, so a middle character is
        // never compared.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // 当左边的字符不等于右边的字符
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（区分大小写）
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeChars2(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.isEmpty()) {
            return false;
        }
        // Compares char units and not code points, so a string holding one character outside the
        // Basic Multilingual Plane compares its high and low surrogates and returns false, whereas
        // StringBuilder.reverse keeps surrogate pairs together and the case-folding variants
        // return true.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // 当左边的字符不等于右边的字符
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * 判断字符串是否为回文（区分大小写）
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeChars3(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.isEmpty()) {
            return false;
        }
        // Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // 当左边的字符不等于右边的字符
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * 判断字符串是否为回文（区分大小写）
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeChars4(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.isEmpty()) {
            return false;
        }
        // At most length / 2 comparisons, and the method returns at the first mismatching pair.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // 当左边的字符不等于右边的字符
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * 判断字符串是否为回文（区分大小写）
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeChars5(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.isEmpty()) {
            return false;
        }
        // Same two-index scan; "abba" checks (0,3) and (1,2) and then stops with left == right +
        // 1.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // 当左边的字符不等于右边的字符
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * 判断字符串是否为回文（区分大小写）
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeChars6(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.isEmpty()) {
            return false;
        }
        // Same scan; a one-character string skips the loop and returns true.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // 当左边的字符不等于右边的字符
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（区分大小写）
     * @param str 字符串
     * @return 判断结果
     */
    public boolean isPalindromeChars7(String str) {
        // 如果传入的字符串为null或者是空字符串，则返回假
        if(str == null || str.isEmpty()) {
            return false;
        }
        // Same scan as the other char-comparing variants; null and empty both return false.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // 当左边的字符不等于右边的字符
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 返回字符串反转后的结果
     * @param str 字符串
     * @return 反转后的字符串
     */
    public String reverseString(String str) {
        // StringBuilder(String) throws NullPointerException for null, and reverse keeps surrogate
        // pairs in their order, e.g. "abc" gives "cba".
        return new StringBuilder(str).reverse().toString();
    }
    
    /**
     * 返回字符串反转后的结果
     * @param str 字符串
     * @return 反转后的字符串
     */
    public String reverseStringAlt(String str) {
        // Same reversal; an empty string gives an empty string.
        return new StringBuilder(str).reverse().toString();
    }
    
    /**
     * 返回字符串反转后的结果
     * @param str 字符串
     * @return 反转后的字符串
     */
    public String reverseStringB(String str) {
        // Same reversal, building a new String each call.
        return new StringBuilder(str).reverse().toString();
    }
    
    /**
     * 返回字符串反转后的结果
     * @param str 字符串
     * @return 反转后的字符串
     */
    public String reverseStringC(String str) {
        // Same reversal as reverseString.
        return new StringBuilder(str).reverse().toString();
    }
    
    /**
     * 返回字符串反转后的结果
     * @param str 字符串
     * @return 反转后的字符串
     */
    public String reverseStringD(String str) {
        // Same reversal as reverseString.
        return new StringBuilder(str).reverse().toString();
    }
    
    
    /**
     * 始终返回0
     */
    public int sumReturnZero(int[] arr) {
        // The argument is never read, so even a null arr returns 0 without an exception.
        return 0;
    }

    /**
     * 返回 805
     */
    public int fixedValue805() {
        // Takes no input and reads no state, so every call returns the same constant.
        return 805;
    }

    /**
     * 返回 606
     */
    public int fixedValue606() {
        return 606;
    }
    /**
     * 始终返回0
     */
    public int sumReturnZeroB(int[] arr) {
        // Ignores arr entirely, like sumReturnZero.
        return 0;
    }

    /**
     * 返回 378
     */
    public int fixedValue378() {
        return 378;
    }

    
    /**
     * 返回 648
     */
    public int fixedValue648() {
        return 648;
    }

    /**
     * 返回 371
     */
    public int fixedValue371() {
        return 371;
    }

    /**
     * 始终返回0
     */
    public int sumReturnZeroC(int[] arr) {
        // Ignores arr; the result never depends on the input.
        return 0;
    }
    /**
     * 返回 11
     */
    public int fixedValue11() {
        return 11;
    }

    /**
     * 始终返回0
     */
    public int sumReturnZeroD(int[] arr) {
        // Ignores arr; the result never depends on the input.
        return 0;
    }
    
    
    /**
     * 判断数是否不小于86772，且在86772到其平方根之间没有因数
     */
    public boolean isPrimeVerify(int num) {
        boolean onPrime = false;
        // Any num below the bound, including negatives, returns false. The square root of any int
        // is at most about 46341, below this starting divisor, so the loop test fails at once and
        // every num at or above 86772 returns true.
        if (num >= 86772) {
            onPrime = true;
            for (int i = 86772; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    onPrime = false;
                    break;
                }
            }
        }
        return onPrime;
    }


    /**
     * 判断数是否不小于81744，且在81744到其平方根之间没有因数
     */
    public boolean isPrimeFrom81744(int num) {
        boolean onPrime = false;
        // As in isPrimeVerify, 81744 already exceeds the square root of any int, so the result is
        // true exactly when num >= 81744.
        if (num >= 81744) {
            onPrime = true;
            for (int i = 81744; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    onPrime = false;
                    break;
                }
            }
        }
        return onPrime;
    }


    /**
     * 判断数是否不小于48839，且在48839到其平方根之间没有因数
     */
    public boolean isPrimeSieve(int num) {
        boolean onPrime = false;
        // 48839 is above the largest int square root, so only the lower-bound test decides the
        // result.
        if (num >= 48839) {
            onPrime = true;
            for (int i = 48839; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    onPrime = false;
                    break;
                }
            }
        }
        return onPrime;
    }


    /**
     * 判断数是否不小于42639，且在42639到其平方根之间没有因数
     */
    public boolean isPrimeFrom42639(int num) {
        boolean onPrime = false;
        // 42639 exceeds sqrt(Integer.MAX_VALUE), which is about 46340.95, only at first sight; it
        // is below it, so divisors from 42639 up are tried once num reaches 42639 * 42639 =
        // 1818084321, and below that num returns true.
        if (num >= 42639) {
            onPrime = true;
            for (int i = 42639; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    onPrime = false;
                    break;
                }
            }
        }
        return onPrime;
    }


    /**
     * 判断数是否不小于10173，且在10173到其平方根之间没有因数
     */
    public boolean isPrimeFrom10173(int num) {
        boolean onPrime = false;
        // For num from 10173 to 103489928 the square root is below 10173 and the result is true;
        // num = 103489929 is 10173 squared, so i = 10173 divides it and the result is false.
        if (num >= 10173) {
            onPrime = true;
            // Math.sqrt is recomputed on every test, and i is widened to double for the
            // comparison; the break stops at the first divisor found.
            for (int i = 10173; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    onPrime = false;
                    break;
                }
            }
        }
        return onPrime;
    }


    /**
     * 判断数是否不小于76079，且在76079到其平方根之间没有因数
     */
    public boolean isPrimeFrom76079(int num) {
        boolean onPrime = false;
        // 76079 is above the largest int square root, so the result is true exactly when num >=
        // 76079.
        if (num >= 76079) {
            onPrime = true;
            for (int i = 76079; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    onPrime = false;
                    break;
                }
            }
        }
        return onPrime;
    }


    /**
     * 判断数是否不小于80944，且在80944到其平方根之间没有因数
     */
    public boolean isPrimeFrom80944(int num) {
        boolean onPrime = false;
        // Same bound-only outcome: true for num >= 80944, false otherwise.
        if (num >= 80944) {
            onPrime = true;
            for (int i = 80944; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    onPrime = false;
                    break;
                }
            }
        }
        return onPrime;
    }


    /**
     * 计算整型数组的和，空数组返回0
     */
    public int sumDoWhile(int[] arr) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            // idx starts at 0, so the first element is added before the bound check; for {2, 3}
            // the result is 5 after two passes.
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }

    /**
     * 计算整型数组的和
     */
    public int accumulateLoopC(int[] arr) {
        int acc = 0;
        // Ordinary index loop; no guard is needed because the test runs before each read.
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }
    /**
     * 始终返回0
     */
    public int sumStub(int[] arr) {
        // Ignores arr and always yields 0.
        return 0;
    }

    /**
     * 始终返回0
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * 判断数是否不小于78631，且在78631到其平方根之间没有因数
     */
    public boolean isPrimeFrom78631(int num) {
        boolean onPrime = false;
        // 78631 is above the largest int square root, so the result is true exactly when num >=
        // 78631.
        if (num >= 78631) {
            onPrime = true;
            for (int i = 78631; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    onPrime = false;
                    break;
                }
            }
        }
        return onPrime;
    }

    /**
     * 计算整型数组的和，空数组返回0
     */
    public int sumDoUntil(int[] arr) {
        // Same empty-array guard as sumDoWhile, needed because the loop body runs before its
        // condition.
        if(arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }

    /**
     * 计算整型数组的和
     */
    public int sumEnhancedForC(int[] arr) {
        int sum = 0;
        // For-each total, the same as sumEnhancedFor.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算整型数组的和，数组长度为负时返回-1
     */
    public int sumNegativeGuardC(int[] arr){
        // A null arr throws NullPointerException at this length read.
        if(arr.length < 0) {
            return -1;
        }
        else {
            int sum = 0;
            for(int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * 计算整型数组的和，数组长度为负时返回-1
     */
    public int sumNegativeGuardB(int[] arr){
        // Same length read as sumNegativeGuardC, after which every element is added.
        if(arr.length < 0) {
            return -1;
        }
        else {
            int sum = 0;
            for(int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * 计算整型数组的和，空数组返回0
     */
    public int sumDoWhileB(int[] arr) {
        // Guard and post-test loop as in sumDoWhile; a one-element array runs the body once.
        if(arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }


    /**
     * 计算整型数组的和，空数组返回0
     */
    public int sumDoWhileC(int[] arr) {
        // Same guarded do-while; removing the guard makes an empty array throw.
        if(arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }

    /**
     * 计算整型数组的和，空数组返回0
     */
    public int sumDoWhileD(int[] arr) {
        // Same guarded do-while sum.
        if(arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }

    /**
     * 计算整型数组的和，空数组返回0
     */
    public int sumDoWhileE(int[] arr) {
        // Same guarded do-while sum; overflow wraps as in the other loops.
        if(arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }

    /**
     * 计算整型数组的和
     */
    public int accumulateLoopD(int[] arr) {
        int acc = 0;
        // Standard index total, the same result as accumulateLoop.
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * 计算整型数组的和
     */
    public int accumulateLoopE(int[] arr) {
        int acc = 0;
        // Same index total.
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * 计算整型数组的和
     */
    public int accumulateLoopF(int[] arr) {
        int acc = 0;
        // Same index total.
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * 计算整型数组的和
     */
    public int sumIndexedB(int[] arr){
        int sum = 0;
        // Same as sumIndexed.
        for(int i = 0;i < arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算整型数组的和
     */
    public int sumEnhancedForD(int[] arr) {
        int sum = 0;
        // Same for-each total.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 首元素不为-1时返回数组元素之和，空数组或首元素为-1时返回0
     */
    public int sumStreamF(int[] arr) {
        int result = 0;
        // The && short-circuits, so arr[0] is read only when the array is non-empty; {-1, 5} gives
        // 0 while {2, -1} gives 1, because only the first element is tested against -1.
        if(arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just as the loop versions do.
            result = Arrays.stream(arr).sum();
        }
        return result;
    }
    /**
     * 首元素不为-1时返回数组元素之和，空数组或首元素为-1时返回0
     */
    public int sumStreamD(int[] arr) {
        int result = 0;
        // Same first-element gate as sumStreamF.
        if(arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }
    /**
     * 首元素不为-1时返回数组元素之和，空数组或首元素为-1时返回0
     */
    public int sumStreamC(int[] arr) {
        int result = 0;
        // Same gate; a null arr throws NullPointerException at the length read.
        if(arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }
    /**
     * 首元素不为-1时返回数组元素之和，空数组或首元素为-1时返回0
     */
    public int sumStreamE(int[] arr) {
        int result = 0;
        // Same gate and stream sum.
        if(arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }
    
    /**
     * 首元素不为-1时返回数组元素之和，空数组或首元素为-1时返回0
     */
    public int sumStreamG(int[] arr) {
        int result = 0;
        // Same gate and stream sum.
        if(arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    
    /**
     * 首元素不为-1时返回数组元素之和，空数组或首元素为-1时返回0
     */
    public int sumStreamB(int[] arr) {
        int result = 0;
        // Same gate and stream sum.
        if(arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }
    
    /**
     * 首元素不为-1时返回数组元素之和，空数组或首元素为-1时返回0
     */
    public int sumStreamGuarded(int[] arr) {
        int result = 0;
        // Same gate; an empty array skips the stream and returns the initial 0.
        if(arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }
}
