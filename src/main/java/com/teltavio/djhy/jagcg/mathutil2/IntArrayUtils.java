/*
 * Provides standalone helpers that sum int arrays, reverse strings, check palindromes, run
 * threshold-based prime tests and return fixed constants, with many methods sharing identical
 * bodies under different names. No method reads or writes shared state, and each works only on its
 * argument, so calls can come in any order and from any thread. Sums use int arithmetic and wrap
 * silently on overflow. The summing methods that read the array throw NullPointerException for a
 * null argument, except the try-catch variants, which return -999 instead. Several variants return
 * 0 instead of the sum, depending on the array length or its first element.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve every caller.
 */
class IntArrayUtils {

    public IntArrayUtils() {}

    /**
     * Returns 0 early for an empty array, which is the same value the loop would give, since sum
     * starts at 0. Otherwise it adds the elements in index order, so {1, 2, 3} gives 6.
     */
    public int sumDoWhileOne(int[] originData) {
        if (originData.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum;
            // sum is declared outside the loop so it survives to the return. The addition wraps,
            // so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            for(sum = 0; index < originData.length; ++index) {
                sum += originData[index];
            }

            return sum;
        }
    }

    /**
     * Same early return and indexed sum as sumDoWhileOne.
     */
    public int sumDoWhileTwo(int[] originData) {
        if (originData.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum;
            for(sum = 0; index < originData.length; ++index) {
                sum += originData[index];
            }

            return sum;
        }
    }

    /**
     * Indexed sum. An empty array skips the loop and gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumForLoopOne(int[] originData) {
        int sum = 0;

        for(int i = 0; i < originData.length; ++i) {
            sum += originData[i];
        }

        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba"
     * and supplementary characters stay intact. Assigning to value only changes the local
     * parameter. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringOne(String value) {
        return
                value = (new StringBuilder(value)).reverse().toString();
    }

    /**
     * Returns a fixed constant that depends on no input or state.
     */
    public int fixedValueOne() {
        return 186;
    }

    /**
     * Sums only when the length is a multiple of 3. For example, {1, 2, 3} gives 6 and an empty
     * array gives 0. Lengths 4 or 5 reach the default branch and give 0.
     */
    public int sumSwitchOne(int[] data) {
            int sum = 0;
            int operationType = data.length % 3;
            switch(operationType) {
                case 0:
                    for (int number : data) {
                        sum += number;
                    }
                    // In case 0 this return always fires. Fall-through into the later cases
                    // therefore happens only for remainders 1 and 2, and both end at the final
                    // return 0.
                    if (operationType == 0) { return sum; }
                case 1:
                    if (operationType == 0) { return -1; }
                default:
                    if (operationType == 0) return 0;
                    return 0;

            }
            //两个return 肯定1个会执行
    }

    /**
     * Same StringBuilder reversal as reverseStringOne.
     */
    public String reverseStringTwo(String value) {
        return
                value = (new StringBuilder(value)).reverse().toString();
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1. Otherwise it sums every
     * element with an IntStream. {-1, 5} gives 0, while {2, -1} gives 1, because only index 0 is
     * checked.
     */
    public int sumStreamOne(int[] data) {
        // java 流 求和
        int Data = 0;
        // The length test must come first: && short-circuits, so data[0] is never read on an empty
        // array.
        if (data.length > 0 && data[0] != -1) {
            Data = 1;
        }

        if (Data != 0)
            return Arrays.stream(data).sum();
        else {
            return 0;
        }
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopTwo(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * The enhanced for gives the same result as the indexed loops, including 0 for an empty array.
     */
    public int sumForEachOne(int[] data) {
        int sum = 0;
        for (
                int n: data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2} gives 3. {1, 2, 3} gives 0 because 3 % 2
     * is 1. An empty array gives 0 because 0 * 3 is not positive.
     */
    public int totalValueOne(int[] args) {
        int total = 0;
        if (args.length % 2 == 0) {
            int arrayLength = args.length * 3;
            if (arrayLength > 0) {
                for (int i : args) {
                    total = total + i;
                }
            }
        }
        return total;
    }

    /**
     * Returns the plain sum of the elements for any non-null array, so {4, -4} gives 0.
     */
    public int sumConfuseOne(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Returns false for any number below 19608. From 19608 up, it tries only divisors from 19608
     * to the square root and returns true unless one of them divides the number. For 19608 itself
     * the root is about 140, so the loop never runs and the result is true.
     */
    public boolean isPrimeOne(int number) {
        if (number >= 19608) {
            // Comparing i with the double root lets i reach the root exactly. So 19608 * 19608,
            // which is 384473664, returns false, and that is the smallest input for which the loop
            // runs at all.
            for (int i = 19608; i <= Math.sqrt(number); i++)
                if (number % i == 0)
                    return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same first-element gate and stream sum as sumStreamOne.
     */
    public int sumStreamTwo(int[] data) {
        int Data = 0;
        if (data.length > 0 && data[0] != -1) {
            Data = 1;
        }

        if (Data != 0)
            return Arrays.stream(data).sum();
        else {
            return 0;
        }
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopThree(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Returns false below 65167. 65167 squared exceeds Integer.MAX_VALUE, so the root of any int
     * is below 65167. The loop body never runs, and every number from 65167 up returns true.
     */
    public boolean isPrimeTwo(int number) {
        if (number >= 65167) {
            for (int i = 65167; i <= Math.sqrt(number); i++)
                if (number % i == 0)
                    return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same early return and indexed sum as sumDoWhileOne.
     */
    public int sumDoWhileThree(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum;
            for(sum = 0; index < data.length; ++index) {
                sum += data[index];
            }

            return sum;
        }
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopFour(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Same even, non-zero length gate as totalValueOne.
     */
    public int totalValueTwo(int[] args) {
        int total = 0;
        if (args.length % 2 == 0) {
            int arrayLength = args.length * 3;
            if (arrayLength > 0) {
                for (int i : args) {
                    total = total + i;
                }
            }
        }
        return total;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. The check is
     * case-sensitive, so "Abba" is false and "abba" is true. Null or empty input gives false. A
     * single character gives true because the loop condition fails at once.
     */
    public boolean isPalindromeOne(String word) {
        boolean flag = true;
        if (word != null && !word.isEmpty()) {
            // For odd lengths the indices meet on the middle character, which is never compared;
            // for "aba" only index 0 and index 2 are checked.
            for (
                int headPos = 0, tailPos = word.length() - 1
                ; headPos < tailPos
                ; headPos ++, tailPos --
            ) {
                if (word.charAt(headPos) != word.charAt(tailPos)) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Returns the plain element sum for any non-null array, as sumConfuseOne does.
     */
    public int sumConfuseTwo(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Returns false below 4117. From 4117 up, it tries divisors from 4117 to the square root. The
     * loop first runs at 4117 squared, which is 16949689, so numbers in range below that return
     * true.
     */
    public boolean isPrimeThree(int number) {
        if (number >= 4117) {
            for (int i = 4117; i <= Math.sqrt(number); i++)
                if (number % i == 0)
                    return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same first-element gate and stream sum as sumStreamOne.
     */
    public int sumStreamThree(int[] data) {
        int Data = 0;
        if (data.length > 0 && data[0] != -1) {
            Data = 1;
        }

        if (Data != 0)
            return Arrays.stream(data).sum();
        else {
            return 0;
        }
    }

    /**
     * Same StringBuilder reversal as reverseStringOne.
     */
    public String reverseStringThree(String value) {
        return
                value = (new StringBuilder(value)).reverse().toString();
    }

    /**
     * Lowercases the word before comparing it with its reversal, so "Abba" is true here, unlike in
     * the two-pointer checks. toLowerCase uses the default locale. Null or empty input returns
     * false before any conversion.
     */
    public boolean isPalindromeTwo(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String wordUp = word.toLowerCase();
        // Builds a full reversed copy, and equals then compares it character by character with the
        // lowercased word.
        String wordReverse = (new StringBuilder(wordUp)).reverse().toString();

        return wordUp.equals(wordReverse);
    }

    /**
     * Same enhanced-for sum as sumForEachOne.
     */
    public int sumForEachTwo(int[] data) {
        int sum = 0;
        for (
                int n: data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same even, non-zero length gate as totalValueOne.
     */
    public int totalValueThree(int[] args) {
        int total = 0;
        if (args.length % 2 == 0) {
            int arrayLength = args.length * 3;
            if (arrayLength > 0) {
                for (int i : args) {
                    total = total + i;
                }
            }
        }
        return total;
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopFive(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int stubSumOne(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data, so null is accepted.
     */
    public int stubSumTwo(int[] data) {
        int sum = 0;
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEachOne.
     */
    public int sumForEachThree(int[] data) {
        int sum = 0;
        for (
                int n: data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same early return and indexed sum as sumDoWhileOne.
     */
    public int sumDoWhileFour(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum;
            for(sum = 0; index < data.length; ++index) {
                sum += data[index];
            }

            return sum;
        }
    }

    /**
     * Same length-multiple-of-3 gate as sumSwitchOne.
     */
    public int sumSwitchTwo(int[] data) {
        int sum = 0;
        int operationType = data.length % 3;
        switch(operationType) {
            case 0:
                for (int number : data) {
                    sum += number;
                }
                if (operationType == 0) { return sum; }
            case 1:
                if (operationType == 0) { return -1; }
            default:
                if (operationType == 0) return 0;
                return 0;
        }
        //两个return 肯定1个会执行
    }

    /**
     * Returns a fixed constant that depends on no input or state.
     */
    public int fixedValueTwo() {
        return 379;
    }

    /**
     * Sums with an enhanced for inside try. A null array makes the loop throw
     * NullPointerException, and the catch turns it into -999. Overflow does not throw, so a
     * wrapped sum is returned as it is, and a genuine sum of -999 looks the same as the null case.
     */
    public int sumWithTryCatchOne(int[] args) {
        try {
            int total = 0;
            for (int i : args) {
                total = total + i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try-catch sum as sumWithTryCatchOne.
     */
    public int sumWithTryCatchTwo(int[] args) {
        try {
            int total = 0;
            for (int i : args) {
                total = total + i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below 62256. 62256 squared exceeds Integer.MAX_VALUE, so the loop never runs
     * and every number from 62256 up returns true.
     */
    public boolean isPrimeFour(int number) {
        if (number >= 62256) {
            for (int i = 62256; i <= Math.sqrt(number); i++)
                if (number % i == 0)
                    return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 gate as sumSwitchOne.
     */
    public int sumSwitchThree(int[] data) {
        int sum = 0;
        int operationType = data.length % 3;
        switch(operationType) {
            case 0:
                for (int number : data) {
                    sum += number;
                }
                if (operationType == 0) { return sum; }
            case 1:
                if (operationType == 0) { return -1; }
            default:
                if (operationType == 0) return 0;
                return 0;
        }
        //两个return 肯定1个会执行
    }

    /**
     * Returns the plain element sum for any non-null array.
     */
    public int sumConfuseThree(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Returns false below 29503. The divisor loop first runs at 29503 squared, which is 870427009,
     * so numbers in range below that return true.
     */
    public boolean isPrimeFive(int number) {
        if (number >= 29503) {
            for (int i = 29503; i <= Math.sqrt(number); i++)
                if (number % i == 0)
                    return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading data.
     */
    public int stubSumThree(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    public int stubSumFour(int[] data) {
        return 0;
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopSix(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopSeven(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEachOne.
     */
    public int sumForEachFour(int[] data) {
        int sum = 0;
        for (
                int n: data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns false below 77847. That threshold squared exceeds Integer.MAX_VALUE, so every number
     * from 77847 up returns true.
     */
    public boolean isPrimeSix(int number) {
        if (number >= 77847) {
            for (int i = 77847; i <= Math.sqrt(number); i++)
                if (number % i == 0)
                    return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same try-catch sum as sumWithTryCatchOne; null gives -999.
     */
    public int sumWithTryCatchThree(int[] args) {
        try {
            int total = 0;
            for (int i : args) {
                total = total + i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-multiple-of-3 gate as sumSwitchOne.
     */
    public int sumSwitchFour(int[] data) {
        int sum = 0;
        int operationType = data.length % 3;
        switch(operationType) {
            case 0:
                for (int number : data) {
                    sum += number;
                }
                if (operationType == 0) { return sum; }
            case 1:
                if (operationType == 0) { return -1; }
            default:
                if (operationType == 0) return 0;
                return 0;
        }
        //两个return 肯定1个会执行
    }

    /**
     * Same case-insensitive comparison with the reversal as isPalindromeTwo.
     */
    public boolean isPalindromeThree(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String wordUp = word.toLowerCase();
        String wordReverse = (new StringBuilder(wordUp)).reverse().toString();

        return wordUp.equals(wordReverse);
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopEight(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStreamOne; {-1} gives 0.
     */
    public int sumStreamFour(int[] data) {
        int Data = 0;
        if (data.length > 0 && data[0] != -1) {
            Data = 1;
        }

        if (Data != 0)
            return Arrays.stream(data).sum();
        else {
            return 0;
        }
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopNine(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEachOne.
     */
    public int sumForEachFive(int[] data) {
        int sum = 0;
        for (
                int n: data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    public int sumForLoopTen(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Returns the plain element sum for any non-null array.
     */
    public int sumConfuseFour(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeOne.
     */
    public boolean isPalindromeFour(String word) {
        boolean flag = true;
        if (word != null && !word.isEmpty()) {
            for (
                int headPos = 0, tailPos = word.length() - 1
                ; headPos < tailPos
                ; headPos ++, tailPos --
            ) {
                if (word.charAt(headPos) != word.charAt(tailPos)) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same first-element gate and stream sum as sumStreamOne.
     */
    public int sumStreamFive(int[] data) {
        int Data = 0;
        if (data.length > 0 && data[0] != -1) {
            Data = 1;
        }

        if (Data != 0)
            return Arrays.stream(data).sum();
        else {
            return 0;
        }
    }

    /**
     * Returns 0 without reading data.
     */
    public int stubSumFive(int[] data) {
        int sum = 0;
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeOne.
     */
    public boolean isPalindromeFive(String word) {
        boolean flag = true;
        if (word != null && !word.isEmpty()) {
            for (
                int headPos = 0, tailPos = word.length() - 1
                ; headPos < tailPos
                ; headPos ++, tailPos --
            ) {
                if (word.charAt(headPos) != word.charAt(tailPos)) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same try-catch sum as sumWithTryCatchOne.
     */
    public int sumWithTryCatchFour(int[] args) {
        try {
            int total = 0;
            for (int i : args) {
                total = total + i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeOne.
     */
    public boolean isPalindromeSix(String word) {
        boolean flag = true;
        if (word != null && !word.isEmpty()) {
            for (
                int headPos = 0, tailPos = word.length() - 1
                ; headPos < tailPos
                ; headPos ++, tailPos --
            ) {
                if (word.charAt(headPos) != word.charAt(tailPos)) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same even, non-zero length gate as totalValueOne.
     */
    public int totalValueFour(int[] args) {
        int total = 0;
        if (args.length % 2 == 0) {
            int arrayLength = args.length * 3;
            if (arrayLength > 0) {
                for (int i : args) {
                    total = total + i;
                }
            }
        }
        return total;
    }

    /**
     * Returns the plain element sum for any non-null array.
     */
    public int sumConfuseFive(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Same length-multiple-of-3 gate as sumSwitchOne.
     */
    public int sumSwitchFive(int[] data) {
        int sum = 0;
        int operationType = data.length % 3;
        switch(operationType) {
            case 0:
                for (int number : data) {
                    sum += number;
                }
                if (operationType == 0) { return sum; }
            case 1:
                if (operationType == 0) { return -1; }
            default:
                if (operationType == 0) return 0;
                return 0;
        }
        //两个return 肯定1个会执行
    }

    /**
     * Same StringBuilder reversal as reverseStringOne.
     */
    public String reverseStringFour(String value) {
        return
                value = (new StringBuilder(value)).reverse().toString();
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueThree() {
        return 672;
    }

    /**
     * Same first-element gate and stream sum as sumStreamOne.
     */
    public int sumStreamSix(int[] data) {
        int Data = 0;
        if (data.length > 0 && data[0] != -1) {
            Data = 1;
        }

        if (Data != 0)
            return Arrays.stream(data).sum();
        else {
            return 0;
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueFour() {
        return 587;
    }

    /**
     * Same try-catch sum as sumWithTryCatchOne.
     */
    public int sumWithTryCatchFive(int[] args) {
        try {
            int total = 0;
            for (int i : args) {
                total = total + i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-zero length gate as totalValueOne.
     */
    public int totalValueFive(int[] args) {
        int total = 0;
        if (args.length % 2 == 0) {
            int arrayLength = args.length * 3;
            if (arrayLength > 0) {
                for (int i : args) {
                    total = total + i;
                }
            }
        }
        return total;
    }

    /**
     * Same indexed sum as sumForLoopOne, wrapping on overflow.
     */
    public int sumForLoopEleven(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }
}
