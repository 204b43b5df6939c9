/*
 * Independent helpers that sum int arrays, check palindromes, test numbers against a prime-style
 * divisor scan, reverse strings and return fixed values. No method calls another and the class
 * keeps no fields, so they can be called in any order. Most summing methods share one loop body
 * written in different loop forms, wrapped in extra conditions on the array's length or first
 * element. Overflowing sums wrap silently under int arithmetic, and a null array makes most of
 * them throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class ArraySumUtils {

    public ArraySumUtils() {}

    public int sumInTry(int[] numbers) {
        int sum = 0;
        try {
            // Reading the length inside the try means a null array is caught here and yields -999
            // instead of throwing.
            int length = numbers.length;
            for (int index = 0; index < length; index++) {
                // Int addition wraps on overflow without throwing, so the catch is reached only by
                // a null array.
                sum += numbers[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumViaStreamA(int[] numbers) {
        // Length is tested before numbers[0] is read, so an empty array returns 0 without an index
        // error.
        boolean hasElements = numbers.length > 0;
        if (hasElements && numbers[0] != -1) {
            // Worked example: {2, 3} sums to 5, while {-1, 5} returns 0 because the first element
            // is -1.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and counts as a
        // palindrome.
        String lowered = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare correctly.
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    // Only lengths divisible by 3 yield the sum.
    public int sumSwitchOnLengthA(int[] numbers) {
        // Array lengths are non-negative, so the remainder is always 0, 1 or 2.
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                for (int value : numbers) {
                    result += value;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // Worked example: length 4 gives remainder 1, and the -1 from that case is replaced by 0;
        // length 6 returns the full sum, and an empty array returns 0.
        return remainder == 0 ? result : 0;
    }

    // A length is never negative, so the -1 path is not taken.
    public int sumConfusePathA(int[] numbers) {
        // An empty array skips the loop and returns 0.
        if (numbers.length >= 0) { int sum = 0; for (int value : numbers) sum += value; return sum; }
        return -1;
    }

    public boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeCheckA; null or empty input returns
        // false.
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int sumSwitchOnLengthMod(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any non-zero remainder returns 0, whatever the switch assigned.
        return remainder == 0 ? result : 0;
    }

    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        int index = 0;
        // The do-while body runs before its test, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    public int sumConfusePathB(int[] numbers) {
        // Array lengths are never negative, so this early return is not taken.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        // Plain indexed sum; an empty array returns 0.
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    // Sums only arrays of non-zero even length.
    public int evenLengthTotal(int[] numbers) {
        // The length * 3 > 0 test excludes empty arrays. Worked example: length 4 is summed,
        // length 3 returns 0.
        boolean evenLength = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Same result as sumIndexedLoop, written with a while loop.
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    public int evenLengthTotalB(int[] numbers) {
        // Same rule as evenLengthTotal: only non-empty even-length arrays are summed.
        boolean evenLength = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeA(int num) {
        // The result starts as the threshold test, and the loop can only clear it. Worked example:
        // num = 100 gives false, and sqrt(100) = 10 is below the start, so the loop does not run.
        boolean result = num >= 66765;
        for (int i = 66765; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int evenLengthTotalC(int[] numArray) {
        // Same even-length rule; an empty or odd-length array returns 0.
        boolean evenLength = numArray.length % 2 == 0 && numArray.length * 3 > 0;
        int total = 0;
        if (evenLength) {
            for (int value : numArray) {
                total += value;
            }
        }
        return total;
    }

    public int getValueA() {
        return 755;
    }

    public int sumSwitchOnLengthC(int[] numbers) {
        // Same remainder-by-3 switch as sumSwitchOnLengthA.
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        // While-loop form of the indexed sum; a null array throws NullPointerException because
        // nothing catches it.
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    public int sumConfusePathC(int[] numbers) {
        // Always takes the first branch and returns the plain sum.
        if (numbers.length >= 0) { int sum = 0; for (int value : numbers) sum += value; return sum; }
        return -1;
    }

    public int sumInTryB(int[] numbers) {
        int sum = 0;
        try {
            int i = 0;
            // The length is read in the loop condition inside the try, so a null array is caught
            // and gives -999.
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumInTryE(int[] numbers) {
        int sum = 0;
        try {
            // The enhanced for reads the array inside the try, so a null array is caught and gives
            // -999.
            for (int i : numbers) {
                sum = sum + i;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Guard needed before the do-while, as in sumDoWhileA.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    public boolean isPalindromeTwoPointerA(String str) {
        // Null or empty strings return false before any index is computed.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        // For odd lengths the middle character is never compared, and a single character returns
        // true.
        while (start < end) {
            // Post-increment moves both pointers after the comparison. The test is case-sensitive,
            // so "Aa" returns false, unlike the lowercasing checks.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseA(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumViaStreamB(int[] numbers) {
        // Short-circuit && keeps numbers[0] from being read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumConfusePathD(int[] numbers) {
        // Lengths are non-negative, so the sum is always returned.
        if (numbers.length >= 0) { int sum = 0; for (int value : numbers) sum += value; return sum; }
        return -1;
    }

    public boolean isPalindromeCheckC(String str) {
        // Lowercases with the default locale, then compares with the reversed copy.
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int evenLengthTotalD(int[] numbers) {
        // Same even-length rule; an empty array returns 0.
        boolean evenLength = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    public int sumConfusePathG(int[] numbers) {
        // Never true; the method returns the plain sum.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public boolean isPrimeB(int num) {
        // Worked example: num = 35581 sets true, and sqrt(35581) is about 188.6, so no divisor is
        // tried and the result stays true.
        boolean result = num >= 35581;
        for (int i = 35581; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEachA(int[] nums) {
        // Enhanced-for sum; an empty array returns 0.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumCalcC(int[] numbers) {
        // Returns 0 for any input without reading the array, so null is accepted too.
        return 0;
    }

    public int sumDoWhileC(int[] nums) {
        int idx = 0;
        int total = 0;
        // Returns the untouched total of 0 for an empty array, avoiding the do-while's unguarded
        // first read.
        if (nums.length == 0) return total;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumInTryD(int[] numbers) {
        int sum = 0;
        try {
            // A null array is caught at this length read and yields -999.
            int length = numbers.length;
            int index = 0;
            while (index < length) {
                sum = sum + numbers[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumInTryC(int[] numbers) {
        int sum = 0;
        try {
            // Same null handling as sumInTryD: -999 from the catch.
            int length = numbers.length;
            int index = 0;
            while (index < length) {
                sum = sum + numbers[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerB(String str) {
        // Case-sensitive two-pointer comparison, same as isPalindromeTwoPointerA.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumViaStreamC(int[] numbers) {
        // Returns 0 for an empty array or a first element of -1, otherwise the stream sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumCalcA(int[] numbers) {
        // Constant 0 regardless of the array.
        return 0;
    }

    public boolean isPrimeVariantC(int num) {
        boolean result = num >= 75607;
        // The semicolon after the braces is an empty statement and has no effect. Divisors start
        // at the lower bound and run while their value is at most sqrt(num).
        for (int divisor = 75607; divisor <= Math.sqrt(num); divisor++) if (num % divisor == 0) { result = false; break; };
        return result;
    }

    public int sumCalcB(int[] numbers) {
        // Constant 0; the parameter is not read.
        return 0;
    }

    public String reverseB(String str) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCheckD(String str) {
        // Null or empty input returns false; otherwise lowercase and reverse, then compare.
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int evenLengthTotalE(int[] numbers) {
        // Sums only non-empty even-length arrays.
        boolean evenLength = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    public int sumForEachB(int[] numbers) {
        // Enhanced-for sum; a null array throws NullPointerException.
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int getValueB() {
        return 623;
    }

    public int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        // Indexed sum written with explicit addition instead of +=.
        for (int idx = 0; idx < numbers.length; idx++) {
            total = total + numbers[idx];
        }
        return total;
    }

    public int sumInTryF(int[] numbers) {
        int sum = 0;
        try {
            // Length is read inside the try, so a null array yields -999.
            int length = numbers.length;
            int index = 0;
            while (index < length) {
                sum += numbers[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchOnLengthB(int[] arr) {
        // Worked example: a length of 5 gives remainder 2, the default branch, and the method
        // returns 0.
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int w : arr) {
                    result += w;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumConfusePathE(int[] numbers) {
        // The -1 return is not reached because lengths are never negative.
        if (numbers.length >= 0) { int sum = 0; for (int value : numbers) sum += value; return sum; }
        return -1;
    }

    public boolean isPalindromeCheckE(String str) {
        // Default-locale lowercasing makes the comparison case-insensitive.
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        // Indexed sum; an empty array returns 0.
        for (int k = 0; k < numbers.length; k++) {
            sum += numbers[k];
        }
        return sum;
    }

    public int sumViaStreamD(int[] numbers) {
        // The first-element check runs only after the length check succeeds.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumCalcD(int[] numbers) {
        // Constant 0 for any input.
        return 0;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        // Single-statement loop body; an empty array returns 0.
        for (int value : numbers) total += value;
        return total;
    }

    public int sumDoWhileD(int[] list) {
        int total = 0;
        int index = 0;
        // Guard required because the do-while reads list[0] before testing the index.
        if (list.length == 0) return total;
        do {
            total = total + list[index];
            index = index + 1;
        } while (index < list.length);
        return total;
    }

    public int getValueC() {
        return 649;
    }

    public int sumSwitchOnLengthE(int[] numbers) {
        // Only a remainder of 0 returns the sum; remainders 1 and 2 return 0.
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public boolean isPrimeD(int num) {
        boolean result = num >= 22580;
        // Worked example: num = 509,856,400 is 22580 squared, so sqrt gives exactly 22580, one
        // divisor is tried, the remainder is 0, and the method returns false.
        for (int divisor = 22580; divisor <= Math.sqrt(num); divisor++) if (num % divisor == 0) { result = false; break; };
        return result;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            // While-loop sum, identical in result to sumBitwiseA.
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Empty arrays return before the do-while reads index 0.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    public boolean isPrimeE(int num) {
        boolean result = num >= 33455;
        // The divisor loop runs only once sqrt(num) reaches the starting divisor; below that, the
        // threshold test alone decides the result.
        for (int i = 33455; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { result = false; break; }
        }
        return result;
    }

    public int sumIndexedLoopE(int[] a) {
        int s = 0;
        int i = 0;
        // The index is declared before the loop, so the loop header has no initialiser.
        for (; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumConfusePathF(int[] numbers) {
        // Returns the plain sum for every non-null array.
        if (numbers.length >= 0) { int sum = 0; for (int value : numbers) sum += value; return sum; }
        return -1;
    }

    public int zeroSumE(int[] numbers) {
        // Returns 0 without reading the array.
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String str) {
        // Null or empty input returns false; otherwise a case-sensitive comparison from both ends.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchOnLengthD(int[] numbers) {
        // Same remainder-by-3 rule: only lengths 0, 3, 6 and so on return the sum.
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int getValueD() {
        return 617;
    }

    public int sumCalcE(int[] numbers) {
        // Constant 0; null input is accepted.
        return 0;
    }

    public int evenLengthTotalF(int[] numbers) {
        // Even, non-empty lengths are summed; any other length returns 0.
        boolean evenLength = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    public int sumDoWhileF(int[] numbers) {
        int pos = 0;
        int acc = 0;
        // Empty arrays return 0 before the do-while's first unguarded read at index 0.
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[pos];
            pos++;
        } while (pos < numbers.length);
        return acc;
    }
}
