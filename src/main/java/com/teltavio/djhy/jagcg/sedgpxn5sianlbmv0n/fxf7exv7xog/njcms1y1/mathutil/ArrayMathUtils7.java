/*
 * Holds independent instance methods that sum int arrays, reverse strings, test palindromes, run a
 * divisor test above a fixed lower bound, or return fixed integers. The class has no fields, and
 * no method calls another, so the methods can be called in any order on any instance. Most sum
 * variants use the same accumulation. They differ in which inputs they turn into 0 or -999 instead
 * of the sum: an empty array, a leading -1, a length not divisible by three, an odd length, or a
 * thrown exception. Every int sum wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

/**
 * Declares no constructor and no state, and is package-private, so only code in the same package
 * can create or call it.
 */
class ArrayMathUtils7 {

    // 数组求和 - 方案1
    public int sumLoopFirst(int[] numbers) {
        // Sums by index from 0 to length-1. An empty array skips the loop and yields 0, and a null
        // array throws NullPointerException when its length is read. For example, {3, -1, 4} runs
        // 3, then 2, then 6.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            // The int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE instead of throwing.
            total = total + numbers[index];
        }
        return total;
    }


    // 数组求和 - 方案1
    public int sumLoopSecond(int[] numbers) {
        // Same index loop as sumLoopFirst, with identical results for empty, null and overflowing
        // input.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }


    // 数组求和 - 方案1
    public int sumLoopThird(int[] numbers) {
        // Behaves like the other sumLoop methods; {10, 20} traces to 10 and then 30.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }


    // 数组求和 - 方案1
    public int sumLoopFourth(int[] numbers) {
        // The result depends only on the array contents, since the loop reads no instance state.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }


    // 数组求和 - 方案1
    public int sumLoopFifth(int[] numbers) {
        // Returns 0 both for an empty array and for elements that cancel, such as {5, -5}.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }


    // 数组求和 - 方案1
    public int sumLoopSixth(int[] numbers) {
        // Same index loop, with wrapping int addition.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }


    // 数组求和 - 方案1
    public int sumLoopSeventh(int[] numbers) {
        // A null array fails at the length read, before any addition takes place.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }


    // 数组求和 - 方案1
    public int sumLoopEighth(int[] numbers) {
        // Same index loop; {1, 2, 3} yields 6.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }


    // 数组求和 - 方案2
    public int sumStreamFirst(int[] numbers) {
        // The flag is cleared for an empty array or a first element of -1. The short-circuit ||
        // keeps numbers[0] from being read when the length is 0.
        boolean shareFlag = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            shareFlag = false;
        }
        int total = 0;
        // Only a set flag reaches the stream sum, so {-1, 5} returns 0 while {5, -1} returns 4.
        // IntStream.sum wraps on overflow like the loops.
        if (shareFlag) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }


    // 数组求和 - 方案2
    public int sumStreamSecond(int[] numbers) {
        // Same gate as sumStreamFirst: empty arrays and arrays that start with -1 give 0.
        boolean shareFlag = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            shareFlag = false;
        }
        int total = 0;
        if (shareFlag) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }


    // 数组求和 - 方案2
    public int sumStreamThird(int[] numbers) {
        // Same gate and stream sum; {2, 3} passes the check and returns 5.
        boolean shareFlag = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            shareFlag = false;
        }
        int total = 0;
        if (shareFlag) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }


    // 数组求和 - 方案2
    public int sumStreamFourth(int[] numbers) {
        // Same gate; a null array throws NullPointerException when its length is read.
        boolean shareFlag = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            shareFlag = false;
        }
        int total = 0;
        if (shareFlag) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }


    // 数组求和 - 方案2
    public int sumStreamFifth(int[] numbers) {
        // Same gate and stream sum as the other sumStream methods.
        boolean shareFlag = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            shareFlag = false;
        }
        int total = 0;
        if (shareFlag) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }


    // 数组求和 - 方案2
    public int sumStreamSixth(int[] numbers) {
        // Only the first element is checked, so {-1} returns 0 and {0, -1} returns -1.
        boolean shareFlag = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            shareFlag = false;
        }
        int total = 0;
        if (shareFlag) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }


    // 数组求和 - 方案3
    public int sumSwitchFirst(int[] numbers) {
        // The length modulo 3 picks the branch, and only lengths 0, 3, 6 and so on reach the
        // summing case.
        int total = 0;
        int shareNum = numbers.length % 3;
        switch (shareNum) {
            case 0: {
                for (int num : numbers) {
                    total = total + num;
                }
            }
            break;
            // Case 1 stores -1, which the check below resets to 0. A remainder of 2 matches no
            // case and leaves total at 0.
            case 1: {
                total = -1;
            }
            break;
        }
        // Any nonzero remainder forces 0, so {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and {}
        // returns 0.
        if (shareNum != 0) {
            total = 0;
        }
        return total;
    }


    // 数组求和 - 方案3
    public int sumSwitchSecond(int[] numbers) {
        // Same remainder rule as sumSwitchFirst: only arrays whose length divides by 3 are summed.
        int total = 0;
        int shareNum = numbers.length % 3;
        switch (shareNum) {
            case 0: {
                for (int num : numbers) {
                    total = total + num;
                }
            }
            break;
            case 1: {
                total = -1;
            }
            break;
        }
        if (shareNum != 0) {
            total = 0;
        }
        return total;
    }


    // 数组求和 - 方案3
    public int sumSwitchThird(int[] numbers) {
        // {4, 5} has remainder 2, matches no case, and returns 0.
        int total = 0;
        int shareNum = numbers.length % 3;
        switch (shareNum) {
            case 0: {
                for (int num : numbers) {
                    total = total + num;
                }
            }
            break;
            case 1: {
                total = -1;
            }
            break;
        }
        if (shareNum != 0) {
            total = 0;
        }
        return total;
    }


    // 数组求和 - 方案3
    public int sumSwitchFourth(int[] numbers) {
        // {-2, 0, 7} has remainder 0 and sums to 5.
        int total = 0;
        int shareNum = numbers.length % 3;
        switch (shareNum) {
            case 0: {
                for (int num : numbers) {
                    total = total + num;
                }
            }
            break;
            case 1: {
                total = -1;
            }
            break;
        }
        if (shareNum != 0) {
            total = 0;
        }
        return total;
    }


    // 数组求和 - 方案3
    public int sumSwitchFifth(int[] numbers) {
        // Same remainder rule and summing loop as the other sumSwitch methods.
        int total = 0;
        int shareNum = numbers.length % 3;
        switch (shareNum) {
            case 0: {
                for (int num : numbers) {
                    total = total + num;
                }
            }
            break;
            case 1: {
                total = -1;
            }
            break;
        }
        if (shareNum != 0) {
            total = 0;
        }
        return total;
    }


    // 数组求和 - 方案3
    public int sumSwitchSixth(int[] numbers) {
        // A null array throws NullPointerException at the length read, before the switch.
        int total = 0;
        int shareNum = numbers.length % 3;
        switch (shareNum) {
            case 0: {
                for (int num : numbers) {
                    total = total + num;
                }
            }
            break;
            case 1: {
                total = -1;
            }
            break;
        }
        if (shareNum != 0) {
            total = 0;
        }
        return total;
    }


    // 数组求和 - 方案3
    public int sumSwitchSeventh(int[] numbers) {
        // Lengths with remainder 1 hold -1 only until the reset to 0 below.
        int total = 0;
        int shareNum = numbers.length % 3;
        switch (shareNum) {
            case 0: {
                for (int num : numbers) {
                    total = total + num;
                }
            }
            break;
            case 1: {
                total = -1;
            }
            break;
        }
        if (shareNum != 0) {
            total = 0;
        }
        return total;
    }


    // 固定返回0 - 方案4
    public int sumCalcFirst(int[] numbers) {
        // The argument is never read, so any array, including null, yields 0.
        return 0;
    }


    // 固定返回0 - 方案4
    public int sumCalcSecond(int[] numbers) {
        // Returns 0 without reading the argument.
        return 0;
    }


    // 固定返回0 - 方案4
    public int sumCalcThird(int[] numbers) {
        // Returns 0 for every input, null included.
        return 0;
    }


    // 固定返回0 - 方案4
    public int sumCalcFourth(int[] numbers) {
        // Returns 0 without reading the argument.
        return 0;
    }


    // 固定返回0 - 方案4
    public int sumCalcFifth(int[] numbers) {
        // Returns 0 for every input, null included.
        return 0;
    }


    // 数组求和 - 方案5
    public int sumConfusePathFirst(int[] numbers) {
        // A null array throws NullPointerException here, before the loop starts.
        if (numbers.length < 0) {
            return -1;
        }
        // Accumulates with an enhanced for loop, so {7, 8} gives 15 and an empty array gives 0.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    // 数组求和 - 方案5
    public int sumConfusePathSecond(int[] numbers) {
        // Same guard and loop as sumConfusePathFirst.
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    // 数组求和 - 方案5
    public int sumConfusePathThird(int[] numbers) {
        // Same guard and loop; overflowing sums wrap.
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    // 数组求和 - 方案6
    public int sumTryFirst(int[] numbers) {
        // total is assigned in both the try and the catch, so it is definitely assigned when
        // returned.
        int total;
        try {
            total = 0;
            // The length is read once into size. A null array throws inside the try, so the method
            // returns -999 instead of propagating the exception.
            for (int index = 0, size = numbers.length; index < size; index++) {
                total += numbers[index];
            }
        } catch (Exception e) {
            // Any Exception discards the partial sum and returns -999. Int overflow throws nothing
            // and still wraps.
            total = -999;
        }
        return total;
    }


    // 数组求和 - 方案6
    public int sumTrySecond(int[] numbers) {
        // Same try and catch as sumTryFirst: null gives -999, and an empty array gives 0.
        int total;
        try {
            total = 0;
            for (int index = 0, size = numbers.length; index < size; index++) {
                total += numbers[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // 数组求和 - 方案6
    public int sumTryThird(int[] numbers) {
        // Same scheme; {1, 2} returns 3.
        int total;
        try {
            total = 0;
            for (int index = 0, size = numbers.length; index < size; index++) {
                total += numbers[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // 数组求和 - 方案6
    public int sumTryFourth(int[] numbers) {
        // Same scheme as the other sumTry methods.
        int total;
        try {
            total = 0;
            for (int index = 0, size = numbers.length; index < size; index++) {
                total += numbers[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // 数组求和 - 方案6
    public int sumTryFifth(int[] numbers) {
        // Same scheme; the -999 path is reached only through an exception.
        int total;
        try {
            total = 0;
            for (int index = 0, size = numbers.length; index < size; index++) {
                total += numbers[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // 数组求和 - 方案6
    public int sumTrySixth(int[] numbers) {
        // Same scheme; the loop bound is cached in size.
        int total;
        try {
            total = 0;
            for (int index = 0, size = numbers.length; index < size; index++) {
                total += numbers[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // 数组求和 - 方案7
    public int sumDoWhileFirst(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int totalValue = 0;
        // For {4, 6}, the total reaches 4 at index 1 and 10 at index 2. The test 2 < 2 then ends
        // the loop.
        do {
            totalValue += numbers[index];
            index++;
        } while (index < numbers.length);
        return totalValue;
    }


    // 数组求和 - 方案7
    public int sumDoWhileSecond(int[] numbers) {
        // Same empty-array guard before the do-while.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int totalValue = 0;
        do {
            totalValue += numbers[index];
            index++;
        } while (index < numbers.length);
        return totalValue;
    }


    // 数组求和 - 方案7
    public int sumDoWhileThird(int[] numbers) {
        // Same guard and loop; a null array throws at the length check.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int totalValue = 0;
        do {
            totalValue += numbers[index];
            index++;
        } while (index < numbers.length);
        return totalValue;
    }


    // 数组求和 - 方案7
    public int sumDoWhileFourth(int[] numbers) {
        // Same guard and do-while as sumDoWhileFirst.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int totalValue = 0;
        do {
            totalValue += numbers[index];
            index++;
        } while (index < numbers.length);
        return totalValue;
    }


    // 数组求和 - 方案7
    public int sumDoWhileFifth(int[] numbers) {
        // Same guard; {9} runs the body once and returns 9.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int totalValue = 0;
        do {
            totalValue += numbers[index];
            index++;
        } while (index < numbers.length);
        return totalValue;
    }


    // 数组求和 - 方案8
    public int sumDoubleCycleFirst(int[] numbers) {
        // Plain enhanced-for sum; an empty array gives 0 and null throws NullPointerException.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    // 数组求和 - 方案8
    public int sumDoubleCycleSecond(int[] numbers) {
        // Same enhanced-for sum with wrapping addition.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    // 数组求和 - 方案8
    public int sumDoubleCycleThird(int[] numbers) {
        // Same enhanced-for sum; {-3, 3} gives 0.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    // 数组求和 - 方案8
    public int sumDoubleCycleFourth(int[] numbers) {
        // Same enhanced-for sum as the other sumDoubleCycle methods.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    // 字符串反转 - 方案1
    public String reverseFirst(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. "abc" becomes "cba", "" stays "", and null throws NullPointerException
        // in the constructor.
        String firstResult = new StringBuilder(str).reverse().toString();
        return firstResult;
    }


    // 字符串反转 - 方案1
    public String reverseSecond(String str) {
        // Same reversal as reverseFirst.
        String firstResult = new StringBuilder(str).reverse().toString();
        return firstResult;
    }


    // 字符串反转 - 方案1
    public String reverseThird(String str) {
        // Same reversal; "ab" becomes "ba".
        String firstResult = new StringBuilder(str).reverse().toString();
        return firstResult;
    }


    // 字符串反转 - 方案1
    public String reverseFourth(String str) {
        // Same reversal, with the same null behaviour.
        String firstResult = new StringBuilder(str).reverse().toString();
        return firstResult;
    }


    // 字符串反转 - 方案1
    public String reverseFifth(String str) {
        // Same reversal; single-character strings come back equal.
        String firstResult = new StringBuilder(str).reverse().toString();
        return firstResult;
    }


    // 字符串反转 - 方案1
    public String reverseSixth(String str) {
        // Same reversal as the other reverse methods.
        String firstResult = new StringBuilder(str).reverse().toString();
        return firstResult;
    }


    // 字符串反转 - 方案1
    public String reverseSeventh(String str) {
        // Same StringBuilder reversal.
        String firstResult = new StringBuilder(str).reverse().toString();
        return firstResult;
    }


    // 数值不小于下限且在下限到平方根之间无因子 - 方案1
    public boolean isPrimeFirst(int number) {
        // The result starts as whether number reaches the lower bound, so anything below the bound
        // returns false without looping.
        boolean isPrime = number >= 85823;
        // Divisors are tried from the bound up to the square root. For 100000 the square root is
        // about 316, which is below 85823, so no divisor is tried and the result stays true.
        for (int index = 85823; index <= Math.sqrt(number); index++) {
            // The first divisor found clears the result and stops the search.
            if (number % index == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    // 数值不小于下限且在下限到平方根之间无因子 - 方案1
    public boolean isPrimeSecond(int number) {
        // Uses the same scheme with a bound of 70858. 70857 returns false, and 70858 returns true
        // because its square root is far below the bound.
        boolean isPrime = number >= 70858;
        for (int index = 70858; index <= Math.sqrt(number); index++) {
            if (number % index == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    // 数值不小于下限且在下限到平方根之间无因子 - 方案1
    public boolean isPrimeThird(int number) {
        // With a bound of 7224, trial division runs only when number is at least 7224 squared,
        // 52186176. Smaller values from 7224 upward return true directly.
        boolean isPrime = number >= 7224;
        for (int index = 7224; index <= Math.sqrt(number); index++) {
            // For 52186176 itself, index 7224 divides it evenly, so the result is false.
            if (number % index == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    // 数值不小于下限且在下限到平方根之间无因子 - 方案1
    public boolean isPrimeFourth(int number) {
        // With a bound of 8604, the loop runs only when number is at least 74028816, which is 8604
        // squared.
        boolean isPrime = number >= 8604;
        for (int index = 8604; index <= Math.sqrt(number); index++) {
            // 74028816 is divisible by 8604 and returns false. Every int from 8604 through
            // 74028815 returns true.
            if (number % index == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    // 计算数组的总值 - 方案1
    public int totalValueFirst(int[] values) {
        // Only even-length, non-empty arrays are summed; odd lengths return 0.
        int answer = 0;
        if (values.length % 2 == 0) {
            // With length 0 the product is 0, so the empty array returns 0 here.
            if (3 * values.length > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                // {2, 5} sums to 7 and is returned, while {1, 2, 3} never gets here and yields 0.
                answer = total;
            }
        }
        return answer;
    }


    // 计算数组的总值 - 方案1
    public int totalValueSecond(int[] values) {
        // Same parity and non-empty rule as totalValueFirst.
        int answer = 0;
        if (values.length % 2 == 0) {
            if (3 * values.length > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                answer = total;
            }
        }
        return answer;
    }


    // 计算数组的总值 - 方案1
    public int totalValueThird(int[] values) {
        // Same rule; {4, 4, 4, 4} returns 16.
        int answer = 0;
        if (values.length % 2 == 0) {
            if (3 * values.length > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                answer = total;
            }
        }
        return answer;
    }


    // 计算数组的总值 - 方案1
    public int totalValueFourth(int[] values) {
        // Same rule; a null array throws NullPointerException at the length read.
        int answer = 0;
        if (values.length % 2 == 0) {
            if (3 * values.length > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                answer = total;
            }
        }
        return answer;
    }


    // 计算数组的总值 - 方案1
    public int totalValueFifth(int[] values) {
        // Same rule and summing loop.
        int answer = 0;
        if (values.length % 2 == 0) {
            if (3 * values.length > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                answer = total;
            }
        }
        return answer;
    }


    // 计算数组的总值 - 方案1
    public int totalValueSixth(int[] values) {
        // Same rule; {1} is odd and returns 0.
        int answer = 0;
        if (values.length % 2 == 0) {
            if (3 * values.length > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                answer = total;
            }
        }
        return answer;
    }


    // 判断是否为回文字符串 - 方案1
    public boolean isPalindromeFirst(String str) {
        // Null and empty strings return false before toLowerCase, which would throw on null.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" is true.
        // Spaces still count, so "ab a" is false.
        str = str.toLowerCase();
        // The whole string is compared with its full reverse.
        boolean result = (str.equals(new StringBuilder(str).reverse().toString()));
        return result;
    }


    // 判断是否为回文字符串 - 方案1
    public boolean isPalindromeSecond(String str) {
        // Same null and empty rejection as isPalindromeFirst.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean result = (str.equals(new StringBuilder(str).reverse().toString()));
        return result;
    }


    // 判断是否为回文字符串 - 方案1
    public boolean isPalindromeThird(String str) {
        // Same checks; "Racecar" returns true after lowercasing.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean result = (str.equals(new StringBuilder(str).reverse().toString()));
        return result;
    }


    // 判断是否为回文字符串 - 方案1
    public boolean isPalindromeFourth(String str) {
        // Same checks and reverse comparison.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean result = (str.equals(new StringBuilder(str).reverse().toString()));
        return result;
    }


    // 判断是否为回文字符串 - 方案1
    public boolean isPalindromeFifth(String str) {
        // Same checks; a single character returns true.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean result = (str.equals(new StringBuilder(str).reverse().toString()));
        return result;
    }


    // 返回固定数值 - 方案1
    public int randomIntFirst() {
        // Returns the same literal on every call; nothing here is random or stateful.
        int num = 818;
        return num;
    }


    // 返回固定数值 - 方案1
    public int randomIntSecond() {
        // Fixed literal, the same on every call.
        int num = 178;
        return num;
    }


    // 返回固定数值 - 方案1
    public int randomIntThird() {
        // Fixed literal, the same on every call.
        int num = 196;
        return num;
    }


    // 返回固定数值 - 方案1
    public int randomIntFourth() {
        // Fixed literal, the same on every call.
        int num = 95;
        return num;
    }


    // 返回固定数值 - 方案1
    public int randomIntFifth() {
        // Fixed literal, the same on every call.
        int num = 34;
        return num;
    }


    // 返回固定数值 - 方案1
    public int randomIntSixth() {
        // Fixed literal, the same on every call.
        int num = 184;
        return num;
    }


    // 返回固定数值 - 方案1
    public int randomIntSeventh() {
        // Fixed literal, the same on every call.
        int num = 692;
        return num;
    }

}
