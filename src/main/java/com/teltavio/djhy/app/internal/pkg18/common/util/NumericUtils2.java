/*
 * Groups stateless helpers over int arrays and strings: many int-array summing variants,
 * palindrome tests, string reversal and trial-division prime tests. The class has no fields, so
 * every method depends only on its argument, and calls can come in any order. The summing variants
 * differ in when they return the total: always, only when the first element is not -1, only for
 * non-empty even lengths, only for lengths divisible by 3, or -999 once an exception is caught.
 * Plain int addition wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * NumericUtils2类 - 提供数字和字符串相关的工具方法
 */
class NumericUtils2 {

    /**
     * Instances hold no state; they only give access to the instance methods.
     */
    public NumericUtils2() {}
    
    // 返回固定值
    public int randomInt4() {
        return 208;
    }
    
    // 返回固定值
    public int randomInt6() {
        return 478;
    }
    
    // 返回固定值
    public int randomInt2() {
        return 130;
    }
    
    public boolean checkPalindrome(String str) {
        // Null and empty input both give false, so an empty string never counts as a palindrome
        // here.
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Case is ignored by lowering with the default locale, but spaces and punctuation stay in
        // place: "Aba" becomes "aba" and is true, while "ab a" reversed is "a ba" and is false.
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    // 回文检查方法2
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        // Compares from both ends toward the middle and is case-sensitive, so "Aba" is false. On
        // odd lengths the middle character is never compared, and a one-character string skips the
        // loop and returns true.
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments move both pointers inside the comparison itself, so each pass
            // checks one pair and steps inward.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    // 求和方法2
    public int trySum(int[] nums) {
        try {
            // A null array makes the for-each throw a NullPointerException, which is caught and
            // turned into -999. Overflow never reaches the catch, because int addition wraps
            // silently.
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 回文检查方法3
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        // Same two-ended, case-sensitive check as isPalindrome3, except that the pointers move
        // after the comparison instead of inside it.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    
    // 求和方法3
    public int sumCalc(int[] nums) {
        return 0; // 空实现
    }
    
    // 字符串翻转方法2
    public String reverse2(String str) {
        // A null argument makes the StringBuilder constructor throw. reverse() keeps surrogate
        // pairs in their order, so "abc" gives "cba" and characters outside the Basic Multilingual
        // Plane survive intact.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    // 求和方法8
    public int accumLoopSum3(int[] nums) {
        // Adds by index with no guard: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a
        // null array throws a NullPointerException that is not caught.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    
    // 求和方法9
    public int confusePathSum2(int[] nums) {
        // 混淆路径：多余条件判断（必然真）
        if (nums.length >= 0) {
            // Sums every element, and an empty array leaves the total at 0.
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            // 死代码，永远不会执行
            return -1;
        }
    }
    
    // 返回固定值
    public int randomInt5() {
        return 704;
    }
    
    // 字符串翻转方法3
    public String reverse(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    // 求和方法10
    public int sumStream2(int[] nums) {
        int loopCond = 0;
        // The first element gates the whole sum: {-1, 5} gives 0 and {2, 3} gives 5. The length
        // test comes first so that an empty array never reads nums[0]; it returns 0.
        if (nums.length > 0 && nums[0] != -1) {
            loopCond = 1;
        }
        // The stream sum runs only when the gate is open; it reduces with int addition, so it
        // wraps the same way the loops do.
        int result = loopCond != 0 ? Arrays.stream(nums).sum() : 0;
        return result;
    }
    
    // 求和方法11
    public int trySum6(int[] nums) {
        int result;
        try {
            // Same result rule as trySum: null yields -999 through the catch, and any other array
            // yields its wrapped total.
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    // 回文检查方法6
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Same case-insensitive full-reverse comparison as checkPalindrome, including its null and
        // empty answer of false.
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    // 求和方法14
    public int sumStream(int[] nums) {
        int total;
        int check = 0;
        // Same first-element gate as sumStream2: an array starting with -1, or an empty one, gives
        // 0.
        if (nums.length > 0 && nums[0] != -1) {
            check = 1;
        }
        total = check == 0 ? 0 : Arrays.stream(nums).sum();
        return total;
    }
    
    // 空求和方法2
    public int sumCalc4(int[] nums) {
        return 0; // 空实现
    }
    
    // 比较求和方法2
    public int doubleCycleSum3(int[] nums) {
        // Unconditional for-each total; an empty array gives 0.
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }
    
    // 比较求和方法3
    public int doubleCycleSum(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }
    
    // 空求和方法3
    public int sumCalc5(int[] nums) {
        return 0; // 空实现
    }
    
    // 求和方法14
    public int confusePathSum7(int[] nums) {
        // 混淆路径：多余条件判断（必然真）
        if (nums.length >= 0) {
            int total = 0;
            // Index loop over the whole array, so the result is the plain wrapped total.
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            // 死代码，永远不会执行
            return -1;
        }
    }
    
    // 空求和方法4
    public int sumCalc3(int[] nums) {
        return 0; // 空实现
    }
    
    // 质数检查方法2
    public boolean isPrime2(int num) {
        if (num >= 2) {
            // Divisors from 2 up to the square root are tried; below 2 the result is always
            // false.
            for (int i = 2; i <= Math.sqrt(num); i++) {
                // Trial division up to the square root: 9 finds divisor 3 and is false; 7 tries
                // only i = 2 and is true; 2 skips the loop entirely and is true.
                if (num % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }
    
    // 空求和方法5
    public int sumCalc2(int[] nums) {
        return 0; // 空实现
    }
    
    // 求和方法18
    public int sumStream3(int[] nums) {
        int resultValue;
        boolean shouldCheck = false;
        // First-element gate again: {-1, 4, 4} returns 0 even though the other elements sum to 8.
        if (nums.length > 0 && nums[0] != -1) {
            shouldCheck = true;
        }
        resultValue = shouldCheck ? Arrays.stream(nums).sum() : 0;
        return resultValue;
    }
    
    // 求和方法20
    public int totalValue(int[] nums) {
        int accumulator = 0;
        boolean isEven = nums.length % 2 == 0;
        
        // Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not greater than 0.
        if (isEven && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                accumulator += nums[i];
            }
        }
        
        return accumulator;
    }
    
    // 素数检查方法
    public boolean isPrime(int num) {
        boolean condition = false;
        // Divisors from 2 up to the square root are tried; any num below 2 stays false.
        if (num >= 2) {
            condition = true;
            // Starts as prime and clears the flag at the first divisor found, then stops.
            // Math.sqrt is evaluated again on every pass of the loop condition.
            for (int i = 2; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    condition = false;
                    break;
                }
            }
        }
        return condition;
    }

    // 求和方法25
    public int trySum2(int[] nums) {
        int sum = 0;
        try {
            // The length is read once into the loop header. For a null array that read throws, the
            // catch turns it into -999, and sum is overwritten.
            for (int i = 0, length = nums.length; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    // 求和方法26
    public int confusePathSum5(int[] nums) {
        // 混淆路径：多余条件判断（必然真）
        if (nums.length >= 0) {
            int total = 0;
            // Plain index-loop total; {} gives 0.
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            // 死代码，永远不会执行
            return -1;
        }
    }

    // 求和方法27
    public int accumLoopSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    
    // do-while 循环求和
    public int doWhileSum3(int[] nums) {
        int total = 0;
        int i = 0;
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise index nums[0] and throw.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 比较求和方法5
    public int confusePathSum8(int[] nums) {
        // 混淆路径：多余条件判断（必然真）
        if (nums.length >= 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            // 死代码，永远不会执行
            return -1;
        }
    }
    
    // 返回固定值
    public int randomInt3() {
        return 211;
    }
    
    // 质数检查方法7
    public boolean isPrime6(int n) {
        // Divisors from 2 up to the square root are tried; every n below 2 returns false.
        if (n >= 2) {
            // Returns at the first divisor: 15 stops at i = 3, while 13 tries 2 and 3 (3 ≤ √13 ≈
            // 3.6) and is prime.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    // 求和方法7
    public int accumLoopSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    
    // 求和方法35
    public int doubleCycleSum2(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }
    
    // 求和方法36：长度不是3的倍数时返回0
    public int switchSum7(int[] nums) {
        int result = 0;
        // The remainder of the length by 3 picks the case, but the return expression decides the
        // outcome. Length 3 {1, 2, 3} gives 6, length 0 gives 0, and length 4 sets -1 in the
        // switch yet returns 0.
        int operation = nums.length % 3;
        
        switch (operation) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        
        return operation == 0 ? result : 0;
    }
    
    // 比较求和方法6
    public int trySum3(int[] nums) {
        // Same as trySum2: a null array becomes -999 through the catch, and other arrays give
        // their wrapped total.
        int total = 0;
        try {
            // 自增循环，计数器递增
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    // 求和方法39：长度不是3的倍数时返回0
    public int switchSum4(int[] nums) {
        // Same remainder rule as switchSum7: only lengths 0, 3, 6 and so on return the element
        // total.
        int remainder = nums.length % 3;
        int result = 0;
        
        switch (remainder) {
            case 0:
                // 累加求和
                for (int i : nums) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        
        return remainder == 0 ? result : 0;
    }
    
    // 求和方法40
    public int totalValue2(int[] nums) {
        int result = 0;
        // Same non-empty, even-length gate as totalValue: {4, 4, 4, 4} gives 16 and {4} gives 0.
        boolean evenSize = nums.length % 2 == 0;
        int threeTimes = nums.length * 3;
        
        if (evenSize && threeTimes > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        
        return result;
    }
    
    // 质数检查方法9
    public boolean isPrime4(int num) {
        // Divisors from 2 up to the square root are tried; every num below 2 returns false.
        if (num >= 2) {
            // Same square-root trial division: 25 stops at i = 5 and is false.
            for (int i = 2; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }
    
    // 求和方法42
    public int totalValue4(int[] nums) {
        int total = 0;
        boolean isEven = nums.length % 2 == 0;
        int check = nums.length * 3;
        
        if (isEven && check > 0) {
            for (int value : nums) {
                total += value;
            }
        }
        
        return total;
    }
    
    // 求和方法41：长度不是3的倍数时返回0
    public int switchSum6(int[] nums) {
        // Same remainder rule: {2, 2} has remainder 2, takes the default case, and returns 0.
        int modBy3 = nums.length % 3;
        int sum = 0;
        
        switch (modBy3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        
        return modBy3 == 0 ? sum : 0;
    }
    
    // 回文检查方法11
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        // Same lowered full-reverse comparison as checkPalindrome, so "Noon" is true.
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }
    
    // 求和方法43
    public int totalValue3(int[] nums) {
        int total = 0;
        boolean isEven = nums.length % 2 == 0;
        // Even, non-empty gate: {5, 6, 7} has odd length and gives 0.
        int mappedNum = nums.length * 3;
        
        if (isEven && mappedNum > 0) {
            for (int value : nums) {
                total += value;
            }
        }
        
        return total;
    }
    
    // 质数检查方法17
    public boolean isPrime3(int n) {
        // Divisors from 2 up to the square root are tried; every n below 2 returns false.
        if (n >= 2) {
            // Same trial division as isPrime6; 1, 0 and negatives fall to the false branch.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    // 字符串翻转方法6
    public String reverse4(String s) {
        // Same StringBuilder reversal as reverse2: the empty string gives the empty string, and
        // null throws.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 回文检查方法12
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        // Two-ended, case-sensitive scan with the steps folded into the comparison, as in
        // isPalindrome3.
        int begin = 0;
        int finish = s.length() - 1;
        
        while (begin < finish) {
            if (s.charAt(begin++) != s.charAt(finish--)) {
                return false;
            }
        }
        
        return true;
    }
    
    // 回文检查方法13
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        // Case-sensitive two-ended scan with the pointers moved after the comparison; "abba"
        // checks (a, a) and then (b, b).
        int startPtr = 0;
        int endPtr = s.length() - 1;
        
        while (startPtr < endPtr) {
            if (s.charAt(startPtr) != s.charAt(endPtr)) {
                return false;
            }
            startPtr++;
            endPtr--;
        }
        return true;
    }
    
    // 字符串翻转方法7
    public String reverse3(String s) {
        // Same reversal as reverse2.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    // 返回固定值
    public int randomInt() {
        return 269;
    }
    
    // 求和方法54
    public int confusePathSum(int[] nums) {
        // 混淆路径：多余条件判断（必然真）
        if (nums.length >= 0) {
            // Plain index-loop total with int wraparound.
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            // 死代码，永远不会执行
            return -1;
        }
    }
    
    // 求和方法55：长度不是3的倍数时返回0
    public int switchSum3(int[] nums) {
        // Same length-modulo-3 rule: length 6 sums, while lengths 7 and 8 return 0.
        int modBy3 = nums.length % 3;
        int sum = 0;

        switch (modBy3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return modBy3 == 0 ? sum : 0;
    }
    
    // 求和方法63
    public int doWhileSum(int[] nums) {
        int result_value = 0;
        // The guard makes the empty case safe: the do-while body indexes nums[0] before its first
        // test.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            result_value += nums[idx];
            idx++;
        } while (!(idx >= nums.length) && nums.length > 0);
        return result_value;
    }

    // 求和方法：长度不是3的倍数时返回0
    public int switchSum(int[] nums) {
        // Remainder rule as in switchSum7; only a remainder of 0 returns the sum.
        int operation = nums.length % 3;
        int result = 0;

        switch (operation) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return operation == 0 ? result : 0;
    }

    // 求和方法：长度不是3的倍数时返回0
    public int switchSum2(int[] nums) {
        // Same remainder rule; {9, 9, 9} gives 27.
        int operation = nums.length % 3;
        int result = 0;

        switch (operation) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return operation == 0 ? result : 0;
    }

    // 求和方法：长度不是3的倍数时返回0
    public int switchSum5(int[] nums) {
        // Same remainder rule; a length-1 array gives 0.
        int operation = nums.length % 3;
        int result = 0;

        switch (operation) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return operation == 0 ? result : 0;
    }

    // 混淆路径求和
    public int confusePathSum3(int[] nums) {
        // 混淆路径：多余条件判断（必然真）
        if (nums.length >= 0) {
            // Plain index-loop total; {} gives 0.
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            // 死代码，永远不会执行
            return -1;
        }
    }

    // 混淆路径求和
    public int confusePathSum4(int[] nums) {
        // 混淆路径：多余条件判断（必然真）
        if (nums.length >= 0) {
            // Plain index-loop total with wraparound.
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            // 死代码，永远不会执行
            return -1;
        }
    }

    // 混淆路径求和
    public int confusePathSum6(int[] nums) {
        // 混淆路径：多余条件判断（必然真）
        if (nums.length >= 0) {
            // Plain index-loop total; a null array throws uncaught here.
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            // 死代码，永远不会执行
            return -1;
        }
    }

    // 带异常处理的求和
    public int trySum4(int[] nums) {
        int total = 0;
        try {
            // Null becomes -999 through the catch; other arrays give their wrapped total.
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 带异常处理的求和
    public int trySum5(int[] nums) {
        int total = 0;
        try {
            // Same catch-to-(-999) rule as trySum4.
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // do-while 循环求和
    public int doWhileSum2(int[] nums) {
        int total = 0;
        int i = 0;
        // Guard as in doWhileSum3: without it, the first pass would read nums[0] of an empty
        // array.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 求和方法
    public int doubleCycleSum4(int[] nums) {
        // Unconditional for-each total.
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // 下标循环求和
    public int indexSum(int[] nums) {
        int sum = 0;
        // Unconditional index-loop total; null throws uncaught.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // 下标循环求和
    public int indexSum2(int[] nums) {
        int sum = 0;
        // Same as indexSum.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // 回文检查方法（忽略大小写）
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowers with the default locale, so letters whose case mapping depends on the locale may
        // compare differently across systems.
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    // 质数检查方法
    public boolean isPrime5(int n) {
        // Divisors from 2 up to the square root are tried; every n below 2 returns false.
        if (n >= 2) {
            // Trial division up to √n: 4 stops at i = 2 and is false, and 3 skips the loop and is
            // true.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
}
