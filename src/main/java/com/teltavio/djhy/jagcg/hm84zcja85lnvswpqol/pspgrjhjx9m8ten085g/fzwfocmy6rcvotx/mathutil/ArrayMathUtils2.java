/*
 * Stateless integer-array and string helpers: many summing routines that differ only in how they
 * treat empty, null or specially sized arrays, two styles of palindrome test, string reversal,
 * fixed-value returners and bounded trial-division checks. The class has no fields, so each method
 * depends only on its argument, and calls may come in any order. No method calls another; each
 * repeats its own loop. All sums use int arithmetic, so overflow wraps silently:
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {
    }

    /**
     * The length check is needed because a do-while runs its body before testing. Without it, an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException. A null array
     * throws NullPointerException at that check.
     */
    public int sumDoWhileLoop(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Walks two indices inward and stops at the first mismatched char, so the middle char of an
     * odd-length string is never compared; "aba" checks only index 0 against index 2. Null and
     * empty return false, and a single char returns true. The comparison is case-sensitive and
     * works on UTF-16 code units.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices only after this comparison has used their
            // current values.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The switch only decides what total holds; the return re-tests the length. Length 4 (case 1,
     * total -1) and length 5 (default, total 0) both return 0, while {1,2,3} returns 6. An empty
     * array falls into case 0 and returns 0.
     */
    public int sumSwitchMod(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 只有长度为 3 的倍数时返回累加结果，否则返回 0
        return (values.length % 3 == 0) ? total : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. Null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. For a non-null array the loop cannot throw, so the result is the plain
     * wrapping sum.
     */
    public int sumInTryBlock(int[] values) {
        int total = 0;
        try {
            for (int value : values) { total += value; }
        } catch (Exception e) {
            total = -999; // 传 null 时的兜底值
        }
        return total;
    }

    /**
     * Single-pass sum: an empty array returns 0 and a null array throws NullPointerException from
     * the for-each.
     */
    public int sumDoubleCycle(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Gives the same result as a plain loop sum; a null array throws NullPointerException at the
     * length check before the loop starts.
     */
    public int sumConfusePath(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumConfusePathTwo(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same null handling as sumInTryBlock: only a null array's NullPointerException reaches the
     * catch, giving -999.
     */
    public int sumWithTryCatchLoop(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchTwo(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindrome; declaring left before the null check changes nothing,
     * since only right depends on text.
     */
    public boolean isPalindromeTwo(String text) {
        int left = 0;
        if (text == null || text.isEmpty()) return false;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The loop runs only while divisor <= sqrt(number), and 62576 squared is 3,915,755,776, above
     * Integer.MAX_VALUE. So the body never runs for any int and the result is just number >=
     * 62576: 62575 gives false, 62576 gives true.
     */
    public boolean isPrimeA(int number) {
        int start = 62576;
        boolean result = number >= start;
        // 只从 start 起试除，小于 start 的数返回 false
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the constant 13 on every call; there is no state or random source.
     */
    public int randomIntA() {
        return 13;
    }

    public String reverseTextTwo(String text) {
        String reversed;
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int randomIntB() {
        return 334;
    }

    /**
     * Same as sumInTryBlock: null gives -999, and anything else gives its wrapping sum.
     */
    public int sumTryCatchThree(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int alwaysZeroSumA(int[] values) {
        // 恒返回 0，不读取数组
        return 0;
    }

    public int sumTryCatchFour(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIndexedLoop(int[] values) {    // 下标遍历累加：a[0]+a[1]+...，语义等同 for-each
        int total = 0;
        // The bound is re-read on each pass; a null array throws NullPointerException on the first
        // test.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public String reverseTextThree(String text) {
        String reversed;
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int alwaysZeroSumB(int[] values) {
        // 恒返回 0，不读取数组
        return 0;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. Only the first
     * element is tested, so {-1, 5} gives 0 but {5, -1} gives 4. The length test must come first
     * so values[0] is never read on an empty array.
     */
    public int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same behavior as sumSwitchMod: only lengths divisible by 3 return their sum.
     */
    public int sumSwitchModTwo(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 只有长度为 3 的倍数时返回累加结果，否则返回 0
        return (values.length % 3 == 0) ? total : 0;
    }

    public boolean isPalindromeThree(String text) {
        int left = 0;
        if (text == null || text.isEmpty()) return false;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeFour(String text) {
        int left = 0;
        if (text == null || text.isEmpty()) return false;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseTextFour(String text) {
        String reversed;
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Like sumDoWhileLoop, the empty-array return must precede the do-while, which would otherwise
     * read index 0.
     */
    public int sumDoWhileLoopTwo(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumIndexedAccum(int[] values) {    // 下标遍历累加：a[0]+a[1]+...，语义等同 for-each
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Sums only even-length arrays: {1,2} gives 3, while {1,2,3} gives 0. An empty array passes
     * the outer test (0 is even) but its product is 0, so the initial 0 is returned.
     */
    public int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) total += value;
            }
        }
        return total;
    }

    public int sumIndexedAccumTwo(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse. "Abba"
     * is true, but "Ab ba" is false because the space is kept. Because reverse keeps surrogate
     * pairs together, a lone supplementary character counts as a palindrome here, while the
     * two-pointer methods compare its two code units and return false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumDoubleCycleTwo(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Fixed value; each call returns 542.
     */
    public int randomIntC() {
        return 542;
    }

    public boolean isPalindromeFive(String text) {
        int left = 0;
        if (text == null || text.isEmpty()) return false;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds with ordinary + in index order; the result matches sumIndexedLoop for every input,
     * including the exception on null.
     */
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    public int alwaysZeroSumC(int[] values) {
        // 恒返回 0，不读取数组
        return 0;
    }

    /**
     * 49224 squared is 2,423,002,176, above Integer.MAX_VALUE, so the loop body never runs and the
     * result is number >= 49224.
     */
    public boolean isPrimeB(int number) {
        int start = 49224;
        boolean result = number >= start;
        // 只从 start 起试除，小于 start 的数返回 false
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public String reverseTextFive(String text) {
        String reversed;
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycleThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumIfEvenLength: odd lengths return 0 and even lengths return their sum.
     */
    public int sumIfEvenLengthTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) total += value;
            }
        }
        return total;
    }

    public int sumConfusePathThree(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int sumDoubleCycleFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The early return guards the do-while against reading values[0] on an empty array.
     */
    public int sumDoWhileLoopThree(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * 45458 squared is 2,066,429,764, which fits in an int. From that value up to
     * Integer.MAX_VALUE the loop tries divisors 45458 through at most 46340 and returns false on
     * any exact division. Any number from 45458 up to 2,066,429,763 returns true without a
     * division.
     */
    public boolean isPrimeC(int number) {
        int start = 45458;
        boolean result = number >= start;
        // 只从 start 起试除，小于 start 的数返回 false
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumDoubleCycleFive(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileLoopFour(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int sumDoWhileLoop5(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * A null array yields -999 through the catch; otherwise the result is the wrapping sum.
     */
    public int sumTryCatchFive(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Constant 417 on every call.
     */
    public int randomIntD() {
        return 417;
    }

    public int sumIndexedAccumThree(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * 18201 squared is 331,276,401, so any number from 18201 to 331,276,400 returns true with no
     * division. Larger numbers are divided by 18201 upward, at most up to 46340. For example,
     * 331,294,602 = 18201 × 18202 returns false on the first divisor.
     */
    public boolean isPrimeD(int number) {
        int start = 18201;
        boolean result = number >= start;
        // 只从 start 起试除，小于 start 的数返回 false
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same switch-then-recheck as sumSwitchMod; lengths 1 and 2 modulo 3 both end at 0.
     */
    public int sumSwitchModThree(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 只有长度为 3 的倍数时返回累加结果，否则返回 0
        return (values.length % 3 == 0) ? total : 0;
    }

    public int alwaysZeroSumD(int[] values) {
        // 恒返回 0，不读取数组
        return 0;
    }

    public int sumDoubleCycleSix(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * 52677 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is
     * number >= 52677.
     */
    public boolean isPrimeE(int number) {
        int start = 52677;
        boolean result = number >= start;
        // 只从 start 起试除，小于 start 的数返回 false
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Even-length arrays return their sum; odd lengths and empty arrays return 0.
     */
    public int sumIfEvenLengthThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) total += value;
            }
        }
        return total;
    }

    public String reverseTextSix(String text) {
        String reversed;
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int alwaysZeroSumE(int[] values) {
        // 恒返回 0，不读取数组
        return 0;
    }

    public int alwaysZeroSumF(int[] values) {
        // 恒返回 0，不读取数组
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns IntStream.sum, which also
     * wraps on overflow.
     */
    public int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public String reverseTextSeven(String text) {
        String reversed;
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumSwitchMod for every length.
     */
    public int sumModThreeSwitch4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 只有长度为 3 的倍数时返回累加结果，否则返回 0
        return (values.length % 3 == 0) ? total : 0;
    }

    /**
     * Same guard as sumStreamA: it checks the length first, then only the first element for -1.
     */
    public int sumStreamIfNonEmpty6(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Default-locale lowercasing, then a full reverse comparison, as in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * total = total + v and total += v give the same int result, so this matches sumIndexedAccum.
     */
    public int sumIndexedAccumFour(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Constant 422 on every call.
     */
    public int randomIntE() {
        return 422;
    }

    /**
     * Same as sumConfusePath: a null array throws at the length check, and otherwise the elements
     * are summed in order.
     */
    public int sumConfusePathFour(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }
}
