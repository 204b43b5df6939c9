/*
 * Groups integer and string helpers on one instance that keeps no fields, so calls share nothing
 * and may come in any order. Most methods add up an int array, each with its own rule for empty,
 * null or specially shaped input. The rest test primality by trial division, check palindromes
 * with and without case folding, reverse strings through StringBuilder, or return fixed integers.
 * Array totals use plain int addition, which wraps silently on overflow instead of throwing. The
 * palindrome checks return false for null, while the summing and reversing methods that read their
 * argument throw NullPointerException on null, except the try-catch sums, which return -999.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve every caller; the public no-argument constructor does
 * nothing.
 */
class NumberUtils4 {
    public NumberUtils4() {}

    /**
     * 获取参数数组的累加和。
     * @param values：待累加的数值数组。
     * @return values的累加和。
     */
    public int sumWithNegativeCheck1(final int[] values){
        // Adds the elements front to back with a while loop; {2, -5, 7} gives 4. An empty array
        // returns 0 because the loop body never runs, and a null array throws NullPointerException
        // at the length check.
        int sumResult = 0;
        int sumIndex = 0;

        if (values.length < 0) {
            return -1;
        } else {
            while (sumIndex < values.length) {
                // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns
                // Integer.MIN_VALUE with no exception.
                sumResult += values[sumIndex];
                ++sumIndex;
            }
        }
        return sumResult;
    }
    public String reverseWithBuilder(final String inputString){
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversedString = new StringBuilder(inputString).reverse().toString();

        return reversedString;
    }
    public boolean isPalindrome2(final String input){
        // Null and empty strings count as not palindromes, while a single character never enters
        // the loop and returns true.
        if (input==null || input.isEmpty()){
            return false;
        }
        int indexLeft = 0, indexRight = input.length()-1;
        char charLeft, charRight;

        // 字符串的首尾字符位置相遇时停止遍历
        while(indexLeft<indexRight){

            // 当前遍历的首尾字符存在不相同情况时，则直接返回false
            charLeft = input.charAt(indexLeft++);
            // Both indices move before the comparison, so the next pass tests the inner pair. For
            // "abcba" the pairs a/a and b/b are checked and the middle c is never compared.
            // Equality is exact per char, so "Aa" returns false.
            charRight = input.charAt(indexRight--);
            if (charLeft!=charRight){
                return false;
            }
        }
        return true;
    }
    public int sumDoWhile(final int[] values){
        int sumIndex = 0;
        int sumResult = 0;

        // The empty check is required because a do-while runs its body once before testing, which
        // would read values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        // With at least one element, the index stays in bounds: for length 3 the body runs for
        // indices 0, 1 and 2, then the condition fails.
        do{
            sumResult += values[sumIndex];
            ++sumIndex;
        } while (sumIndex < values.length);
        return sumResult;
    }
    public String reverseWithBuilder2(final String input){
        // Same StringBuilder reversal as the other reversing methods: "abc" becomes "cba", and the
        // empty string stays empty.
        String reversedString = new StringBuilder(input).reverse().toString();

        return reversedString;
    }
    public int sumLoop2(final int[] values){
        int sumIndex = 0;
        int sumResult = 0;

        // Plain while-loop sum with no guard; an empty array gives 0.
        while(sumIndex<values.length){
            sumResult+=values[sumIndex];
            ++sumIndex;
        }
        return sumResult;
    }
    public int sumStream1(final int[] values){
        // Only the first element is compared with -1, so {-1, 5} returns 0 while {3, -1} returns
        // 2, because a later -1 is summed normally.
        int sumResult = 0;

        // 注意：对于长度为0或者首个元素为-1的整数数组，直接返回0
        if (values.length>0 && values[0]!=-1){
            // IntStream.sum returns an int and wraps on overflow just like the loop-based sums.
            sumResult = Arrays.stream(values).sum();
        }
        return sumResult;
    }
    public boolean isPrime3(final int n){
        // Math.sqrt is recomputed on each loop test. For a negative n it returns NaN, which fails
        // every comparison, so the loop is skipped and the final check returns false.
        int indexStop = 2;
        int divisor  = indexStop;

        // The loop starts at the threshold of 2, so every divisor from 2 up to the square
        // root of n is tried. Any n below 2 * 2 never enters the loop and is decided by
        // the final comparison alone.
        for (; divisor <= Math.sqrt(n); divisor++) {
            // For n = 15, sqrt is about 3.87, so divisors 2 and 3 are tried and 3 divides 15,
            // giving false. For n = 13, divisors 2 and 3 both leave a remainder and the final
            // comparison gives true.
            if (n % divisor == 0) {
                return false;
            }
        }
        // Returns true for every n at or above 2 that has no divisor in the tried range, and
        // every n below 2 returns false.
        return n >= indexStop;
    }
    public int sumIndexed1(final int[] values){
        // Standard indexed sum: {1, 2, 3} gives 6, an empty array gives 0.
        int sumIndex = 0;
        int sumResult = 0;

        for (sumIndex = 0; sumIndex < values.length; ++sumIndex) {
            sumResult += values[sumIndex];
        }

        return sumResult;
    }
    public int sumIndexed2(final int[] values){
        // Same result as sumIndexed1 for every input, including wrapping on overflow.
        int sumIndex = 0;
        int sumResult = 0;

        for (sumIndex = 0; sumIndex < values.length; ++sumIndex) {
            sumResult += values[sumIndex];
        }

        return sumResult;
    }
    public String reverseWithBuilder3(final String str){
        // Reverses through StringBuilder; "ab" becomes "ba".
        String reversedString = new StringBuilder(str).reverse().toString();

        return reversedString;
    }
    public boolean isPalindromeIgnoreCase1(final String input){
        // Null or empty input returns false, matching the two-pointer palindrome checks.
        if (input==null || input.length()==0){
            return false;
        }
        // 注意：先将字符串进行忽略大小写处理后再运用StringBuilder反转操作
        String lowerCaseInput = input.toLowerCase();
        String reversedString = new StringBuilder(lowerCaseInput)
                .reverse()
                .toString();

        // Compares the whole folded string with its reversal, so two extra strings are built
        // instead of stopping at the first mismatch.
        if (lowerCaseInput.equals(reversedString)) {
            return true;
        }
        return false;
    }
    public int sumTryCatch2(final int[] values){
        int sumIndex = 0;
        int sumResult = 0;

        // values.length is read inside the try, so a null array raises NullPointerException, which
        // the catch turns into -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} still
        // returns the wrapped Integer.MIN_VALUE.
        try {
            for (sumIndex = 0; sumIndex < values.length; ++sumIndex) {
                sumResult += values[sumIndex];
            }
        }   catch (Exception exception) {
            // A genuine total of -999, such as the sum of {-999}, looks the same to a caller as
            // this failure value.
            sumResult = -999;
        }
        return sumResult;
    }
    public boolean isPalindromeIgnoreCase2(final String objStr){
        // Same folding and reversal rule as isPalindromeIgnoreCase1; "Noon" returns true.
        if (objStr==null || objStr.length()==0){
            return false;
        }
        // 注意：先将字符串进行忽略大小写处理后再运用StringBuilder反转操作
        String lowerCaseString = objStr.toLowerCase();

        String reversedString = new StringBuilder(lowerCaseString)
                .reverse()
                .toString();

        if (lowerCaseString.equals(reversedString)) {
            return true;
        }
        return false;
    }
    public int sumLoop3(final int[] values){
        // While-loop sum; an empty array gives 0.
        int sumResult=0;
        int sumI = 0;
        while(sumI<values.length) {
            sumResult += values[sumI];
            ++sumI;
        }
        return sumResult;
    }
    public int sumLoop4(final int[] values){
        // Indexed for-loop sum with the index scoped to the loop.
        int totalResult = 0;

        for(int index = 0; index < values.length; ++index) {
            totalResult += values[index];
        }
        return totalResult;
    }
    public int sumIndexed3(final int[] values){
        // Same indexed sum as sumIndexed1.
        int sumIndex = 0;
        int sumResult = 0;

        for (sumIndex = 0; sumIndex < values.length; ++sumIndex) {
            sumResult += values[sumIndex];
        }

        return sumResult;
    }
    public int sumWithNegativeCheck2(final int[] values){
        // Same while-loop total as sumWithNegativeCheck1; {4, 4} gives 8.
        int sumResult = 0;
        int sumIndex = 0;

        if (values.length < 0) {
            return -1;
        } else {
            while (sumIndex < values.length) {
                sumResult += values[sumIndex];
                ++sumIndex;
            }
        }
        return sumResult;
    }
    public int sumIndexed4(final int[] values){
        // Same indexed sum as sumIndexed1.
        int sumIndex = 0;
        int sumResult = 0;

        for (sumIndex = 0; sumIndex < values.length; ++sumIndex) {
            sumResult += values[sumIndex];
        }

        return sumResult;
    }
    public boolean isPrime4(final int n){
        // For n = 2, sqrt is about 1.41, so the loop is skipped and 2 >= 2 gives true.
        int indexStop = 2;
        int divisor  = indexStop;

        // The same rule applies with threshold 2: below 2 the result is false.
        for (; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= indexStop;
    }
    public int sumTryCatch(final int[] values){
        // Null input yields -999 through the catch; an empty array yields 0.
        int sumIndex = 0;
        int sumResult = 0;

        // 注意：try-catch语句用于对数组求和的结果做异常捕获赋值处理
        try {
            for (sumIndex = 0; sumIndex < values.length; ++sumIndex) {
                sumResult += values[sumIndex];
            }
        } catch (Exception exception) {
            sumResult = -999;
        }
        return sumResult;
    }
    public int sumStream2(final int[] values){
        // {0, -1} passes the first-element test and returns -1.
        int sumResult = 0;

        // 注意：对于长度为0或者首个元素为-1的整数数组，直接返回0
        if (values.length>0 && values[0]!=-1){
            sumResult = Arrays.stream(values).sum();
        }
        return sumResult;
    }
    public int sumWithNegativeCheck3(final int[] values){
        // Same while-loop total as sumWithNegativeCheck1.
        int sumResult = 0;
        int sumIndex = 0;

        if (values.length < 0) {
            return -1;
        } else {
            while (sumIndex < values.length) {
                sumResult += values[sumIndex];
                ++sumIndex;
            }
        }
        return sumResult;
    }
    public int sumForEach1(final int[] values){
        // The enhanced for loop reads each element once in order; {5} gives 5.
        int sumResult = 0;

        /**
         * 注意：加强for循环，针对于可迭代数组或集合的遍历实现
         */
        for (final int value : values) {
            sumResult += value;
        }
        return sumResult;
    }
    public int sumStream3(final int[] values){
        // {-1} alone returns 0, the same as an empty array.
        int sumResult = 0;

        // 注意：对于长度为0或者首个元素为-1的整数数组，直接返回0
        if (values.length>0 && values[0]!=-1){
            sumResult = Arrays.stream(values).sum();
        }
        return sumResult;
    }
    public int sumForEach2(final int[] array){
        // Enhanced for-loop sum; a null array throws NullPointerException when the loop starts.
        int sum = 0;
        //使用增强的for循环计算数组中值的累加和
        for (final int i : array) {
            sum += i;
        }
        return sum;
    }
    public int sumSwitch1(final int[] values){
        int sumResult = 0;
        // The key is the remainder of the length by 3: length 6 gives 0, length 4 gives 1, length
        // 5 gives 2.
        int switchKey = values.length % 3;

        // 注意：switch语句的使用方式
        switch(switchKey) {
            // An empty array has remainder 0 and returns 0 from the empty loop; {1, 2, 3} returns
            // 6.
            case 0:
                for (int value : values) {
                    sumResult += value;
                }
                break;
            case 1:
                sumResult = -1;
                break;
            default:
                sumResult = 0;
        }
        // 仅在长度为3的倍数时返回累加和，其余情况均返回0
        return switchKey == 0 ? sumResult : 0;
    }
    public boolean isPrime5(final int n){
        // With threshold 2 the loop runs only for n of at least 4 (2 * 2). Below that,
        // the result is just n >= 2.
        int indexStop = 2;
        // For n = 1, sqrt is 1 and the loop never runs, so 1 >= 2 gives false.
        int divisor  = indexStop;

        for (; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= indexStop;
    }
    public int sumIfEvenLength2(final int[] values){
        // The length-times-3 test rejects length 0, so {4, 5} returns 9, {1, 2, 3} returns 0, and
        // an empty array returns 0.
        int sumResult = 0;

        // 仅对非空且长度为偶数的数组求和
        if (values.length % 2!=0 || values.length*3<=0) {
            return sumResult;
        }
        for(int value : values) {
            sumResult += value;
        }
        return sumResult;
    }
    public boolean isPalindromeIgnoreCase3(final String inputText){
        // Same folding and reversal rule as isPalindromeIgnoreCase1; "ab" returns false.
        if (inputText==null || inputText.length()==0){
            return false;
        }
        // 注意：先将字符串进行忽略大小写处理后再运用StringBuilder反转操作
        String lowerString = inputText.toLowerCase();

        String reversedString = new StringBuilder(lowerString)
                .reverse()
                .toString();

        if (lowerString.equals(reversedString)) {
            return true;
        }
        return false;
    }
    public int sumTryCatch3(final int[] values){
        // Null input yields -999; any other array yields its wrapped int total.
        int sumIndex = 0;
        int sumResult = 0;

        // 注意：try-catch语句用于对数组求和的结果做异常捕获赋值处理
        try {
            for (sumIndex = 0; sumIndex < values.length; ++sumIndex) {
                sumResult += values[sumIndex];
            }
        } catch (Exception exception) {
            sumResult = -999;
        }
        return sumResult;
    }
    public int sumWithNegativeCheck4(final int[] params) {
        // Same while-loop total as sumWithNegativeCheck1, with the index declared after the length
        // check.
        int accumulatedSum = 0;

        if (params.length < 0) {
            return -1;
        }

        int index = 0;
        while (index < params.length) {
            accumulatedSum += params[index];
            ++index;
        }

        return accumulatedSum;
    }
    public int sumLoop5(final int[] values){
        // Indexed for-loop sum, identical in result to sumLoop4.
        int totalResult = 0;

        for(int index = 0; index < values.length; ++index) {
            totalResult += values[index];
        }
        return totalResult;
    }
    public int sumWithNegativeCheck5(final int[] values){
        // Same while-loop total as sumWithNegativeCheck1.
        int sumResult = 0;
        int sumIndex = 0;

        if (values.length < 0) {
            return -1;
        } else {
            while (sumIndex < values.length) {
                sumResult += values[sumIndex];
                ++sumIndex;
            }
        }
        return sumResult;
    }
    public boolean isPalindrome3(final String input){
        // Same two-pointer comparison as isPalindrome2; "abba" checks a/a then b/b and returns
        // true.
        if (input==null || input.isEmpty()){
            return false;
        }
        int indexLeft = 0, indexRight = input.length()-1;
        char charLeft, charRight;

        // 字符串的首尾字符位置相遇时停止遍历
        while(indexLeft<indexRight){

            // 当前遍历的首尾字符存在不相同情况时，则直接返回false
            charLeft = input.charAt(indexLeft++);
            charRight = input.charAt(indexRight--);
            if (charLeft!=charRight){
                return false;
            }
        }
        return true;
    }
    public int sumIndexed5(final int[] values){
        // While-loop sum; {-3, 3} gives 0.
        int sumIndex = 0;
        int sumResult = 0;

        while (sumIndex < values.length) {
            sumResult += values[sumIndex];
            ++sumIndex;
        }

        return sumResult;
    }
    public int sumIndexed6(final int[] values){
        // Same while-loop sum as sumIndexed5.
        int sumIndex = 0;
        int sumResult = 0;

        while (sumIndex < values.length) {
            sumResult += values[sumIndex];
            ++sumIndex;
        }

        return sumResult;
    }
    public String reverseWithBuilder4(final String inputText){
        // Reverses through StringBuilder; a single character returns an equal string.
        String reversedString = new StringBuilder(inputText).reverse().toString();

        return reversedString;
    }
    public int sumStream4(final int[] values){
        // Same first-element rule as sumStream1; {-1, 2, 3} returns 0.
        int sumResult = 0;

        // 注意：对于长度为0或者首个元素为-1的整数数组，直接返回0
        if (values.length>0 && values[0]!=-1){
            sumResult = Arrays.stream(values).sum();
        }
        return sumResult;
    }
    public boolean isPrime6(final int n){
        // Threshold 2: divisors start at 2, so every factor up to the square root of n is
        // tried.
        int indexStop = 2;
        // For n = 25, divisors 2 through 5 are tried and 5 divides 25, giving false.
        int divisor  = indexStop;

        for (; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= indexStop;
    }
    public int sumForEach3(final int[] values){
        // Enhanced for-loop sum; {1, -1, 1} gives 1.
        int sumResult = 0;

        /**
         * 注意：加强for循环，针对于可迭代数组或集合的遍历实现
         */
        for (final int value : values) {
            sumResult += value;
        }
        return sumResult;
    }
    public boolean isPalindrome4(final String inputText){
        // Same two-pointer comparison as isPalindrome2; "ab" compares a with b and returns false.
        if (inputText==null || inputText.isEmpty()){
            return false;
        }
        int indexLeft = 0, indexRight = inputText.length()-1;
        char charLeft, charRight;

        // 字符串的首尾字符位置相遇时停止遍历
        while(indexLeft<indexRight){

            // 当前遍历的首尾字符存在不相同情况时，则直接返回false
            charLeft = inputText.charAt(indexLeft++);
            charRight = inputText.charAt(indexRight--);
            if (charLeft!=charRight){
                return false;
            }
        }
        return true;
    }
    public int sumWithNegativeCheck6(final int[] values){
        // Same while-loop total as sumWithNegativeCheck1.
        int sumResult = 0;
        int sumIndex = 0;

        if (values.length < 0) {
            return -1;
        } else {
            while (sumIndex < values.length) {
                sumResult += values[sumIndex];
                ++sumIndex;
            }
        }
        return sumResult;
    }
    public int sumStubZero3(final int[] array){
        // Ignores its argument and returns 0 for any input, including null, since the array is
        // never read.
        int result = 0;
        return result;
    }
    public int sumStubZero4(final int[] array){
        // Returns 0 without reading the array.
        int result = 0;
        return result;
    }
    public int sumStubZero2(final int[] array){
        // Returns 0 without reading the array, so a null argument is accepted.
        int result_ = 0;
        return result_;
    }
    public int sumStubZeroAlt(final int[] array) {
        // Returns 0 regardless of the array's contents or length.
        int finalValue = 0;
        return finalValue;
    }
    public int sumStubZero1(final int[] array) {
        // Returns 0 without reading the array.
        int result = 0;
        return result;
    }
    public int sumStubZeroFifth(final int[] array) {
        // Returns 0 without reading the array.
        int result = 0;
        return result;
    }
    public int sumSwitch2(final int[] values){
        // Same remainder-by-3 rule as sumSwitch1; {2, 2, 2} returns 6 and {2, 2} returns 0.
        int sumResult = 0;
        int switchKey = values.length % 3;

        // 注意：switch语句的使用方式
        switch(switchKey) {
            case 0:
                for (final int value : values) {
                    sumResult += value;
                }
                break;
            case 1:
                sumResult = -1;
                break;
            default:
                sumResult = 0;
        }
        // 仅在长度为3的倍数时返回累加和，其余情况均返回0
        return switchKey == 0 ? sumResult : 0;
    }
    public boolean isPrime7(final int n){
        // Threshold 2: the loop body runs only when sqrt(n) reaches 2, which needs n of
        // at least 4.
        int indexStop = 2;
        // For n = 4, sqrt is exactly 2, so divisor 2 is tried and divides 4, giving false.
        int divisor  = indexStop;

        for (; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= indexStop;
    }
    public int sumIfEvenLength3(final int[] values){
        // Sums only for a nonzero even length: {1, 2, 3, 4} gives 10, {7} gives 0.
        int sumResult = 0;

        // 仅对非空且长度为偶数的数组求和
        if (values.length % 2==0 && values.length*3>0){
            for (int item:values){
                sumResult+=item;
            }
        }
        return sumResult;
    }
    public boolean isPalindromeIgnoreCase4(final String inputStr){
        // Same folding and reversal rule as isPalindromeIgnoreCase1; "RaceCar" returns true.
        if (inputStr==null || inputStr.length()==0){
            return false;
        }
        // 注意：先将字符串进行忽略大小写处理后再运用StringBuilder反转操作
        String transformedStr = inputStr.toLowerCase();

        String reversedString = new StringBuilder(transformedStr)
                .reverse()
                .toString();

        if (transformedStr.equals(reversedString)) {
            return true;
        }
        return false;
    }
    public int sumStreamFifth(final int[] values){
        // Same first-element rule as sumStream1.
        int sumResult = 0;

        // 注意：对于长度为0或者首个元素为-1的整数数组，直接返回0
        if (values.length>0 && values[0]!=-1){
            sumResult = Arrays.stream(values).sum();
        }
        return sumResult;
    }
    public boolean isPalindromeIgnoreCase5(final String str){
        // Same folding and reversal rule as isPalindromeIgnoreCase1.
        if (str==null || str.length()==0){
            return false;
        }
        // 注意：先将字符串进行忽略大小写处理后再运用StringBuilder反转操作
        String processedString = str.toLowerCase();

        String reversedString = new StringBuilder(processedString)
                .reverse()
                .toString();

        if (processedString.equals(reversedString)) {
            return true;
        }
        return false;
    }
    public boolean isPrime8(final int n){
        // Threshold 2: divisors from 2 up to sqrt(n) are tried, and any n below 2 returns
        // false.
        int indexStop = 2;
        // Integer.MIN_VALUE gives NaN from Math.sqrt, so the loop is skipped and the result is
        // false.
        int divisor  = indexStop;

        for (; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= indexStop;
    }
    public int sumWithNegativeCheck7(final int[] values){
        // Same while-loop total as sumWithNegativeCheck1.
        int sumResult = 0;
        int sumIndex = 0;

        if (values.length < 0) {
            return -1;
        } else {
            while (sumIndex < values.length) {
                sumResult += values[sumIndex];
                ++sumIndex;
            }
        }
        return sumResult;
    }
    public int sumForEach4(final int[] matrix){
        // Enhanced for-loop sum over a one-dimensional int array.
        int result = 0;
        // 使用增强的for循环计算matrix数组中值的累加和
        for (final int value : matrix) {
            result += value;
        }
        return result;
    }
    public boolean isPalindrome5(final String str){
        // Same two-pointer comparison as isPalindrome2; "x" returns true without any comparison.
        if (str==null || str.isEmpty()){
            return false;
        }
        int startIndex = 0, endIndex = str.length()-1;
        char startChar, endChar;

        // 字符串的首尾字符位置相遇时停止遍历
        while(startIndex<endIndex){

            // 若存在某些首尾字符不同，则说明字符串非回文结构
            startChar = str.charAt(startIndex++);
            endChar = str.charAt(endIndex--);
            if (startChar!=endChar){
                return false;
            }
        }
        return true;
    }
    public boolean isPrime9(final int n){
        // Threshold 2: divisors from 2 up to sqrt(n) are tried before the final comparison
        // decides the result.
        int indexStop = 2;
        // For n = 97, divisors 2 through 9 are tried, none divides 97, and the result is true.
        int divisor  = indexStop;

        for (; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= indexStop;
    }
    public boolean isPalindrome6(final String inputString){
        // Same two-pointer comparison as isPalindrome2.
        if (inputString==null || inputString.isEmpty()){
            return false;
        }
        int indexFirst = 0, indexFinal = inputString.length()-1;
        char firstChar, finalChar;

        // 字符串的首尾字符位置相遇时停止遍历
        while(indexFirst<indexFinal){

            // 当前遍历的首尾字符存在不相同情况时，则直接返回false
            firstChar = inputString.charAt(indexFirst++);
            finalChar = inputString.charAt(indexFinal--);
            if (firstChar!=finalChar){
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeIgnoreCase6(final String inputString){
        // Same folding and reversal rule as isPalindromeIgnoreCase1.
        if (inputString==null || inputString.length()==0){
            return false;
        }
        // 注意：先将字符串进行忽略大小写处理后再运用StringBuilder反转操作
        String lowerCaseString = inputString.toLowerCase();

        String reversedString = new StringBuilder(lowerCaseString)
                .reverse()
                .toString();

        if (lowerCaseString.equals(reversedString)) {
            return true;
        }
        return false;
    }
    public boolean isPalindromeIgnoreCase7(final String inputString){
        // Same folding and reversal rule as isPalindromeIgnoreCase1.
        if (inputString==null || inputString.length()==0){
            return false;
        }
        // 注意：先将字符串进行忽略大小写处理后再运用StringBuilder反转操作
        String lowerCaseString = inputString.toLowerCase();

        String reversedString = new StringBuilder(lowerCaseString)
                .reverse()
                .toString();

        if (lowerCaseString.equals(reversedString)) {
            return true;
        }
        return false;
    }
    public int sumLoop1(final int[] offsets){
        // Indexed for-loop sum; {10, 20} gives 30.
        int totalResult = 0;

        for(int index = 0; index < offsets.length; ++index) {
            totalResult += offsets[index];
        }
        return totalResult;
    }
    public int sumForEach5(final int[] items){
        // Enhanced for-loop sum; an empty array gives 0.
        int result = 0;
        // 使用增强的for循环计算items数组中值的累加和
        for (final int i : items) {
            result += i;
        }
        return result;
    }
    public int sumIfEvenLength1(final int[] items){
        // Same nonzero-even-length rule as sumIfEvenLength2; {6, 6} returns 12.
        int sumResult = 0;

        // 仅对非空且长度为偶数的数组求和
        if (items.length % 2!=0 || items.length*3<=0) {
            return sumResult;
        }
        for(int value : items) {
            sumResult += value;
        }
        return sumResult;
    }
    public boolean isPrime1(final int number){
        // Threshold 2: divisors from 2 up to sqrt(number) are tried; below 2 the result is false.
        int indexStop = 2;
        // For n = 9, divisors 2 and 3 are tried and 3 divides 9, giving false.
        int divisor  = indexStop;

        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= indexStop;
    }
    public boolean isPrime2(final int number){
        // Threshold 2: divisors from 2 up to sqrt(number) are tried; below 2 the result is false.
        int indexStop = 2;
        // For n = 3, sqrt is about 1.73, so the loop is skipped and 3 >= 2 gives true.
        int divisor  = indexStop;

        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= indexStop;
    }
    public String reverseWithBuilder1(final String input){
        // Reverses through StringBuilder; null throws NullPointerException.
        String reversedString = new StringBuilder(input).reverse().toString();

        return reversedString;
    }
    public int randomInt5(){
        // Returns the same literal on every call; no random source is consulted.
        return 541;
    }
    public int randomInt4(){
        // Returns a fixed literal each call.
        return 288;
    }
    public int randomInt3(){
        // Returns a fixed literal each call.
        return 536;
    }
    public int randomInt2(){
        // Returns a fixed literal each call.
        return 443;
    }
    public int randomInt1(){
        // Returns a fixed literal each call.
        return 364;
    }
    public boolean isPalindrome1(final String input){
        // Same two-pointer comparison as isPalindrome2; "abca" fails at the b/c pair and returns
        // false.
        if (input==null || input.isEmpty()){
            return false;
        }
        int indexLeft = 0, indexRight = input.length()-1;
        char charLeft, charRight;

        // 字符串的首尾字符位置相遇时停止遍历
        while(indexLeft<indexRight){

            // 当前遍历的首尾字符存在不相同情况时，则直接返回false
            charLeft = input.charAt(indexLeft++);
            charRight = input.charAt(indexRight--);
            if (charLeft!=charRight){
                return false;
            }
        }
        return true;
    }
}
