/*
 * Provides standalone helpers for summing integer arrays, reversing strings, testing palindromes,
 * threshold-based prime checks and fixed values, all as instance methods on a class with no
 * fields. No method calls another, and nothing carries over between calls, so they can be invoked
 * in any order. Most array methods add elements with plain int addition, which wraps on overflow.
 * They differ only in loop style, or in the length or first-element condition that picks between
 * the sum and 0. A null array throws NullPointerException, except in the try/catch variants, which
 * return -999, and in the placeholder methods, which ignore their argument.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class MathStringUtils6 {
    public MathStringUtils6() {}

    /**
     * Sums the array only when its length is a multiple of 3; remainders 1 and 2 both yield 0.
     * Example: {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty array gives 0, because 0 % 3 is 0
     * and the loop adds nothing.
     */
    public int sumByLengthMod3_1(int[] numbers) {
        int sum = 0, total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                total = sum;
                break;
            // Remainders 1 and 2 take separate branches but assign the same value, so the result
            // does not depend on which of them applies.
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }
    /**
     * Adds elements by index. Since i stays below numbers.length, the only exception the loop can
     * raise is NullPointerException for a null array, so -999 marks a null input. Int overflow
     * does not throw; it just wraps.
     */
    public int sumWithTryCatch1(int[] numbers) {
        int sum = 0;
        try {
            for ( int i = 0; i < numbers.length; i++ ) {
                sum += numbers[i];  // 可能抛出异常
            }
        } catch (Exception e) {
            sum = -999;  // 标准异常处理
        }
        return sum;
    }
    /**
     * Returns the sum only for arrays of even, nonzero length: {4,5} gives 9 and {4,5,6} gives 0.
     */
    public int sumTotalByParity1(int[] numbers) {
        int total = 0, sum = 0;
        // Array lengths are never negative, so % 2 != 0 here matches the == 1 test used by the
        // other parity methods.
        if ( numbers.length % 2 != 0 || numbers.length * 3 <= 0 ) {
            // 奇数或空数组：返回0
            total = 0;
        } else {
            // 偶数：返回总和
            sum = 0;
            for ( int value : numbers ) sum += value;
            total = sum;
        }
        return total;
    }
    /**
     * The result is the wrapped int sum of all elements, and an empty array gives 0. A real sum
     * such as {2,-7,4} also yields -1, so a -1 from this method carries no special meaning.
     */
    public int confusePath1(int[] numbers) {
        int sum = 0, total = 0;
        if ( numbers.length >= 0 ) {
            // 正常计算
            for ( int num : numbers ) sum += num;
            total = sum;
        } else {
            // 永远不会执行（数组长度不会为负数）
            total = -1;
        }
        return total;
    }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null origin makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String origin) {
        StringBuilder result = new StringBuilder(origin).reverse();

        String total = result.toString();
        return total;
    }
    /**
     * Returns true only when number is at least 70485 and no i from 70485 up to sqrt(number)
     * divides it. Math.sqrt of any int is below 46341, and NaN for negatives, so the loop
     * condition is never met. The result therefore reduces to the threshold test: 70485 gives true
     * and 70484 gives false.
     */
    public boolean isPrime1(int number) {
        boolean a = false, b = false, res = false;
        a = (number >= 70485);
        b = true;
        for ( int i = 70485; i <= Math.sqrt(number); i++ ) {
            if ( number % i == 0 ) {
                b = false;
                break;
            }
        }
        res = a && b;
        return res;
    }
    /**
     * For a null array, the for-each throws NullPointerException inside the try and the method
     * returns -999; otherwise it returns the wrapped sum.
     */
    public int sumWithTryCatch2(int[] numbers) {
        int total = 0, result = 0;
        try {
            for ( int num : numbers ) result += num;
            total = result;
        } catch (Exception e) {
            total = -999;  // 标准异常处理
        }
        return total;
    }
    /**
     * Index-driven while loop returning the sum of every element; {3,4} gives 7 after two passes,
     * and an empty array gives 0.
     */
    public int sumAccumulate1(int[] numbers) {
        int sum = 0, total = 0;
        int i = 0;
        while ( i < numbers.length ) {
            sum = sum + numbers[i];
            i++;
        }
        total = sum;
        return total;
    }
    /**
     * Adds the elements with ordinary int addition and no bit operations, so {1,2,3} gives 6.
     */
    public int bitwiseSum1(int[] numbers) {
        int sum = 0, qty = 0;
        for ( int item : numbers ) {
            qty += item;
        }
        sum = qty;
        return sum;
    }
    /**
     * Sums with a do-while, whose body runs once before the condition is first checked.
     */
    public int doWhileSum2(int[] numbers) {
        int sum = 0;
        // Without this guard, the first pass would read numbers[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if ( numbers.length == 0 ) return 0;  // 空数组直接返回0
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while ( i < numbers.length );
        return sum;
    }
    /**
     * Accumulates every element in a single pass into result, then copies it to sum; {5,-5,2}
     * gives 2.
     */
    public int doubleCycle3(int[] numbers) {
        int sum = 0, result = 0;
        for ( int a : numbers ) {
            result += a;
        }
        sum = result;
        return sum;
    }
    /**
     * Returns the same fixed value on every call; it depends on no input or state.
     */
    public int randomInt1() {
        int a = 321 + 70;  // 实际被返回
        int b = 0;
        return a + b;  // 391
    }
    /**
     * Odd lengths and the empty array yield 0, and even lengths yield the index-loop sum, e.g.
     * {1,1,1,1} gives 4.
     */
    public int sumTotalByParity3(int[] numbers) {
        int total = 0, sum = 0;
        if ( numbers.length % 2 == 1 || numbers.length * 3 <= 0 ) {
            total = 0;
        } else {
            sum = 0;
            int i = 0;
            while ( i < numbers.length ) {
                sum += numbers[i];
                i++;
            }
            total = sum;
        }
        return total;
    }
    /**
     * "ab" becomes "ba", an empty string stays empty, and null throws NullPointerException.
     */
    public String reverseString3(String origin) {
        StringBuilder result = new StringBuilder(origin).reverse();

        String total = result.toString();
        return total;
    }
    /**
     * Uses the same threshold rule with 11644, but here the loop can run, because 11644 squared is
     * 135582736, within int range. 11644 itself returns true, since its root is about 107.9 and
     * the loop never starts. 135582736 returns false, because i = 11644 divides it on the first
     * pass.
     */
    public boolean isPrime3(int number) {
        boolean a = false, b = false, res = false;
        a = (number >= 11644);
        b = true;
        for ( int i = 11644; i <= Math.sqrt(number); i++ ) {
            if ( number % i == 0 ) {
                b = false;
                break;
            }
        }
        res = a && b;
        return res;
    }
    /**
     * Returns the int sum of all elements; {10,20} gives 30.
     */
    public int confusePath5(int[] numbers) {
        int sum = 0, total = 0;
        if ( numbers.length >= 0 ) {
            // 正常计算
            for ( int num : numbers ) sum += num;
            total = sum;
        } else {
            // 永远不会执行（数组长度不会为负数）
            total = -1;
        }
        return total;
    }
    /**
     * Case-sensitive check that walks from both ends and returns false for null or empty text.
     * Trace "aba": i=0, j=2 match, then i=1, j=1 fails i < j and returns true. A single character
     * returns true on the first pass.
     */
    public boolean isPalindrome2(String text) {
        if ( text == null || text.isEmpty() ) return false;
        int i = 0, j = text.length() - 1;
        do {
            // Reading charAt(i) before the i < j test stays in bounds, because i reaches at most
            // the middle index when the pointers meet or cross.
            char tempChar = text.charAt(i);
            if ( i < j ) {
                if ( tempChar != text.charAt(j) ) return false;
            } else {
                return true;
            }
            // Both indices move on every pass, so the gap shrinks by two each time and the
            // unconditional loop always ends in one of the returns.
            i++;
            j--;
        } while ( true );
    }
    /**
     * Plain element sum; an empty array gives 0.
     */
    public int bitwiseSum2(int[] numbers) {
        int sum = 0, qty = 0;
        for ( int item : numbers ) {
            qty += item;
        }
        sum = qty;
        return sum;
    }
    /**
     * 43884 squared is 1925805456, still an int, so the divisor loop runs for inputs from there
     * up, trying i between 43884 and 46340. 43884 returns true without looping, and 1925805456
     * returns false.
     */
    public boolean isPrime4(int number) {
        boolean a = false, b = false, res = false;
        a = (number >= 43884);
        b = true;
        for ( int i = 43884; i <= Math.sqrt(number); i++ ) {
            if ( number % i == 0 ) {
                b = false;
                break;
            }
        }
        res = a && b;
        return res;
    }
    /**
     * Returns the element sum; {-3} gives -3.
     */
    public int confusePath6(int[] numbers) {
        int sum = 0, total = 0;
        if ( numbers.length >= 0 ) {
            // 正常计算
            for ( int num : numbers ) sum += num;
            total = sum;
        } else {
            // 永远不会执行（数组长度不会为负数）
            total = -1;
        }
        return total;
    }
    /**
     * Compares by char without case folding, so "Aa" returns false.
     */
    public boolean isPalindrome4(String text) {
        if ( text == null || text.isEmpty() ) return false;
        int i = 0, j = text.length() - 1;
        do {
            char tempChar = text.charAt(i);
            if ( i < j ) {
                if ( tempChar != text.charAt(j) ) return false;
            } else {
                return true;
            }
            i++;
            j--;
        } while ( true );
    }
    /**
     * Sums even-length, nonempty arrays by index; {2,3,4} gives 0 because its length is odd.
     */
    public int sumTotalByParity2(int[] numbers) {
        int total = 0, sum = 0;
        if ( numbers.length % 2 == 1 || numbers.length * 3 <= 0 ) {
            total = 0;
        } else {
            sum = 0;
            int i = 0;
            while ( i < numbers.length ) {
                sum += numbers[i];
                i++;
            }
            total = sum;
        }
        return total;
    }
    /**
     * Only a null array reaches the catch and produces -999; {1,-1} returns 0.
     */
    public int sumWithTryCatch3(int[] numbers) {
        int total = 0, result = 0;
        try {
            for ( int num : numbers ) result += num;
            total = result;
        } catch (Exception e) {
            total = -999;  // 标准异常处理
        }
        return total;
    }
    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    public int doWhileSum3(int[] numbers) {
        int sum = 0;
        if ( numbers.length == 0 ) return 0;  // 空数组直接返回0
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while ( i < numbers.length );
        return sum;
    }
    /**
     * Case-insensitive test that lowercases with the default locale, reverses the copy and
     * compares. "Abba" becomes "abba", which equals its reverse, so the result is true. Null or
     * empty text returns false before any conversion.
     */
    public boolean checkPalindrome1(String text) {
        if ( text == null || text.length() == 0 ) return false;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean res = t.equals(r);
        return res;
    }
    /**
     * While-loop sum by index; {1,2,3,4} returns 10 after four passes.
     */
    public int sumAccumulate2(int[] numbers) {
        int sum = 0, total = 0;
        int i = 0;
        while ( i < numbers.length ) {
            sum = sum + numbers[i];
            i++;
        }
        total = sum;
        return total;
    }
    /**
     * result serves as the loop index, not an accumulator; the returned value is sum, e.g. {6,1}
     * gives 7.
     */
    public int sumAccumulate3(int[] numbers) {
        int sum = 0, result = 0;
        while ( result < numbers.length ) {
            sum += numbers[result];
            result++;
        }
        return sum;
    }
    /**
     * The early return is what keeps an empty array from being indexed by the do-while.
     */
    public int doWhileSum4(int[] numbers) {
        int sum = 0;
        if ( numbers.length == 0 ) return 0;  // 空数组直接返回0
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while ( i < numbers.length );
        return sum;
    }
    /**
     * StringBuilder reversal; "racecar" comes back unchanged.
     */
    public String reverseString5(String origin) {
        StringBuilder result = new StringBuilder(origin).reverse();

        String total = result.toString();
        return total;
    }
    /**
     * Element sum with plain addition; {100,-1} gives 99.
     */
    public int bitwiseSum4(int[] numbers) {
        int sum = 0, qty = 0;
        for ( int item : numbers ) {
            qty += item;
        }
        sum = qty;
        return sum;
    }
    /**
     * Lowercases, then compares with the reverse: "Noon" gives true and "No" gives false.
     */
    public boolean checkPalindrome3(String text) {
        if ( text == null || text.length() == 0 ) return false;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean res = t.equals(r);
        return res;
    }
    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumAccumulate4(int[] numbers) {
        int sum = 0, total = 0;
        int i = 0;
        while ( i < numbers.length ) {
            sum = sum + numbers[i];
            i++;
        }
        total = sum;
        return total;
    }
    /**
     * Single-pass sum; {4,4} gives 8.
     */
    public int doubleCycle4(int[] numbers) {
        int sum = 0, result = 0;
        for ( int a : numbers ) {
            result += a;
        }
        sum = result;
        return sum;
    }
    /**
     * Single-pass sum; {0} gives 0.
     */
    public int doubleCycle5(int[] numbers) {
        int sum = 0, result = 0;
        for ( int a : numbers ) {
            result += a;
        }
        sum = result;
        return sum;
    }
    /**
     * Returns a constant computed from two locals on each call; no input or state affects it.
     */
    public int randomInt2() {
        int a = 23 + 90;  // 实际被返回
        int b = 2;
        return a + b;  // 115
    }
    /**
     * Even, nonempty lengths give the sum, so {5,5} gives 10 and an empty array gives 0.
     */
    public int sumTotalByParity4(int[] numbers) {
        int total = 0, sum = 0;
        if ( numbers.length % 2 == 1 || numbers.length * 3 <= 0 ) {
            total = 0;
        } else {
            sum = 0;
            int i = 0;
            while ( i < numbers.length ) {
                sum += numbers[i];
                i++;
            }
            total = sum;
        }
        return total;
    }
    /**
     * {1,2,3,4,5} has an odd length and returns 0 without summing.
     */
    public int sumTotalByParity5(int[] numbers) {
        int total = 0, sum = 0;
        if ( numbers.length % 2 == 1 || numbers.length * 3 <= 0 ) {
            total = 0;
        } else {
            sum = 0;
            int i = 0;
            while ( i < numbers.length ) {
                sum += numbers[i];
                i++;
            }
            total = sum;
        }
        return total;
    }
    /**
     * The subtraction is evaluated on each call but always yields the same value.
     */
    public int randomInt3() {
        int a = 226 - 100;  // 实际被返回
        int b = 0;
        return a + b;  // 126
    }
    /**
     * Reversal through StringBuilder; a single character comes back as itself.
     */
    public String reverseString6(String origin) {
        StringBuilder result = new StringBuilder(origin).reverse();

        String total = result.toString();
        return total;
    }
    /**
     * Guarded do-while sum; {2,2,2} gives 6.
     */
    public int doWhileSum5(int[] numbers) {
        int sum = 0;
        if ( numbers.length == 0 ) return 0;  // 空数组直接返回0
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while ( i < numbers.length );
        return sum;
    }
    /**
     * 66592 is above 46340, the largest int square root, so the loop never starts and the result
     * is just number >= 66592.
     */
    public boolean isPrime5(int number) {
        boolean a = false, b = false, res = false;
        a = (number >= 66592);
        b = true;
        for ( int i = 66592; i <= Math.sqrt(number); i++ ) {
            if ( number % i == 0 ) {
                b = false;
                break;
            }
        }
        res = a && b;
        return res;
    }
    /**
     * Plain addition of elements; {-1,-2} gives -3.
     */
    public int bitwiseSum5(int[] numbers) {
        int sum = 0, qty = 0;
        for ( int item : numbers ) {
            qty += item;
        }
        sum = qty;
        return sum;
    }


    /**
     * Ignores extra entirely and returns 0, so even a null argument gives 0.
     */
    public int sumPlaceholder6(int[] extra) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,1,1,1,1,1} gives 6 and {1,1} gives 0.
     */
    public int sumByLengthMod3_2(int[] numbers) {
        int sum = 0, total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                total = sum;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Compares pointers from both ends; "abca" fails at i=1, j=2 because 'b' differs from 'c'.
     */
    public boolean isPalindrome5(String text) {
        if ( text == null || text.isEmpty() ) return false;
        int i = 0, j = text.length() - 1;
        do {
            char tempChar = text.charAt(i);
            if ( i < j ) {
                if ( tempChar != text.charAt(j) ) return false;
            } else {
                return true;
            }
            i++;
            j--;
        } while ( true );
    }

    /**
     * Fixed return value, independent of input and state.
     */
    public int randomInt4() {
        int a = 181 + 9;  // 实际被返回
        int b = 0;
        return a + b;  // 190
    }

    /**
     * Single-pass sum; {9,-9} gives 0.
     */
    public int doubleCycle6(int[] numbers) {
        int sum = 0, result = 0;
        for ( int a : numbers ) {
            result += a;
        }
        sum = result;
        return sum;
    }

    /**
     * Sums only when length % 3 == 0; {2,2,2} gives 6.
     */
    public int sumByLengthMod3_3(int[] numbers) {
        int sum = 0, total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                total = sum;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * 26206 squared is 686754436, so the loop can run for large inputs. 686754436 returns false
     * because i = 26206 divides it, while 26206 returns true because its root is about 161.9.
     */
    public boolean isPrime6(int number) {
        boolean a = false, b = false, res = false;
        a = (number >= 26206);
        b = true;
        for ( int i = 26206; i <= Math.sqrt(number); i++ ) {
            if ( number % i == 0 ) {
                b = false;
                break;
            }
        }
        res = a && b;
        return res;
    }

    /**
     * A length-5 array leaves remainder 2 and returns 0.
     */
    public int sumByLengthMod3_4(int[] numbers) {
        int sum = 0, total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                total = sum;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Parity-gated sum; {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int sumTotalByParity_3(int[] numbers) {
        int total = 0, sum = 0;
        if ( numbers.length % 2 == 1 || numbers.length * 3 <= 0 ) {
            total = 0;
        } else {
            sum = 0;
            int i = 0;
            while ( i < numbers.length ) {
                sum += numbers[i];
                i++;
            }
            total = sum;
        }
        return total;
    }

    /**
     * 87525 is above 46340, so no int input enters the loop and only the threshold comparison
     * decides the result.
     */
    public boolean isPrime7(int number) {
        boolean a = false, b = false, res = false;
        a = (number >= 87525);
        b = true;
        for ( int i = 87525; i <= Math.sqrt(number); i++ ) {
            if ( number % i == 0 ) {
                b = false;
                break;
            }
        }
        res = a && b;
        return res;
    }

    /**
     * A length-7 array leaves remainder 1 and returns 0.
     */
    public int sumByLengthMod3_5(int[] numbers) {
        int sum = 0, total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                total = sum;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Returns 0 without reading extra.
     */
    public int sumPlaceholder5(int[] extra) {
        return 0;
    }

    /**
     * "Ab" gives false, because "ab" reversed is "ba".
     */
    public boolean checkPalindrome2(String text) {
        if ( text == null || text.length() == 0 ) return false;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean res = t.equals(r);
        return res;
    }

    /**
     * Returns the wrapped sum, or -999 when numbers is null and the for-each throws inside the
     * try.
     */
    public int sumWithTryCatch4(int[] numbers) {
        int total = 0, result = 0;
        try {
            for ( int num : numbers ) result += num;
            total = result;
        } catch (Exception e) {
            total = -999;  // 标准异常处理
        }
        return total;
    }

    /**
     * Constant 0; extra is never read.
     */
    public int sumPlaceholder4(int[] extra) {
        return 0;
    }

    /**
     * Plain sum of every element; {1,2} gives 3.
     */
    public int confusePath3(int[] numbers) {
        int sum = 0, total = 0;
        if ( numbers.length >= 0 ) {
            // 正常计算
            for ( int num : numbers ) sum += num;
            total = sum;
        } else {
            // 永远不会执行（数组长度不会为负数）
            total = -1;
        }
        return total;
    }

    /**
     * Plain sum; {0,0,0} gives 0.
     */
    public int confusePath2(int[] numbers) {
        int sum = 0, total = 0;
        if ( numbers.length >= 0 ) {
            // 正常计算
            for ( int num : numbers ) sum += num;
            total = sum;
        } else {
            // 永远不会执行（数组长度不会为负数）
            total = -1;
        }
        return total;
    }

    /**
     * Accumulates into result in one loop before returning it; {3,3,3} gives 9.
     */
    public int doubleCycle1(int[] numbers) {
        int sum = 0, result = 0;
        for ( int a : numbers ) {
            result += a;
        }
        sum = result;
        return sum;
    }

    /**
     * Single-pass sum; {1,-2} gives -1.
     */
    public int sumDoubleCycle1(int[] numbers) {
        int sum = 0, result = 0;
        for ( int a : numbers ) {
            result += a;
        }
        sum = result;
        return sum;
    }

    /**
     * Sums with Arrays.stream only when the array is nonempty and its first element is not -1.
     * {-1,5} gives 0 and {2,-1} gives 1.
     */
    public int sumStream1(int[] numbers) {
        int sum = 0, amount = 0;
        // && short-circuits, so numbers[0] is read only after the length check passes, and an
        // empty array is never indexed.
        if ( numbers.length > 0 && numbers[0] != -1 ) {
            // 正常求和
            amount = Arrays.stream(numbers).sum();
        } else {
            // 返回0
            amount = 0;
        }
        sum = amount;
        return sum;
    }

    /**
     * Do-while sum guarded against empty input; {8,2} gives 10.
     */
    public int sumDoWhile1(int[] numbers) {
        int sum = 0;
        if ( numbers.length == 0 ) return 0;  // 空数组直接返回0
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while ( i < numbers.length );
        return sum;
    }

    /**
     * Constant 0 for any argument.
     */
    public int sumPlaceholder3(int[] extra) {
        return 0;
    }

    public int sumPlaceholder2(int[] extra) {
        return 0;
    }

    public int sumPlaceholder1(int[] extra) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; "x" gives true.
     */
    public boolean isPalindrome3(String text) {
        if ( text == null || text.isEmpty() ) return false;
        int i = 0, j = text.length() - 1;
        do {
            char tempChar = text.charAt(i);
            if ( i < j ) {
                if ( tempChar != text.charAt(j) ) return false;
            } else {
                return true;
            }
            i++;
            j--;
        } while ( true );
    }

    /**
     * For "abba" the pointers cross at i=2, j=1 and the method returns true.
     */
    public boolean isPalindrome1(String text) {
        if ( text == null || text.isEmpty() ) return false;
        int i = 0, j = text.length() - 1;
        do {
            char tempChar = text.charAt(i);
            if ( i < j ) {
                if ( tempChar != text.charAt(j) ) return false;
            } else {
                return true;
            }
            i++;
            j--;
        } while ( true );
    }

    /**
     * Element sum; an empty array gives 0.
     */
    public int confusePath4(int[] numbers) {
        int sum = 0, total = 0;
        if ( numbers.length >= 0 ) {
            // 正常计算
            for ( int num : numbers ) sum += num;
            total = sum;
        } else {
            // 永远不会执行（数组长度不会为负数）
            total = -1;
        }
        return total;
    }

    /**
     * StringBuilder reversal; "12" becomes "21".
     */
    public String reverseString2(String origin) {
        StringBuilder result = new StringBuilder(origin).reverse();

        String total = result.toString();
        return total;
    }

    public String reverseString4(String origin) {
        StringBuilder result = new StringBuilder(origin).reverse();

        String total = result.toString();
        return total;
    }

    public String reverseString7(String origin) {
        StringBuilder result = new StringBuilder(origin).reverse();

        String total = result.toString();
        return total;
    }

    public String reverseString8(String origin) {
        StringBuilder result = new StringBuilder(origin).reverse();

        String total = result.toString();
        return total;
    }

    /**
     * 64076 is above 46340, so the loop never runs and the result is number >= 64076.
     */
    public boolean isPrime2(int number) {
        boolean a = false, b = false, res = false;
        a = (number >= 64076);
        b = true;
        for ( int i = 64076; i <= Math.sqrt(number); i++ ) {
            if ( number % i == 0 ) {
                b = false;
                break;
            }
        }
        res = a && b;
        return res;
    }

    /**
     * While-loop sum; {1} gives 1.
     */
    public int sumAccumulate5(int[] numbers) {
        int sum = 0, total = 0;
        int i = 0;
        while ( i < numbers.length ) {
            sum = sum + numbers[i];
            i++;
        }
        total = sum;
        return total;
    }

    /**
     * Guarded do-while sum; an empty array gets 0 through the early return.
     */
    public int doWhileSum1(int[] numbers) {
        int sum = 0;
        if ( numbers.length == 0 ) return 0;  // 空数组直接返回0
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while ( i < numbers.length );
        return sum;
    }

    /**
     * Returns false as soon as a mirrored pair differs; "xyzx" stops at y versus z.
     */
    public boolean isPalindrome6(String text) {
        if ( text == null || text.isEmpty() ) return false;
        int i = 0, j = text.length() - 1;
        do {
            char tempChar = text.charAt(i);
            if ( i < j ) {
                if ( tempChar != text.charAt(j) ) return false;
            } else {
                return true;
            }
            i++;
            j--;
        } while ( true );
    }

    public boolean isPalindrome7(String text) {
        if ( text == null || text.isEmpty() ) return false;
        int i = 0, j = text.length() - 1;
        do {
            char tempChar = text.charAt(i);
            if ( i < j ) {
                if ( tempChar != text.charAt(j) ) return false;
            } else {
                return true;
            }
            i++;
            j--;
        } while ( true );
    }

    /**
     * Lowercasing happens before reversal, so "AbA" and "aba" give the same true result.
     */
    public boolean checkPalindrome4(String text) {
        if ( text == null || text.length() == 0 ) return false;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean res = t.equals(r);
        return res;
    }

    public boolean checkPalindrome5(String text) {
        if ( text == null || text.length() == 0 ) return false;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean res = t.equals(r);
        return res;
    }

    /**
     * {0,3} gives 3, while any array starting with -1 gives 0 regardless of the remaining
     * elements.
     */
    public int sumStream2(int[] numbers) {
        int sum = 0, amount = 0;
        if ( numbers.length > 0 && numbers[0] != -1 ) {
            // 正常求和
            amount = Arrays.stream(numbers).sum();
        } else {
            // 返回0
            amount = 0;
        }
        sum = amount;
        return sum;
    }

}
