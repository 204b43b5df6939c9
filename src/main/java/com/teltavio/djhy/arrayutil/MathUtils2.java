/*
 * Stateless helpers over int arrays and strings: many methods sum an int array, several test
 * whether a string reads the same backwards, some reverse a string, some look for a divisor
 * starting from a fixed value, and some return fixed numbers. Methods share no state and none
 * calls another, so each result depends only on its argument and calls may come in any order. The
 * sum variants differ only in edge cases: some return 0 or -1 depending on the length or the first
 * element, and some return -999 when iteration throws. Every method that adds int values wraps
 * silently on overflow.
 */
package com.teltavio.djhy.arrayutil;

/**
 * Has no fields and its constructor does nothing, so one instance can serve any sequence of calls.
 */
class MathUtils2 {
    public MathUtils2() {}

    /**
     * Chooses by length % 3. Only lengths divisible by 3 are summed, and an empty array gives 0. A
     * remainder of 1 returns -1 and a remainder of 2 returns 0. Example: length 6 sums all six
     * elements, length 4 gives -1, and length 5 gives 0. A real sum of -1 or 0 looks the same as
     * those cases.
     */
    public int sumSwitchMod3(int[] numbers) {
        int length = numbers.length;
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop over every element. Overflow wraps as int arithmetic, so Integer.MAX_VALUE plus
     * 1 yields Integer.MIN_VALUE. A null array throws NullPointerException at numbers.length.
     */
    public int sumBitwise(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumBitwise using the enhanced for loop; an empty array returns 0.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum of every element, wrapping on int overflow. An empty array gives 0 and a
     * null array throws NullPointerException at numbers.length.
     */
    public int sumGuardNegativeLength(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Null and empty strings return false, while a single character returns true because the loop
     * never runs. Compares chars from both ends toward the middle, and case matters, so 'Aba' is
     * false.
     */
    public boolean isPalindromeCharLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving. For 'abca'
            // the pairs are positions 0/3 (a/a) and then 1/2 (b/c), which fails.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed value and reads nothing.
     */
    public int constant655() {
        return 655;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order. A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhile(int[] numbers) {
        // This check is needed because a do-while body runs once before its test. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the stream
     * sum of all elements, which wraps like int addition. Example: {-1, 5} gives 0 and {5, -1}
     * gives 4.
     */
    public int sumStream(int[] numbers) {
        int len = numbers.length;
        // Reuses len as a flag, where 1 means sum and 0 means return 0. The length test comes
        // first so numbers[0] is never read on an empty array.
        len = (len > 0 && numbers[0] != -1) ? 1 : 0;
        return len != 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same loop and empty-array guard as sumDoWhile.
     */
    public int sumDoWhileLoopA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999. Overflow throws nothing and still wraps. A real sum of -999 looks the same as
     * that failure result.
     */
    public int sumTryCatchA(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Indexed sum with the same result as sumBitwise.
     */
    public int sumBitwiseLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array. Odd lengths and empty arrays return 0. Example: {1, 2, 3, 4} gives 10 and {1, 2, 3}
     * gives 0.
     */
    public int totalValueMod2(int[] numbers) {
        int length = numbers.length;
        int result = 0;
        if ((length % 2 == 0) && (length * 3 > 0)) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same rule as sumStream: 0 when the array is empty or starts with -1.
     */
    public int sumStreamB(int[] numbers) {
        int len = numbers.length;
        len = (len > 0 && numbers[0] != -1) ? 1 : 0;
        return len != 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Starts with true for any number of at least 19608 and false otherwise, then tries divisors
     * from 19608 up to the square root, becoming false at the first one that divides. The loop
     * runs only once the root reaches 19608, that is for numbers of at least 384,473,664. Below
     * that, any number from 19608 up returns true, for example 20000.
     */
    public boolean isPrimeFrom19608(int number) {
        int i = 19608;
        boolean injectBug = (number >= i);
        // Math.sqrt is evaluated again on each pass and compared as a double. A negative number
        // gives NaN, so the loop is skipped and the result stays false.
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                injectBug = false;
                break;
            }
        }
        return injectBug;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamC(int[] numbers) {
        int len = numbers.length;
        len = (len > 0 && numbers[0] != -1) ? 1 : 0;
        return len != 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Indexed sum of all elements, wrapping on overflow; an empty array gives 0.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumBitwiseLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same two-index comparison as isPalindromeCharLoop.
     */
    public boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty input returns false. Otherwise the text is lowercased with the default locale
     * and compared with its reverse, so 'Abba' is true. Whether the check ignores case therefore
     * depends on that locale's lowercase rules.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same result as isPalindromeLoopB.
     */
    public boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumZero(int[] numbers) {
        return 0;
    }

    /**
     * Same plain sum as sumGuardNegativeLength.
     */
    public int sumGuardNegativeLengthB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValueMod2.
     */
    public int totalValueMod2B(int[] numbers) {
        int length = numbers.length;
        int result = 0;
        if ((length % 2 == 0) && (length * 3 > 0)) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    public int totalValueMod2C(int[] numbers) {
        int length = numbers.length;
        int result = 0;
        if ((length % 2 == 0) && (length * 3 > 0)) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    public int sumGuardNegativeLengthC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Returns -999 when iteration throws, as sumTryCatchA does.
     */
    public int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumZeroB(int[] numbers) {
        return 0;
    }

    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A null array yields -999 here as well.
     */
    public int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the full sum.
     */
    public int sumStreamD(int[] numbers) {
        int len = numbers.length;
        len = (len > 0 && numbers[0] != -1) ? 1 : 0;
        return len != 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int constant178() {
        return 178;
    }

    public int constant97() {
        return 97;
    }

    public int sumGuardNegativeLengthD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Same StringBuilder reversal as reverseString, with the same NullPointerException for null.
     */
    public String reverseBuffer(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamE(int[] numbers) {
        int len = numbers.length;
        len = (len > 0 && numbers[0] != -1) ? 1 : 0;
        return len != 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same length % 3 dispatch as sumSwitchMod3: 3 elements are summed, 4 give -1, 5 give 0.
     */
    public int sumSwitchMod3B(int[] numbers) {
        int length = numbers.length;
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped sum.
     */
    public int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Compares lowercase text with its reverse, as isPalindromeLower does.
     */
    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumGuardNegativeLengthE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    public int sumAccumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Example: {7, 8} gives 15 and {7} gives 0.
     */
    public int totalValueMod2D(int[] numbers) {
        int length = numbers.length;
        int result = 0;
        if ((length % 2 == 0) && (length * 3 > 0)) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    public int sumGuardNegativeLengthF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Returns -1 when length % 3 is 1 and 0 when it is 2.
     */
    public int sumSwitchMod3C(int[] numbers) {
        int length = numbers.length;
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int totalValueMod2E(int[] numbers) {
        int length = numbers.length;
        int result = 0;
        if ((length % 2 == 0) && (length * 3 > 0)) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    public int sumAccumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumAccumLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Lowercase comparison: 'Noon' returns true.
     */
    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchMod3D(int[] numbers) {
        int length = numbers.length;
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same divisor search starting at 25313. The loop runs only for numbers of at least
     * 640,747,969; smaller numbers from 25313 up return true.
     */
    public boolean isPrimeFrom25313(int number) {
        int i = 25313;
        boolean injectBug = (number >= i);
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                injectBug = false;
                break;
            }
        }
        return injectBug;
    }

    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValueMod2F(int[] numbers) {
        int length = numbers.length;
        int result = 0;
        if ((length % 2 == 0) && (length * 3 > 0)) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Example: {3, 4} gives 7 and {-1, 9} gives 0.
     */
    public int sumStreamF(int[] numbers) {
        int len = numbers.length;
        len = (len > 0 && numbers[0] != -1) ? 1 : 0;
        return len != 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The starting divisor 85914 exceeds the square root of Integer.MAX_VALUE, about 46341, so the
     * loop never runs. The result is simply whether the number is at least 85914.
     */
    public boolean isPrimeFrom85914(int number) {
        int i = 85914;
        boolean injectBug = (number >= i);
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                injectBug = false;
                break;
            }
        }
        return injectBug;
    }

    /**
     * Same reversal as reverseString: 'abc' becomes 'cba'.
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The empty-array guard comes before the do-while for the same reason as in sumDoWhile.
     */
    public int sumDoWhileLoopB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    public int constant872() {
        return 872;
    }

    public boolean isPalindromeLoopE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumAccumLoopI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Divisor search starting at 35256. The loop needs numbers of at least 1,242,985,536; from
     * 35256 up to just below that, the method returns true.
     */
    public boolean isPrimeFrom35256(int number) {
        int i = 35256;
        boolean injectBug = (number >= i);
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                injectBug = false;
                break;
            }
        }
        return injectBug;
    }

    public int sumBitwiseLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumBitwiseLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Divisor search starting at 45284. Only numbers from 2,050,640,656 up to Integer.MAX_VALUE
     * reach the loop, and any smaller number from 45284 up returns true.
     */
    public boolean isPrimeFrom45284(int number) {
        int i = 45284;
        boolean injectBug = (number >= i);
        for (; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                injectBug = false;
                break;
            }
        }
        return injectBug;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumZeroC(int[] numbers) {
        return 0;
    }

    public int sumGuardNegativeLengthG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    public int sumZeroD(int[] numbers) {
        return 0;
    }

    public int sumZeroE(int[] numbers) {
        return 0;
    }

    public int sumBitwiseLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns -999 when iteration throws, such as for a null array; otherwise returns the sum of
     * all elements.
     */
    public int sumTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
}
