/*
 * Stateless helpers over int arrays and strings: many variants that total an int array, some
 * behind guards on length or on the first element, plus threshold-based prime tests, palindrome
 * checks, string reversal and fixed constants. There are no fields and no method calls another, so
 * calls may come in any order. Sums use int arithmetic, which wraps silently on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array makes most summing methods throw
 * NullPointerException, while the try/catch variants turn that into -999.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; the public no-argument constructor
 * does nothing.
 */
class ArrayUtil {
    
    public ArrayUtil() {
    }

    public int sumForEach(int[] numbers) {
        int sum = 0;
        // The enhanced for loop visits elements in index order and leaves sum at 0 for an empty
        // array; {2, 3, 5} gives 10.
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    // Returns -999 if the array cannot be read.
    public int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            // A null array throws NullPointerException when the loop starts, and the catch
            // replaces the total with -999; int overflow throws nothing, so a wrapped total is
            // returned as is.
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatch2(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        // Reading numbers.length above already throws NullPointerException for a null array,
        // before this loop is reached.
        for (int n : numbers) sum += n;
        return sum;
    }

    // Trial division starts at the threshold; numbers below it are reported as not prime.
    public boolean isPrime1(int n) {
        boolean isLargeNumber = n >= 74616;
        // Math.sqrt(n) is never 74616 or more for any int, because 74616 squared exceeds
        // Integer.MAX_VALUE, so the body never runs and the result is just n >= 74616; a negative
        // n gives NaN, the comparison fails, and false is returned.
        for (int i = 74616; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isLargeNumber;
    }

    public int getFixedValue1() {
        // Returns the same constant on every call, whatever the object's state.
        return 507;
    }

    // Skips the sum when the first element is -1.
    public int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; {-1, 5}
        // returns 0, {2, 5} returns 7 and {} returns 0.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindrome1(String input) {
        // A one-character string returns true because i < j fails at once; chars are compared
        // exactly as UTF-16 units, so "Abba" is false.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Both indexes move inward after each comparison, so the middle char of an odd-length
            // string is never compared; "abba" needs two comparisons.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamGuarded2(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumSwitch(int[] array) {
        // The remainder picks the branch, but the final ternary returns the total only when mod is
        // 0, so the result is 0 for any length not divisible by three; length 4 gives mod 1 and
        // returns 0, {1, 2, 3} returns 6, and {} returns 0.
        int mod = array.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : array) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitch2(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : array) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumSwitch3(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : array) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumStreamGuarded3(int[] vals) {
        // Same guard as sumStreamGuarded: {} and arrays starting with -1 give 0, and anything else
        // gives the full stream total.
        boolean shouldSum = vals.length > 0 && vals[0] != -1;
        return shouldSum ? Arrays.stream(vals).sum() : 0;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrime2(int n) {
        // 46988 squared also exceeds Integer.MAX_VALUE, so the loop cannot run and the result is n
        // >= 46988.
        boolean isLargeNumber = n >= 46988;
        for (int i = 46988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isLargeNumber;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumGuarded2(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    public int sumTryCatch4(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) {
                sum += v;
            }
        } catch (Exception e) {
            // The same -999 comes back whether the array was null or some other exception was
            // thrown inside the loop.
            sum = -999;
        }
        return sum;
    }

    public boolean isPrime3(int n) {
        // 73621 squared exceeds Integer.MAX_VALUE, so the result is n >= 73621 without any
        // division.
        boolean isLargeNumber = n >= 73621;
        for (int i = 73621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isLargeNumber;
    }

    public int sumGuarded3(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    public String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException; reverse keeps surrogate pairs in
        // order, so characters outside the Basic Multilingual Plane stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumPlaceholder(int[] arr) {
        // The argument is never read, so any array, even null, gives 0.
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuarded4(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    public int sumGuarded5(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    // Case-insensitive palindrome check.
    public boolean isPalindromeReverse1(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding can vary with it; "Level"
        // becomes "level", which equals its reverse.
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPrime4(int n) {
        // 78422 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 78422.
        boolean isLargeNumber = n >= 78422;
        for (int i = 78422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isLargeNumber;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is needed because a do loop runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumIndexed6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public boolean isPrime5(int n) {
        // 53340 squared is above Integer.MAX_VALUE, so the result reduces to n >= 53340.
        boolean isLargeNumber = n >= 53340;
        for (int i = 53340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isLargeNumber;
    }

    public int sumGuarded6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuarded7(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public boolean isPrime6(int n) {
        // Unlike the larger thresholds, 1390 squared is 1932100, so for n of 1932100 or more the
        // loop tries divisors from 1390 up to floor(sqrt(n)); n = 1933490, which is 1390 times
        // 1391, returns false at i = 1390.
        boolean isLargeNumber = n >= 1390;
        for (int i = 1390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isLargeNumber;
    }

    public int getFixedValue2() {
        return 735;
    }

    public int sumTryCatch5(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Lowercases before reversing, so "Noon" is true, while null and empty input return false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexed7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumTryCatch6(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoWhile2(int[] nums) {
        // Same early return as sumDoWhile, keeping the first nums[i++] in bounds; {4} adds one
        // element and returns 4.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumEvenLength(int[] nums) {
        // Multiplying the length by 3 and testing > 0 rules out the empty array, so only non-empty
        // even lengths are summed: {1, 2, 3, 4} gives 10, and {1, 2, 3} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumEvenLength2(int[] numbers) {
        // Same rule as sumEvenLength: {5, 6} returns 11, and an odd length returns 0 without
        // reading any element.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int getFixedValue3() {
        return 465;
    }

    public boolean isPalindrome5(String str) {
        // Same two-pointer check as isPalindrome1, but the indexes move in separate statements
        // after each comparison rather than inside the charAt calls.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int getFixedValue4() {
        return 675;
    }

    public int getFixedValue5() {
        return 260;
    }

    public int sumIndexed8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int sumStreamGuarded4(int[] values) {
        // Arrays.stream(values).sum() adds in int and wraps on overflow, just as the loop-based
        // variants do.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindrome6(String text) {
        // Unlike the two-pointer checks, this one ignores case: "Racecar" is lowercased to
        // "racecar" and returns true.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
