/*
 * Collects independent helpers that sum int arrays under different guards, test strings for
 * palindromes, reverse strings, run bounded trial-division prime checks and return fixed integers.
 * The class declares no fields, so no state is shared and the methods can be called in any order.
 * Most sums use plain int addition, which wraps silently on overflow. Many methods repeat another
 * method's body under a different suffix. Where they differ, it is in the guards that decide when
 * the computed value is returned instead of 0, -1 or -999.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class ArrayStringUtils8 {
    public ArrayStringUtils8() {
    }

    /**
     * Adds the elements in an index loop. Any exception raised inside the try becomes -999, for
     * example the NullPointerException from reading numbers.length on a null array. Integer
     * overflow throws nothing, so a total past Integer.MAX_VALUE wraps instead of reaching the
     * catch. Example: {1, 2, 3} gives 6 and null gives -999.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased text with its own reversal, so letter case is ignored. Lower-casing
     * uses the default locale. Null and empty strings give false and a single character gives
     * true. Example: "Level" becomes "level", which reverses to itself, so the result is true;
     * "ab" gives false.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            String lowerText = text.toLowerCase();
            String reversed = (new StringBuilder(lowerText)).reverse().toString();
            return lowerText.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The switch runs only when numbers is non-null; a null array throws at numbers.length.
     * Examples: {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21, {} has remainder 0 and gives 0,
     * and {7, 8} has remainder 2 and gives 0.
     */
    public int sumByRemainderA(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        int result;
        switch(remainder) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // only a length divisible by three yields the computed value
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns false for any n below 38384. The loop body runs only when Math.sqrt(n) reaches
     * 38384, which means n is at least 1,473,331,456. Every n from 38384 up to that bound
     * therefore returns true without a single division. Example: 100 gives false and 40000 gives
     * true.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 38384;

        // trial division starts at a fixed divisor rather than at 2
        for(int i = 38384; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0 and a null array throws a
     * NullPointerException when its length is read.
     */
    public int sumWithNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    public int sumPlaceholder(int[] numbers) {
        return 0;
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters and no copy is made.
     * Both indices move only after their chars are read. For odd lengths the loop stops before the
     * middle char, which needs no comparison. Example: "abba" compares indices 0/3 and then 1/2,
     * stops at left=2, right=1 and returns true. "Level" returns false because 'L' differs from
     * 'l'.
     */
    public boolean isPalindromeIndexA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Enhanced-for sum: an empty array gives 0, a null array throws, and overflow wraps.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;

        for(int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same scheme as isPrimeA with 26741 as both the threshold and the first divisor. The loop
     * body can run only for n of at least 715,081,081, which is 26741 squared. Every n from 26741
     * up to that bound returns true.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 26741;

        for(int i = 26741; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum of every
     * element otherwise. Example: {-1, 5} gives 0 and {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // Because && short-circuits, numbers[0] is read only after the length check, so an empty
        // array does not throw.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same case-insensitive reversal comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lowerText = text.toLowerCase();
            String reversed = (new StringBuilder(lowerText)).reverse().toString();
            return lowerText.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. Example: "abc" gives "cba". A null argument makes the StringBuilder
     * constructor throw a NullPointerException.
     */
    public String reverseStringA(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String lowerText = text.toLowerCase();
            String reversed = (new StringBuilder(lowerText)).reverse().toString();
            return lowerText.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-index walk as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same constant on every call. Nothing is drawn at random and no state changes.
     */
    public int randomIntA() {
        return 779;
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheckA.
     */
    public int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String lowerText = text.toLowerCase();
            String reversed = (new StringBuilder(lowerText)).reverse().toString();
            return lowerText.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same branching as sumByRemainderA with renamed locals. Example: {1, 2, 3} gives 6 and a
     * five-element array, with remainder 2, gives 0.
     */
    public int sumByRemainderB(int[] numbers) {
        int remainder = numbers.length % 3;
        int tempSum = 0;
        int temp;
        switch(remainder) {
            case 0:
                for(int n : numbers) {
                    tempSum += n;
                }

                temp = tempSum;
                break;
            case 1:
                temp = -1;
                break;
            default:
                temp = 0;
        }

        return remainder == 0 ? temp : 0;
    }

    /**
     * Sums only arrays whose length is even and whose length times three is positive. Example: {1,
     * 2} gives 3, {1, 2, 3} gives 0, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        // The product is computed in int arithmetic. For even lengths above 715,827,882, length *
        // 3 passes Integer.MAX_VALUE and wraps negative, so such arrays also give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Index loop that re-reads numbers.length on each pass. An empty array gives 0 and a null
     * array throws.
     */
    public int sumIndexLoopA(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text != null && text.length() != 0) {
            String lowerText = text.toLowerCase();
            String reversed = (new StringBuilder(lowerText)).reverse().toString();
            return lowerText.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-index walk as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheckA.
     */
    public int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same remainder-by-three branching as sumByRemainderA.
     */
    public int sumByRemainderC(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        int result;
        switch(remainder) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same case-sensitive two-index walk as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same remainder-by-three branching as sumByRemainderA.
     */
    public int sumByRemainderF(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        int result;
        switch(remainder) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same first-element guard and stream sum as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same plain index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same first-element guard and stream sum as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Adds the elements with ordinary + in an index loop, giving the same results as
     * sumIndexLoopA.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
        if (text != null && text.length() != 0) {
            String lowerText = text.toLowerCase();
            String reversed = (new StringBuilder(lowerText)).reverse().toString();
            return lowerText.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same ordinary index-loop addition as sumBitwiseA.
     */
    public int sumBitwiseB(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is tested.
     */
    public int sumDoWhileA(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // This guard must stay before the loop. Without it an empty array would reach numbers[0]
        // and throw ArrayIndexOutOfBoundsException. Example: {4} makes one pass and gives 4.
        if (length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;

        for(int a : numbers) {
            sum += a;
        }

        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Returns the same constant on every call, with no randomness.
     */
    public int randomIntB() {
        return 184;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;

        for(int a : numbers) {
            sum += a;
        }

        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call, with no randomness.
     */
    public int randomIntC() {
        return 867;
    }

    /**
     * Same first-element guard and stream sum as sumStreamA.
     */
    public int sumStreamE(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * Same remainder-by-three branching as sumByRemainderA.
     */
    public int sumByRemainderD(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        int result;
        switch(remainder) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringB(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheckA.
     */
    public int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same plain index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopC(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same even-length, positive-product guard as totalValueA, including the wrap for very large
     * even lengths.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA. The empty-array guard keeps numbers[0] from being
     * read on an empty array.
     */
    public int sumDoWhileC(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Same remainder-by-three branching as sumByRemainderA.
     */
    public int sumByRemainderE(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        int result;
        switch(remainder) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringC(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same ordinary index-loop addition as sumBitwiseA.
     */
    public int sumBitwiseC(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same first-element guard and stream sum as sumStreamA.
     */
    public int sumStreamF(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same ordinary index-loop addition as sumBitwiseA.
     */
    public int sumBitwiseD(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringD(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringE(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same try/catch sum as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same plain index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Returns the same constant on every call, with no randomness.
     */
    public int randomIntD() {
        return 887;
    }

    public int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * Same case-sensitive two-index walk as isPalindromeIndexA, despite sharing its name pattern
     * with the lower-casing isPalindrome methods.
     */
    public boolean isPalindromeG(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringF(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same case-sensitive two-index walk as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same try/catch sum as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-by-three branching as sumByRemainderA.
     */
    public int sumByRemainderG(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        int result;
        switch(remainder) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same try/catch sum as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheckA.
     */
    public int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : numbers) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * The result is decided by the threshold test alone, because the loop below never divides.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 67063;

        // 67063 squared is 4,497,445,969, which is above Integer.MAX_VALUE. Math.sqrt of any int
        // therefore stays below 67063, so this loop body never runs.
        for(int i = 67063; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }
}
