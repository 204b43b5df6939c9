/*
 * Stateless helpers over int arrays and strings, made of many near-identical variants of summing,
 * palindrome testing, string reversal, bounded factor checks and fixed constants. The class has no
 * fields, so each method's result depends only on its arguments and calls need no order. Every sum
 * uses int arithmetic and wraps on overflow. The variants differ mainly in their guards, which can
 * be array length, the first element or a caught exception, and these decide when 0 or -999 comes
 * back instead of the plain total.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it. With no fields, any instance gives
 * the same results.
 */
class NumberUtilities {
    public NumberUtilities() {}

    // 遍历求和统一版本
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int total1 = 0;
        for (int value : arr) {
            total1 += value;
        }
        return total1;
    }

    public int sumPlaceholder1(int[] arr) {
        return 0;
    }

    /**
     * The catch turns any exception from the loop into -999; here that is the NullPointerException
     * from a null array. A real sum of -999 looks the same to the caller, and overflow raises
     * nothing and just wraps.
     */
    public int sumTry1(int[] arr) {
        try {
            int sum2 = 0;
            for (int value : arr) {
                sum2 += value;
            }
            return sum2;
        } catch (Exception e) {
            return -999;
        }
    }

    // 手写循环求和
    public int sumBitwise1(int[] arr) {
        int total3 = 0;
        for (int i = 0; i < arr.length; i++) {
            total3 = total3 + arr[i];
        }
        return total3;
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    // 回文判断统一版本
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices only after the comparison, so each mirrored
            // pair is checked once.
            if (str.charAt(left++) != str.charAt(right--)) {
                return  false;
            }
        }
        return true;
    }

    // 只从下限起检查因子: n不小于下限且无此类因子时返回true
    public boolean isPrime1(int n) {
        boolean resp = false;
        boolean probPrime = n >= 72949;

        // The int i is widened to double for the comparison, and Math.sqrt is called again on each
        // test.
        for (int i = 72949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return resp;
        }

        return probPrime;
    }

    /**
     * Sums only when the length is even and non-zero: length 4 returns the total, while lengths 0
     * and 3 return 0. The second test rules out the empty array, since 0 * 3 is not above 0.
     */
    public int totalValue1(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    // 回文判断统一版本
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return  false;
            }
        }
        return true;
    }

    // 流式求和版本1(风格差异: 三目运算符)
    public int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 回文判断统一版本
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return  false;
            }
        }
        return true;
    }

    // 遍历求和统一版本
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total4 = 0;
        for (int value : arr) {
            total4 += value;
        }
        return total4;
    }

    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    /**
     * A null array yields -999 here instead of an exception.
     */
    public int sumTry2(int[] arr) {
        try {
            int sum5 = 0;
            for (int value : arr) {
                sum5 += value;
            }
            return sum5;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholder4(int[] arr) {
        return 0;
    }

    // 遍历求和统一版本
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total6 = 0;
        for (int value : arr) {
            total6 += value;
        }
        return total6;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder reverse,
     * so "Abba" becomes "abba" and returns true. Reassigning the parameter changes only the local
     * reference. Null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    // 长度能被3整除时求和, 否则返回0
    public int sumSwitch1(int[] arr) {
        int sum7 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum7 += value;
                }
                break;
            case 1:
                sum7 = 0;
                break;
            case 2:
                sum7 = 0;
        }
        return sum7;
    }

    // 手写循环求和(风格差异: do-while循环)
    public int sumDoWhile1(int[] arr) {
        int total8 = 0;
        if (arr.length == 0) return total8;
        int i = 0;
        do {
            total8 = total8 + arr[i];
            i++;
        } while (i < arr.length);
        return total8;
    }

    public int sumTry3(int[] arr) {
        try {
            int sum9 = 0;
            for (int value : arr) {
                sum9 += value;
            }
            return sum9;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry4(int[] arr) {
        try {
            int sum10 = 0;
            for (int value : arr) {
                sum10 += value;
            }
            return sum10;
        } catch (Exception e) {
            return -999;
        }
    }

    // 只从下限起检查因子: n不小于下限且无此类因子时返回true
    public boolean isPrime2(int n) {
        boolean resp = false;
        boolean probPrime = n >= 31195;

        for (int i = 31195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return resp;
        }

        return probPrime;
    }

    /**
     * Plain index loop: an empty array returns 0 and a null array throws NullPointerException.
     */
    public int sumLoop1(int[] arr) {
        int total11 = 0;
        for (int i = 0; i < arr.length; i++) {
            total11 = total11 + arr[i];
        }
        return total11;
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so true is returned.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    // 长度能被3整除时求和, 否则返回0
    public int sumSwitch2(int[] arr) {
        int sum12 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum12 += value;
                }
                break;
            case 1:
                sum12 = 0;
                break;
            case 2:
                sum12 = 0;
        }
        return sum12;
    }

    // 只从下限起检查因子: n不小于下限且无此类因子时返回true
    public boolean isPrime3(int n) {
        boolean resp = false;
        boolean probPrime = n >= 86687;

        for (int i = 86687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return resp;
        }

        return probPrime;
    }

    // 流式求和版本1(风格差异: 三目运算符)
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int constantValue1() {
        return 106;
    }

    public int sumTry5(int[] arr) {
        try {
            int sum13 = 0;
            for (int value : arr) {
                sum13 += value;
            }
            return sum13;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2} returns 3, while {1, 2, 3} has an odd length and returns 0.
     */
    public int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * The length-0 return again keeps the do-while from indexing an empty array.
     */
    public int sumDoWhile2(int[] arr) {
        int total15 = 0;
        if (arr.length == 0) return total15;
        int i = 0;
        do {
            total15 = total15 + arr[i];
            i++;
        } while (i < arr.length);
        return total15;
    }

    // 手写循环求和(风格差异: 传统for循环)
    public int sumLoop2(int[] arr) {
        int total16 = 0;
        for (int i = 0; i < arr.length; i++) {
            total16 += arr[i];
        }
        return total16;
    }

    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    // 流式求和版本1(风格差异: 三目运算符)
    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 手写循环求和
    public int sumBitwise2(int[] arr) {
        int total18 = 0;
        for (int i = 0; i < arr.length; i++) {
            total18 = total18 + arr[i];
        }
        return total18;
    }

    // 流式求和版本1(风格差异: 三目运算符)
    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 遍历求和统一版本
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total19 = 0;
        for (int value : arr) {
            total19 += value;
        }
        return total19;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order: "abc" gives "cba" and
     * "" gives "". A null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String variant = new StringBuilder(s).reverse().toString();
        variant = new StringBuilder(s).reverse().toString();
        return variant;
    }

    // 长度能被3整除时求和, 否则返回0
    public int sumSwitch3(int[] arr) {
        int sum20 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum20 += value;
                }
                break;
            case 1:
                sum20 = 0;
                break;
            case 2:
                sum20 = 0;
        }
        return sum20;
    }

    // 手写循环求和(风格差异: 传统for循环)
    public int sumLoop3(int[] arr) {
        int total21 = 0;
        for (int i = 0; i < arr.length; i++) {
            total21 += arr[i];
        }
        return total21;
    }

    /**
     * The cast truncates toward zero: 1000 times the factor is about 468.33, so 468 is returned.
     */
    public int constantValue2() {
        return (int) (1000 * 0.46832720602540355);
    }

    // 手写循环求和
    public int sumBitwise3(int[] arr) {
        int total22 = 0;
        for (int i = 0; i < arr.length; i++) {
            total22 = total22 + arr[i];
        }
        return total22;
    }

    public String reverseString2(String s) {
        String variant = new StringBuilder(s).reverse().toString();
        variant = new StringBuilder(s).reverse().toString();
        return variant;
    }

    /**
     * {0, -1} passes the guard because only arr[0] is checked, and it sums to -1.
     */
    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 只从下限起检查因子: n不小于下限且无此类因子时返回true
    public boolean isPrime4(int n) {
        boolean resp = false;
        boolean probPrime = n >= 80413;

        for (int i = 80413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return resp;
        }

        return probPrime;
    }

    // 手写循环求和(风格差异: 传统for循环)
    public int sumLoop4(int[] arr) {
        int total25 = 0;
        for (int i = 0; i < arr.length; i++) {
            total25 += arr[i];
        }
        return total25;
    }

    // 手写循环求和(风格差异: do-while循环)
    public int sumDoWhile3(int[] arr) {
        int total26 = 0;
        if (arr.length == 0) return total26;
        int i = 0;
        do {
            total26 = total26 + arr[i];
            i++;
        } while (i < arr.length);
        return total26;
    }

    // 遍历求和统一版本
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total27 = 0;
        for (int value : arr) {
            total27 += value;
        }
        return total27;
    }

    /**
     * {4, -4} has an even, non-zero length and returns 0 as a real sum.
     */
    public int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public String reverseString3(String s) {
        String variant = new StringBuilder(s).reverse().toString();
        variant = new StringBuilder(s).reverse().toString();
        return variant;
    }

    // 只从下限起检查因子: n不小于下限且无此类因子时返回true
    public boolean isPrime5(int n) {
        boolean resp = false;
        boolean probPrime = n >= 68282;

        for (int i = 68282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return resp;
        }

        return probPrime;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    // for-each遍历求和版本
    public int sumForEach1(int[] arr) {
        int total30 = 0;
        for (int value : arr) {
            total30 += value;
        }
        return total30;
    }

    // 手写循环求和(风格差异: 传统for循环)
    public int sumLoop5(int[] arr) {
        int total31 = 0;
        for (int i = 0; i < arr.length; i++) {
            total31 += arr[i];
        }
        return total31;
    }

    // 只从下限起检查因子: n不小于下限且无此类因子时返回true
    public boolean isPrime6(int n) {
        boolean resp = false;
        boolean probPrime = n >= 48652;

        for (int i = 48652; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return resp;
        }

        return probPrime;
    }

    public int sumPlaceholder6(int[] arr) {
        return 0;
    }

    // 只从下限起检查因子: n不小于下限且无此类因子时返回true
    public boolean isPrime7(int n) {
        boolean resp = false;
        boolean probPrime = n >= 15245;

        for (int i = 15245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return resp;
        }

        return probPrime;
    }

    /**
     * (int) truncates about 773.26 to 773.
     */
    public int constantValue3() {
        return (int) (1000 * 0.7732617472949659);
    }

    // 手写循环求和
    public int sumBitwise4(int[] arr) {
        int total34 = 0;
        for (int i = 0; i < arr.length; i++) {
            total34 = total34 + arr[i];
        }
        return total34;
    }

    // 回文判断统一版本
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return  false;
            }
        }
        return true;
    }

    // 长度能被3整除时求和, 否则返回0
    public int sumSwitch4(int[] arr) {
        int sum35 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum35 += value;
                }
                break;
            case 1:
                sum35 = 0;
                break;
            case 2:
                sum35 = 0;
        }
        return sum35;
    }

    // 长度能被3整除时求和, 否则返回0
    public int sumSwitch5(int[] arr) {
        int sum36 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum36 += value;
                }
                break;
            case 1:
                sum36 = 0;
                break;
            case 2:
                sum36 = 0;
        }
        return sum36;
    }

    // 回文判断统一版本
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return  false;
            }
        }
        return true;
    }

    public int constantValue4() {
        return 641;
    }

    // 遍历求和统一版本
    public int sumTry6(int[] arr) {
        try {
            int sum38 = 0;
            for (int value : arr) {
                sum38 += value;
            }
            return sum38;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 1000 times the factor is about 307.01, which the cast truncates to 307.
     */
    public int constantValue5() {
        return (int) (1000 * 0.3070102168457513);
    }

    // 手写循环求和(风格差异: 传统for循环)
    public int sumLoop6(int[] arr) {
        int total40 = 0;
        for (int i = 0; i < arr.length; i++) {
            total40 += arr[i];
        }
        return total40;
    }

    // 长度能被3整除时求和, 否则返回0
    public int sumSwitch6(int[] arr) {
        int sum41 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum41 += value;
                }
                break;
            case 1:
                sum41 = 0;
                break;
            case 2:
                sum41 = 0;
        }
        return sum41;
    }

    public int sumPlaceholder7(int[] arr) {
        return 0;
    }

    /**
     * The even-length guard means {7} returns 0, while {7, 1} returns 8.
     */
    public int totalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Both tests must hold, so an empty array returns 0 before any element is read.
     */
    public int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * A null array gives -999; {1, 2} gives 3.
     */
    public int sumTry7(int[] arr) {
        try {
            int sum44 = 0;
            for (int value : arr) {
                sum44 += value;
            }
            return sum44;
        } catch (Exception e) {
            return -999;
        }
    }

    // for-each遍历求和版本
    public int sumForEach2(int[] arr) {
        int total45 = 0;
        for (int value : arr) {
            total45 += value;
        }
        return total45;
    }

    /**
     * {-1, -2, -3} returns -6; negatives add with no special handling.
     */
    public int sumLoop7(int[] arr) {
        int total46 = 0;
        for (int i = 0; i < arr.length; i++) {
            total46 += arr[i];
        }
        return total46;
    }

    // 遍历求和统一版本
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total47 = 0;
        for (int value : arr) {
            total47 += value;
        }
        return total47;
    }

    /**
     * "ab" reversed gives "ba", and a one-char string comes back unchanged.
     */
    public String reverseString4(String s) {
        String variant = new StringBuilder(s).reverse().toString();
        variant = new StringBuilder(s).reverse().toString();
        return variant;
    }

    /**
     * The reversal is by char with surrogate pairs kept together, so an emoji stays intact.
     */
    public String reverseString5(String s) {
        String variant = new StringBuilder(s).reverse().toString();
        variant = new StringBuilder(s).reverse().toString();
        return variant;
    }

    // 回文判断统一版本
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return  false;
            }
        }
        return true;
    }

    // 回文判断统一版本
    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return  false;
            }
        }
        return true;
    }

    // for-each遍历求和版本
    public int sumForEach3(int[] arr) {
        int total50 = 0;
        for (int value : arr) {
            total50 += value;
        }
        return total50;
    }


}
