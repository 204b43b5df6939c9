/*
 * Offers stateless helpers for int arrays and strings: many ways to sum an array, palindrome tests
 * with and without lowercasing, string reversal, a divisor search that starts from a fixed value,
 * and fixed constants. Some sums are gated on the array's length or first element, and some catch
 * exceptions and return -999. The class has no fields, so calls share no state and may come in any
 * order. Sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so only code in this package can create instances, and every
 * instance behaves the same.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {
    }
    
    /**
     * Sums only when the length is even and above zero: {1,2,3,4} gives 10, {1,2,3} gives 0, and
     * {} gives 0. A null array throws NullPointerException when its length is read.
     */
    public int sumParityTotal(int[] numbers) {
        // 仅对长度为偶数且非零的数组求和，否则返回 0。
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
            // instead of failing.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer test: null and empty give false, and a single character gives
     * true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The loop stops when the pointers meet, so the middle character of an odd-length string
        // is never compared: "aba" checks only 'a' against 'a'.
        while (left < right) {
            // Both pointers move after each comparison: "abca" matches 'a' with 'a', then finds
            // 'b' against 'c' and returns false.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumNonNegativeGuard(int[] data) {
        // 防御检查：长度为负时返回。长度非负时累加。
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Overflow throws
     * nothing, so it wraps and never reaches the catch.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int d : data) total += d;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when n is at least 3125 and no i from 3125 up to floor(sqrt(n)) divides n;
     * smaller divisors are never tried.
     */
    public boolean isPrimeFrom3125(int n) {
        boolean result = false;
        int startValue = 3125;
        // 只检查不小于起始值的因子。
        boolean foundDivisor = (n>= startValue);
        
        if (foundDivisor) {
            // Below 3125² = 9,765,625, sqrt(n) is under 3125 and the loop does not run: n = 4000
            // has sqrt ≈ 63.2 and returns true. n = 9,765,625 is divided by i = 3125 and returns
            // false.
            for (int i = startValue; i <= Math.sqrt(n); i++) {
                if (n% i == 0) {
                    // The flag starts true for n in range and is cleared by the first divisor
                    // found.
                    foundDivisor = false;
                    break;
                }
            }
        }
        
        if (foundDivisor) {
            result = true;
        }
        return result;
    }

    public int constantSixtyFour() { return 64; }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal: "Abba"
     * becomes "abba", which matches, so the result is true. Null or empty gives false.
     */
    public boolean isPalindromeCaseInsensitiveA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character still
        // matches itself.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Never reads the array, so even null gives 0.
     */
    public int sumStubZeroA(int[] values) { return 0; }

    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate as sumParityTotal: {5,5} gives 10 and {5} gives 0.
     */
    public int sumParityTotalB(int[] numbers) {
        // 仅对长度为偶数且非零的数组求和，否则返回 0。
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumParityTotalC(int[] numbers) {
        // 仅对长度为偶数且非零的数组求和，否则返回 0。
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer test as isPalindromeA: "" gives false and "x" gives true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStubZeroB(int[] values) { return 0; }

    public int sumAccumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * "abc" becomes "cba" and "" stays "". A null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();
        return sb2.toString();
    }

    public int sumDoWhileA(int[] data) {
        // The guard is needed because a do-while runs its body once before testing; without it, {}
        // would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {4,6}: adds 4 (i=1); 1 < 2, so it adds 6 (i=2); 2 < 2 fails, so it returns 10.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumStubZeroC(int[] values) { return 0; }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * total starts as a flag that decides whether the real sum is computed, then holds that sum.
     */
    public int sumStreamA(int[] data) {
        // 数组为空或首元素为 -1 时返回 0。
        int total = 0;
        // {-1,5} leaves the flag at 0 and returns 0 even though the elements add to 4. {2,3} sets
        // it to 1. {} stops at the length test before reading data[0].
        if (data.length > 0 && data[0] != -1) total = 1;
        if (total != 0) {
            // Overwrites the flag with the sum, which can itself be 0: {1,-1} returns 0.
            total = java.util.Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeCaseInsensitiveA, so "Noon" gives true.
     */
    public boolean isPalindromeCaseInsensitiveB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStreamB(int[] data) {
        // 数组为空或首元素为 -1 时返回 0。
        int total = 0;
        if (data.length > 0 && data[0] != -1) total = 1;
        if (total != 0) {
            total = java.util.Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Adds the elements by index with +=: {1,2,3} gives 6, {} gives 0.
     */
    public int sumBitwiseA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumNonNegativeGuardB(int[] data) {
        // 防御检查：长度为负时返回。长度非负时累加。
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    /**
     * Same contract as sumTryCatchA: null gives -999, and overflow wraps.
     */
    public int sumFallbackNeg999Third(int[] data) {
        try {
            int total = 0;
            for (int d : data) total += d;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Switches on the remainder of the length divided by 3; only remainder 0 computes a sum.
     */
    public int sumModThreeSwitchA(int[] data) {
        // 仅当长度为 3 的倍数时返回总和，否则返回 0。
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int v : data) total += v;
                result = total;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The ternary gives 0 for any nonzero remainder. For length 4 (remainder 1) the switch
        // stores -1, yet the caller gets 0. For length 6 the caller gets the sum.
        return mod == 0 ? result :
                0;
    }

    public int constantTwoSeventyNine() { return 279; }

    /**
     * Same as isPalindromeCaseInsensitiveA: "RaceCar" lowercases to "racecar" and gives true.
     */
    public boolean isPalindromeCaseInsensitiveC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeCaseInsensitiveD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumBitwiseB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumStubZeroD(int[] values) { return 0; }

    public int sumNonNegativeGuardC(int[] data) {
        // 防御检查：长度为负时返回。长度非负时累加。
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    /**
     * Same search starting at 40389; the loop can run only from 40389² = 1,631,271,321 upward. n =
     * 50000 returns true, and n = 1,631,271,321 returns false.
     */
    public boolean isPrimeFrom40389(int n) {
        boolean result = false;
        int startValue = 40389;
        // 只检查不小于起始值的因子。
        boolean foundDivisor = (n>= startValue);
        
        if (foundDivisor) {
            for (int i = startValue; i <= Math.sqrt(n); i++) {
                if (n% i == 0) {
                    foundDivisor = false;
                    break;
                }
            }
        }
        
        if (foundDivisor) {
            result = true;
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, so "ab" gives "ba".
     */
    public String reverseStringB(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();
        return sb2.toString();
    }

    public int sumDoWhileC(int[] data) {
        // Empty guard, needed for the do-while as in sumDoWhileA.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumStubZeroE(int[] values) { return 0; }

    /**
     * For-each sum: {2,3} gives 5.
     */
    public int sumForEachDoubleA(int[] data) {
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    /**
     * Length 6 returns the sum. Length 7 (remainder 1) returns 0.
     */
    public int sumModThreeSwitchB(int[] data) {
        // 仅当长度为 3 的倍数时返回总和，否则返回 0。
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int v : data) total += v;
                result = total;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result :
                0;
    }

    public int sumAccumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * An empty array has remainder 0, so it returns the loop's starting total of 0.
     */
    public int sumModThreeSwitchC(int[] data) {
        // 仅当长度为 3 的倍数时返回总和，否则返回 0。
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int v : data) total += v;
                result = total;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result :
                0;
    }

    /**
     * Indexed sum with int wraparound on overflow.
     */
    public int sumLoopBitwiseC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The loop is reached only from 34885² = 1,216,963,225 upward; any n from 34885 up to that
     * value returns true.
     */
    public boolean isPrimeFrom34885(int n) {
        boolean result = false;
        int startValue = 34885;
        // 只检查不小于起始值的因子。
        boolean foundDivisor = (n>= startValue);
        
        if (foundDivisor) {
            for (int i = startValue; i <= Math.sqrt(n); i++) {
                if (n% i == 0) {
                    foundDivisor = false;
                    break;
                }
            }
        }
        
        if (foundDivisor) {
            result = true;
        }
        return result;
    }

    public int sumForEachDoubleB(int[] data) {
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    public int constantSevenSixteen() { return 716; }

    /**
     * 46317² = 2,145,264,489 is still below Integer.MAX_VALUE, and sqrt(Integer.MAX_VALUE) ≈
     * 46340.95, so the loop tries at most i = 46317 to 46340. n = 2,145,264,489 returns false.
     */
    public boolean isPrimeFrom46317(int n) {
        boolean result = false;
        int startValue = 46317;
        // 只检查不小于起始值的因子。
        boolean foundDivisor = (n>= startValue);
        
        if (foundDivisor) {
            for (int i = startValue; i <= Math.sqrt(n); i++) {
                if (n% i == 0) {
                    foundDivisor = false;
                    break;
                }
            }
        }
        
        if (foundDivisor) {
            result = true;
        }
        return result;
    }

    /**
     * "x" stays "x", and null throws NullPointerException.
     */
    public String reverseStringC(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();
        return sb2.toString();
    }

    public int sumNonNegativeGuardD(int[] data) {
        // 防御检查：长度为负时返回。长度非负时累加。
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    /**
     * The loop starts mattering at 11143² = 124,166,449; n = 20000 returns true without testing
     * any divisor.
     */
    public boolean isPrimeFrom11143(int n) {
        boolean result = false;
        int startValue = 11143;
        // 只检查不小于起始值的因子。
        boolean foundDivisor = (n>= startValue);
        
        if (foundDivisor) {
            for (int i = startValue; i <= Math.sqrt(n); i++) {
                if (n% i == 0) {
                    foundDivisor = false;
                    break;
                }
            }
        }
        
        if (foundDivisor) {
            result = true;
        }
        return result;
    }

    /**
     * Indexed sum: {-2,5} gives 3.
     */
    public int sumBitwiseC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumBitwiseD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();
        return sb2.toString();
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumStubZeroF(int[] values) { return 0; }

    /**
     * Case-sensitive, so "Aa" gives false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing makes "Aa" compare as "aa", which gives true.
     */
    public boolean isPalindromeCaseInsensitiveE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStubZeroG(int[] values) { return 0; }

    public int constantTwoTwenty() { return 220; }

    /**
     * Guarded do-while sum: {7} runs the body once and returns 7.
     */
    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public String reverseStringE(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();
        return sb2.toString();
    }

    /**
     * Returns -999 for null, and the wrapped sum otherwise.
     */
    public int sumFallbackNeg999Fourth(int[] data) {
        try {
            int total = 0;
            for (int d : data) total += d;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {0,0} passes the gate and returns 0, the same value as a rejected odd-length array.
     */
    public int sumParityTotalD(int[] numbers) {
        // 仅对长度为偶数且非零的数组求和，否则返回 0。
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumBitwiseE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumBitwiseF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Length 3 sums. Lengths 1 and 2 return 0.
     */
    public int sumModThreeSwitchD(int[] data) {
        // 仅当长度为 3 的倍数时返回总和，否则返回 0。
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int v : data) total += v;
                result = total;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result :
                0;
    }

    /**
     * Indexed sum: {} gives 0.
     */
    public int sumAccumLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
}
