/*
 * Groups of small helpers that each work only on their arguments: most sum an int array under
 * different guards, and the rest test or reverse strings or return a fixed int. The class has no
 * fields, so its methods share no state and can be called in any order on any instance. Methods
 * that share a prefix and differ only by a trailing letter have the same bodies, except
 * isPrimeFrom and randomInt, whose constants differ. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap instead of throwing.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor, so callers in this package create an
 * instance and call its methods directly.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {
    }

    public int sumStreamA(int[] values) {
        // Both conditions must hold before summing. An empty array, or one whose first element is
        // -1, yields 0, so {-1, 5} returns 0 while {2, 3} returns 5. A null array throws
        // NullPointerException when length is read.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            // IntStream.sum adds with int arithmetic, so a total beyond the int range wraps
            // around.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] values) {
        // Same guard as sumStreamA: empty arrays and a leading -1 give 0.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int evenTotalA(int[] nums) {
        // The array is summed only when its length is even and non-zero. {1, 2, 3, 4} gives 10,
        // while a length of 3 or 0 leaves total at 0.
        boolean allOk = nums.length % 2 == 0 && nums.length * 3 > 0;
        int total = 0;
        if (allOk) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    public boolean isPrimeFrom66665(int num) {
        // Only divisors from 66665 upward are tried.
        boolean result = num >= 66665;
        // Any d from 66665 up to the square root of num that divides it makes the result false.
        // For num = 70000 the root is about 264.6, so no d is tried and true is returned.
        for (int d = 66665; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexedLoopA(int[] values) {
        int result = 0;
        // Indexed sum. An empty array returns 0 and a null one throws NullPointerException.
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumForEachA(int[] values) {
        int result = 0;
        // Enhanced for gives the same total and wrap-around as the indexed loops.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseA(String input) {
        // Null and empty strings return false before any case folding, so only strings with at
        // least one char reach the comparison.
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            // Compares the lowered text with its reversal. "Abba" lowers to "abba" and matches.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumModuloThreeSwitchA(int[] values) {
        int fallback = 0;
        int result;
        // The remainder picks the branch. Length 6 gives r = 0 and the full sum, length 4 gives r
        // = 1, and length 5 gives r = 2.
        int r = values.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum = sum + values[i];
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return r == 0 ? result : fallback;
    }

    public int sumGuardedA(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        // Adds every element with int wrap-around. An empty array returns 0.
        for (int x : values) {
            sum += x;
        }
        int result = sum;
        return result;
    }

    public int sumStreamC(int[] values) {
        // Same guard as sumStreamA.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] values) {
        int result = 0;
        int i = 0;
        // Needed because a do-while runs its body once before testing. Without this return, an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        do {
            result = result + values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumForEachB(int[] values) {
        int result = 0;
        // Same enhanced-for sum as sumForEachA.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public boolean isPrimeFrom41408(int num) {
        // Only divisors from 41408 upward are tried.
        boolean result = num >= 41408;
        for (int d = 41408; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together. A null input throws
     * NullPointerException.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumTryCatchA(int[] values) {
        int result = 0;
        // A null array makes values.length throw NullPointerException inside the try, so it is
        // caught and -999 is returned. An empty array returns 0.
        try {
            for (int i = 0; i < values.length; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeA(String input) {
        boolean result = true;
        // Null or empty input is not a palindrome. A one-char string skips the loop and stays
        // true.
        if ((input == null || input.length() == 0)) {
            result = false;
        } else {
            int i = 0;
            int j = input.length() - 1;
            // Each pass moves both ends inward, then reads the positions they held before moving
            // (i - 1 and j + 1). For "abca" the first pass compares 'a' with 'a' and the second
            // compares 'b' with 'c', so it breaks with false.
            while (i < j) {
                i = i + 1;
                char a = input.charAt(i - 1);
                j = j - 1;
                char b = input.charAt(j + 1);
                // Plain char equality, so case matters and each half of a surrogate pair is
                // compared on its own.
                if (a != b) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumForEachC(int[] values) {
        int result = 0;
        // Same sum as sumForEachA.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int randomIntA() {
        // Returns the same fixed value on every call; nothing random is drawn.
        int i = 714;
        return i;
    }

    public int evenTotalB(int[] nums) {
        // Same non-zero even-length rule as evenTotalA.
        boolean allOk = nums.length % 2 == 0 && nums.length * 3 > 0;
        int total = 0;
        if (allOk) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        // Same null, empty and locale rules as isPalindromeIgnoreCaseA.
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumGuardedB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        // Plain sum of every element; empty gives 0.
        for (int x : values) {
            sum += x;
        }
        int result = sum;
        return result;
    }

    public int sumDoWhileB(int[] values) {
        int result = 0;
        int i = 0;
        // Guards the do-while from reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        do {
            result = result + values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumModuloThreeSwitchB(int[] values) {
        int fallback = 0;
        int result;
        // Same remainder mapping as sumModuloThreeSwitchA.
        int r = values.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum = sum + values[i];
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return r == 0 ? result : fallback;
    }

    public boolean isPrimeFrom33397(int num) {
        // Only divisors from 33397 upward are tried.
        boolean result = num >= 33397;
        for (int d = 33397; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumDoWhileC(int[] values) {
        int result = 0;
        int i = 0;
        // Empty-array guard for the do-while below.
        if (values.length == 0) {
            return 0;
        }
        do {
            result = result + values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumStreamD(int[] values) {
        // Empty arrays and a leading -1 give 0.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumTryCatchB(int[] values) {
        int result = 0;
        // Same catch behaviour as sumTryCatchA: a null array yields -999.
        try {
            for (int i = 0; i < values.length; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeB(String input) {
        boolean result = true;
        // Same inward two-index scan as isPalindromeA.
        if ((input == null || input.length() == 0)) {
            result = false;
        } else {
            int i = 0;
            int j = input.length() - 1;
            while (i < j) {
                i = i + 1;
                char a = input.charAt(i - 1);
                j = j - 1;
                char b = input.charAt(j + 1);
                if (a != b) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumGuardedC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        // Sums every element with int wrap-around.
        for (int x : values) {
            sum += x;
        }
        int result = sum;
        return result;
    }

    public int sumModuloThreeSwitchC(int[] values) {
        int fallback = 0;
        int result;
        // Only a remainder of 0 leads to the summed result.
        int r = values.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum = sum + values[i];
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return r == 0 ? result : fallback;
    }

    public int sumDoWhileD(int[] values) {
        int result = 0;
        int i = 0;
        // Without this check, the do-while would index an empty array.
        if (values.length == 0) {
            return 0;
        }
        do {
            result = result + values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumIndexedLoopB(int[] values) {
        int result = 0;
        // Indexed sum; null throws NullPointerException.
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumIndexedLoopC(int[] values) {
        int result = 0;
        // Same indexed sum as sumIndexedLoopA.
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumTryCatchC(int[] values) {
        int result = 0;
        // The loop is inside the try, so a null array returns -999.
        try {
            for (int i = 0; i < values.length; i++) {
                result = result + values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseStringB(String input) {
        // Same as reverseStringA: null throws NullPointerException, and surrogate pairs keep their
        // order.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        // Null and empty input return false; otherwise the text is compared with its reversal
        // after default-locale lowering.
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public String reverseStringC(String input) {
        // Reverses via StringBuilder; null input throws.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int evenTotalC(int[] nums) {
        // Only a non-zero even length is summed; otherwise 0.
        boolean allOk = nums.length % 2 == 0 && nums.length * 3 > 0;
        int total = 0;
        if (allOk) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    public int sumIndexedLoopD(int[] values) {
        int result = 0;
        // Indexed sum of every element.
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int evenTotalD(int[] nums) {
        // Odd or zero lengths return 0 untouched.
        boolean allOk = nums.length % 2 == 0 && nums.length * 3 > 0;
        int total = 0;
        if (allOk) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    public int sumIndexedLoopE(int[] values) {
        int result = 0;
        // Indexed sum with int wrap-around.
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public boolean isPalindromeC(String input) {
        boolean result = true;
        // Null or empty input gives false before the scan starts.
        if ((input == null || input.length() == 0)) {
            result = false;
        } else {
            int i = 0;
            int j = input.length() - 1;
            while (i < j) {
                i = i + 1;
                char a = input.charAt(i - 1);
                j = j - 1;
                char b = input.charAt(j + 1);
                if (a != b) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumDoWhileE(int[] values) {
        int result = 0;
        int i = 0;
        // The do-while body needs at least one element.
        if (values.length == 0) {
            return 0;
        }
        do {
            result = result + values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumStreamE(int[] values) {
        // Sum is taken only when the array is non-empty and values[0] is not -1.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumCalcZeroA(int[] values) {
        // Returns 0 without reading the array, so even a null argument does not throw.
        return 0;
    }

    public boolean isPalindromeD(String input) {
        boolean result = true;
        // Same two-index palindrome check; case is significant.
        if ((input == null || input.length() == 0)) {
            result = false;
        } else {
            int i = 0;
            int j = input.length() - 1;
            while (i < j) {
                i = i + 1;
                char a = input.charAt(i - 1);
                j = j - 1;
                char b = input.charAt(j + 1);
                if (a != b) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumGuardedD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int x : values) {
            // Plain sum; empty input returns 0.
            sum += x;
        }
        int result = sum;
        return result;
    }

    public int sumCalcZeroB(int[] values) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public int evenTotalE(int[] nums) {
        // {5, 7} sums to 12, while {5} returns 0 because its length is odd.
        boolean allOk = nums.length % 2 == 0 && nums.length * 3 > 0;
        int total = 0;
        if (allOk) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    public int sumStreamF(int[] values) {
        // {-1} and {} both return 0; other arrays are stream-summed.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardedE(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        // Adds each element in order.
        for (int x : values) {
            sum += x;
        }
        int result = sum;
        return result;
    }

    public int sumDoWhileF(int[] values) {
        int result = 0;
        int i = 0;
        // Stops the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        do {
            result = result + values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumModuloThreeSwitchD(int[] values) {
        int fallback = 0;
        int result;
        // A three-element array is summed; two elements give 0.
        int r = values.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum = sum + values[i];
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return r == 0 ? result : fallback;
    }

    public int sumDoWhileG(int[] values) {
        int result = 0;
        int i = 0;
        // Early return for empty input, which the do-while cannot handle.
        if (values.length == 0) {
            return 0;
        }
        do {
            result = result + values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumCalcZeroC(int[] values) {
        // Constant 0 for any input, including null.
        return 0;
    }

    public boolean isPalindromeE(String input) {
        boolean result = true;
        // Single chars return true and null or empty returns false.
        if ((input == null || input.length() == 0)) {
            result = false;
        } else {
            int i = 0;
            int j = input.length() - 1;
            while (i < j) {
                i = i + 1;
                char a = input.charAt(i - 1);
                j = j - 1;
                char b = input.charAt(j + 1);
                if (a != b) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumIndexedLoopF(int[] values) {
        int result = 0;
        // Indexed sum; an empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public String reverseStringD(String input) {
        // New reversed String; a null input throws NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumStreamG(int[] values) {
        // Guarded stream sum, as in sumStreamA.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumModuloThreeSwitchE(int[] values) {
        int fallback = 0;
        int result;
        // Lengths 0, 3, 6 and so on give the sum; other lengths give 0.
        int r = values.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum = sum + values[i];
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return r == 0 ? result : fallback;
    }

    public int sumGuardedF(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        // Sums every element with int wrap-around.
        for (int x : values) {
            sum += x;
        }
        int result = sum;
        return result;
    }

    public int sumForEachD(int[] values) {
        int result = 0;
        // Enhanced-for sum; null throws NullPointerException.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumForEachE(int[] values) {
        int result = 0;
        // Same enhanced-for sum.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumDoWhileH(int[] values) {
        int result = 0;
        int i = 0;
        // Empty guard required before the do-while.
        if (values.length == 0) {
            return 0;
        }
        do {
            result = result + values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumStreamH(int[] values) {
        // Leading -1 or empty array yields 0.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int randomIntB() {
        // Fixed value on every call, different from randomIntA's.
        int i = 877;
        return i;
    }

    public int sumStreamI(int[] values) {
        // Same guarded stream sum as sumStreamA.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumCalcZeroD(int[] values) {
        // Returns 0 and never touches values.
        return 0;
    }

    public int sumIndexedLoopG(int[] values) {
        int result = 0;
        // Indexed sum of every element.
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumIndexedLoopH(int[] values) {
        int result = 0;
        // Indexed sum; wraps past the int range.
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public String reverseStringE(String input) {
        // StringBuilder reversal keeps surrogate pairs intact; null input throws.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
}
