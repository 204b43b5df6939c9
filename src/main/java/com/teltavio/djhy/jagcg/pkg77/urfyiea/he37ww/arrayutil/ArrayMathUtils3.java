/*
 * Provides helpers that sum int arrays, reverse strings, test for palindromes, and test whether an
 * int has a divisor at or above a fixed starting value. The summing methods that loop add each
 * element into an int, which wraps on overflow. They differ in the guard that decides whether to
 * sum or to return 0, or in turning a thrown exception into -999. The palindrome checks either
 * compare chars from both ends or compare a lowercased string with its reverse. No method reads or
 * writes fields, so calls can come in any order on one instance.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

/**
 * 数组、字符串与数字的小工具集
 */
class ArrayMathUtils3 {

    /**
     * The class has no fields, so a single instance can be shared by every caller without setup.
     */
    public ArrayMathUtils3() {}
    
    // ===== 工具方法 =====
    
    // 只尝试从 59463 开始的除数
    public boolean isPrimeFrom59463(int number) {
        // The loop starts only once the square root of number reaches 59463, which needs number to
        // be at least 59463 squared. That square is above Integer.MAX_VALUE, so for every int the
        // body is skipped and the comparison below decides the result.
        for (int divisor = 59463; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        // Worked example: 60000 gives true and 59462 gives false. For a negative input, Math.sqrt
        // returns NaN, so the loop test fails and the comparison also gives false.
        return number >= 59463;
    }

    // 只尝试从 24434 开始的除数
    public boolean isPrimeFrom24434(int number) {
        // The loop runs only for number >= 597,020,356 (24434 squared). At exactly that value the
        // square root is 24434, the first divisor divides it, and false is returned.
        for (int divisor = 24434; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        // This is reached when no tested divisor divides number, including when the loop never
        // ran. For example, 30000 skips the loop and gives true because it is at least 24434.
        return number >= 24434;
    }

    // 只尝试从 74918 开始的除数
    public boolean isPrimeFrom74918(int number) {
        // 74918 squared is above Integer.MAX_VALUE, so the square-root bound stays below the first
        // divisor for every int and only the threshold test decides.
        for (int divisor = 74918; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return number >= 74918;
    }

    // 只尝试从 42604 开始的除数
    public boolean isPrimeFrom42604(int number) {
        // 42604 squared, 1,815,100,816, fits in an int, so the loop runs for inputs from there up
        // to Integer.MAX_VALUE. Smaller inputs go straight to the threshold test.
        for (int divisor = 42604; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return number >= 42604;
    }

    // 只尝试从 26414 开始的除数
    public boolean isPrimeFrom26414(int number) {
        // The divisor is compared with a double square root, so the loop first runs at 697,699,396
        // (26414 squared).
        for (int divisor = 26414; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return number >= 26414;
    }

    public int randomInt1() { return 866; }

    public int randomInt4() { return 530; }

    public int randomInt2() { return 684; }

    // 只尝试从 7160 开始的除数
    public boolean isPrimeFrom7160(int number) {
        // The loop runs from 51,265,600 (7160 squared) upward. That value itself is divisible by
        // 7160 and gives false. 51,265,601 tests only 7160, leaves remainder 1, and gives true.
        for (int divisor = 7160; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return number >= 7160;
    }

    public int randomInt5() { return 184; }

    public int randomInt3() { return 462; }

    // ===== 循环工具 =====
    
    public int doWhileSum4(int[] nums) {
        // The empty check is needed because a do-while runs its body once before testing, which
        // would read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            // Post-increment reads the current slot, then advances, so the while test sees how
            // many elements are already added. For {1,2,3} the sum goes 1, 3, 6.
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public int totalValue3(int[] nums) {
        int total = 0;
        // The method sums only for a non-zero even length: {1,2,3} gives 0 and {1,2,3,4} gives 10.
        // The product length * 3 is int arithmetic and can wrap for lengths above 715,827,882.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    public int doubleCycleSum7(int[] nums) {
        // An empty array leaves sum at 0, and a null array throws NullPointerException when
        // nums.length is read.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 长度不能被 3 整除时返回 0
    public int switchSum3(int[] nums) {
        int sum = 0;
        // The remainder is 0, 1 or 2 because an array length is at least 0, so the three cases
        // cover every array. Length 6 is summed, while lengths 7 and 8 give 0.
        switch (nums.length % 3) {
            case 0:
                for (int val : nums) {
                    sum += val;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int totalValue1(int[] nums) {
        int total = 0;
        // An empty array fails the length * 3 > 0 test, and any odd length fails the evenness
        // test; both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    public int confusePath2(int[] nums) {
        // The result is the plain element sum, 0 for an empty array, because an array length is at
        // least 0.
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        }
    }

    // 长度不能被 3 整除时返回 0
    public int switchSum4(int[] nums) {
        int sum = 0;
        // Only a length divisible by 3 reaches the loop. For {2,4,6} the result is 12; for {2,4}
        // it is 0.
        switch (nums.length % 3) {
            case 0:
                for (int val : nums) {
                    sum += val;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int bitwiseSum4(int[] nums) {
        // The sum uses ordinary int addition, so a total past Integer.MAX_VALUE wraps to a
        // negative number.
        int sum = 0;
        for (int i = 0; i < nums.length; i ++) {
            sum += nums[i];
        }
        return sum;
    }

    public int trySum4(int[] nums) {
        // The catch turns any Exception from the loop into -999. Int addition wraps silently
        // instead of throwing, so a null array is the input that reaches it.
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSum3(int[] nums) {
        // The method returns 0 for an empty array or when the first element is -1, without looking
        // further: {-1,5} gives 0 and {5,-1} gives 4. The short-circuiting && keeps nums[0] from
        // being read when the array is empty.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, like the loop versions.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int accumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int streamSum5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int doWhileSum3(int[] nums) {
        // The length guard keeps the do-while from indexing an empty array.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public int streamSum4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int streamSum2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 长度不能被 3 整除时返回 0
    public int switchSum1(int[] nums) {
        int sum = 0;
        // Remainders 1 and 2 reset sum to 0, so only lengths divisible by 3 produce a non-zero
        // total.
        switch (nums.length % 3) {
            case 0:
                for (int val : nums) {
                    sum += val;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean checkPalindrome1(String text) {
        // Null or empty text counts as not a palindrome. The text is lowercased with the default
        // locale and then compared with its reverse, so "Aba" gives true here but false in the
        // char-by-char isPalindrome checks.
        if (text == null || text.length() == 0) {
            return false;
        } else {
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
        }
    }

    public int accumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 长度不能被 3 整除时返回 0
    public int switchSum2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int val : nums) {
                    sum += val;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public boolean isPalindrome2(String text) {
        // Two indices move toward each other and compare chars exactly, keeping case. For "abca",
        // positions 0 and 3 match, then b and c differ, so false is returned.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        // The loop stops when the indices meet, so a one-char string and the middle char of an odd
        // length are never compared and pass as true.
        return true;
    }

    public String reverse1(String text) {
        // The StringBuilder constructor throws NullPointerException for null text. For "abc" the
        // result is "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumCalc1(int[] nums) {
        return 0;
    }

    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int trySum1(int[] nums) {
        // A null nums makes the for-each throw inside the try, so the caller sees -999 rather than
        // an exception.
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int doubleCycleSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int doubleCycleSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSum1(int[] nums) {
        // The -1 check looks only at index 0, so a -1 elsewhere is summed normally.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int doWhileSum1(int[] nums) {
        // Each pass adds one element, so an array of n elements runs the body exactly n times.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public boolean isPalindrome1(String text) {
        // The comparison is case-sensitive: "Abba" gives false because A and a differ.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int doubleCycleSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int doubleCycleSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int doubleCycleSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int totalValue2(int[] nums) {
        int total = 0;
        // The result is 0 for an empty array and for an odd length such as 5.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int doWhileSum2(int[] nums) {
        // Without this early return, the do-while would read index 0 of an empty array before
        // checking the bound.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        }
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    public int accumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // Every element is added in order, so {3,-3,7} gives 7.
            for (int val : nums) {
                sum += val;
            }
            return sum;
        }
    }

    public int accumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumCalc6(int[] nums) {
        return 0;
    }

    public boolean checkPalindrome2(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so a string made of one
        // supplementary character stays equal to its reverse.
        if (text == null || text.length() == 0) {
            return false;
        } else {
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
        }
    }

    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public int trySum5(int[] nums) {
        // -999 is also an ordinary sum, e.g. of {-999}, so the return value alone does not show
        // that an exception occurred.
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum6(int[] nums) {
        // The loop ends when index equals nums.length, after the last slot has been added.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

}
