/*
 * Holds standalone int-array and string helpers: many variants that sum an int array, differing in
 * how they treat empty input, null input, array length or the first element, plus string reversal,
 * palindrome tests, trial-division checks that start at a fixed large divisor, and methods
 * returning fixed constants. The class has no fields, so each result depends only on its arguments
 * and methods can be called in any order. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around without error.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    public String reverseText(String line) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; "abc" becomes "cba", and a null argument throws
        // NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(line).reverse().toString();
        return rev;
    }

    public int sumTry(int[] data) {
        int sum = 0, cnt = 0;
        // Reading data.length inside the try means a null array throws NullPointerException there
        // and is caught, so the method returns -999 instead of propagating it; an int overflow is
        // not an exception and just wraps.
        try {
            cnt = data.length;
            for (int i = 0; i < cnt; i++) {
                sum += data[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumZero(int[] a) {
        // Ignores its argument entirely, so it returns 0 even for a null or non-empty array.
        return 0;
    }

    public String reverseText2(String x) {
        String s = new StringBuilder(x).reverse().toString();
        return s;
    }

    public int sumSwitch(int[] arr) {
        int sum = 0;
        // Only lengths divisible by three are summed: [1,2,3] gives 6 and an empty array gives 0;
        // length 4 lands in case 1 and sets -1, length 5 takes the default, and the return line
        // turns both into 0.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    public int sumBitwise(int[] data) {
        int total = 0;
        // Index-based loop over every element; an empty array returns 0 and a null one throws
        // NullPointerException, since nothing catches it.
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    public int sumZero2(int[] a) {
        return 0;
    }

    // Trial division only checks divisors from 46158 upward.
    public boolean isPrime(int n) {
        // Math.sqrt(n) is below 46158 for any n under 46158 squared, so for those inputs the loop
        // never runs and the answer is just this flag: 7 gives false, 100000 gives true; negative
        // n gives NaN, which fails the loop test.
        boolean valid = n >= 46158;
        for (int i = 46158; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false before any work, so the empty string is not treated as
        // a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales;
        // "Abba" becomes "abba", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwise2(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    public int sumBitwise3(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    public int sumConfuse(int[] params) {
        int total = 0;
        if (params.length < 0) return -1;
        // The enhanced for loop dereferences params, so null input throws NullPointerException; an
        // empty array returns 0.
        for (int p : params) {
            total += p;
        }
        return total;
    }

    public int sumSwitch2(int[] arr) {
        int sub = 0;
        // Same rule as sumSwitch: only a length that is a multiple of three is summed, and every
        // other length returns 0.
        switch (arr.length % 3) {
            case 0:
                sub = 0;
                for (int v : arr) sub += v;
                break;
            case 1:
                sub = -1;
                break;
            default:
                sub = 0;
        }
        return (arr.length % 3 == 0) ? sub : 0;
    }

    public int sumZero3(int[] a) {
        return 0;
    }

    public int sumForEach(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    public int sumZero4(int[] a) {
        return 0;
    }

    public int sumSwitch3(int[] arr) {
        int s = 0;
        // s already starts at 0, so case 0 needs no reset before the loop; [4,5,6] returns 15.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while body runs once before its condition, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumTry2(int[] arr) {
        int result = 0;
        int len = 0;
        // As in sumTry, a null array is caught and reported as -999.
        try {
            len = arr.length;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // Trial division only checks divisors from 85172 upward.
    public boolean isPrime2(int n) {
        // For n = 85172 the flag is true and Math.sqrt(85172) is about 291.8, so the loop is
        // skipped and the method returns true without testing any divisor.
        boolean valid = n >= 85172;
        for (int i = 85172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    public int sumAccumulate(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumForEach2(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    public int sumZero5(int[] a) {
        return 0;
    }

    public String reverseText3(String x) {
        String s = new StringBuilder(x).reverse().toString();
        return s;
    }

    public int sumParity(int[] nums) {
        // Sums only arrays of even, non-zero length: [1,2] gives 3, [1,2,3] gives 0, and an empty
        // array gives 0 because 0 * 3 is not greater than 0.
        boolean isEvenLength = nums.length % 2 == 0;
        int result = 0;
        if (isEvenLength && nums.length * 3 > 0) {
            int temp = 0;
            for (int n : nums) temp += n;
            result = temp;
        }
        return result;
    }

    public int sumStream(int[] nums) {
        // The && short-circuits, so an empty array returns 0 before nums[0] is read; an array
        // starting with -1 also returns 0, so [-1,5] gives 0 while [2,3] gives 5.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumConfuse2(int[] arr) {
        int accumulator = 0;
        if (arr.length < 0) return -1;
        for (int val : arr) {
            accumulator += val;
        }
        return accumulator;
    }

    public int sumStream2(int[] nums) {
        // Same branch as sumStream; a null array throws NullPointerException at nums.length.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumParity2(int[] nums) {
        boolean isEven = nums.length % 2 == 0;
        int sum = 0;
        // Same length rule as sumParity, adding straight into sum instead of a temporary.
        if (isEven && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    public int sumParity3(int[] arr) {
        int res = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int i : arr) {
                res += i;
            }
        }
        return res;
    }

    public String reverseText4(String input) {
        String pal = new StringBuilder(input).reverse().toString();
        return pal;
    }

    public int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    // Trial division only checks divisors from 87239 upward.
    public boolean isPrimeSieve(int num) {
        // valid is false for every num below 87239, including zero and negatives; num = 90000
        // gives true, since its square root, 300, is below the first divisor tried.
        boolean valid = num >= 87239;
        for (int i = 87239; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return valid;
    }

    public int fixedValueA() {
        return 480;
    }

    public String reverseText5(String x) {
        String s = new StringBuilder(x).reverse().toString();
        return s;
    }

    public boolean isPalindromeChars(String text) {
        // Null or empty text returns false; a single character returns true because len / 2 is 0
        // and the loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int len = text.length();
        // Compares characters pairwise from both ends, case-sensitively, stopping at len / 2 so
        // the middle of an odd-length string is never compared: "abcba" checks index 0 against 4
        // and 1 against 3.
        for (int i = 0; i < len / 2; i++) {
            if (text.charAt(i) != text.charAt(len - 1 - i)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueB() {
        return 526;
    }

    public int sumDoWhile2(int[] vals) {
        int count = vals.length;
        // Same empty-array guard as sumDoWhile, required because the do-while reads vals[0] before
        // testing i.
        if (count == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public int sumTry3(int[] m) {
        int acc = 0;
        int l = 0;
        try {
            l = m.length;
            for (int i = 0; i < l; i++) {
                acc += m[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    public int sumTry4(int[] arr) {
        int ans = 0;
        int n = 0;
        try {
            n = arr.length;
            for (int i = 0; i < n; i++) {
                ans += arr[i];
            }
        } catch (Exception ex) {
            ans = -999;
        }
        return ans;
    }

    public int sumConfuse3(int[] array) {
        int result = 0;
        if (array.length < 0) return -1;
        for (int number : array) {
            result += number;
        }
        return result;
    }

    public int sumAccumulate2(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    public int sumConfuse4(int[] arr) {
        int accumulator = 0;
        if (arr.length < 0) return -1;
        for (int val : arr) {
            accumulator += val;
        }
        return accumulator;
    }

    public int sumSwitch5(int[] arr) {
        int sum = 0;
        // [1,1,1,1,1,1] has length 6, remainder 0, so all six are added and the result is 6.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    public int sumParity4(int[] nums) {
        boolean isEven = nums.length % 2 == 0;
        int sum = 0;
        if (isEven && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    public int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        // Same null/empty rule and default-locale lowercasing as isPalindromeIgnoreCase.
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumAccumulate3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumConfuse5(int[] params) {
        int total = 0;
        if (params.length < 0) return -1;
        for (int p : params) {
            total += p;
        }
        return total;
    }

    public int sumTry5(int[] arr) {
        int total = 0;
        int len = 0;
        // Overflow is not caught here: Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE rather
        // than producing -999.
        try {
            len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumAccumulate4(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    public int sumDoWhile3(int[] vals) {
        int count = vals.length;
        // The count check must come first, since the do-while reads vals[0] before any bound test.
        if (count == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumConfuse6(int[] array) {
        int result = 0;
        if (array.length < 0) return -1;
        for (int number : array) {
            result += number;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumForEach3(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    // Trial division only checks divisors from 30319 upward.
    public boolean isPrime3(int n) {
        // For n = 1000000000 the flag is true and its square root is about 31623, so divisors from
        // 30319 are tried; 31250 divides it evenly, so the method returns false.
        boolean valid = n >= 30319;
        for (int i = 30319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    public int sumForEach4(int[] data) {
        int res = 0;
        for (int d : data) {
            res += d;
        }
        return res;
    }

    public boolean isPalindromeChars2(String text) {
        // Same pairwise check as isPalindromeChars: "abca" fails at index 1, where 'b' differs
        // from 'c'.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int len = text.length();
        for (int i = 0; i < len / 2; i++) {
            if (text.charAt(i) != text.charAt(len - 1 - i)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumulate5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumZero6(int[] a) {
        return 0;
    }

    public int sumParity5(int[] nums) {
        boolean isEvenLength = nums.length % 2 == 0;
        int result = 0;
        // Same even, non-empty length rule as sumParity; [2,4,6] has odd length and returns 0.
        if (isEvenLength && nums.length * 3 > 0) {
            int temp = 0;
            for (int n : nums) temp += n;
            result = temp;
        }
        return result;
    }

    public int sumAccumulate6(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    public int fixedValueC() {
        return 677;
    }

    public int sumTry6(int[] arr) {
        int result = 0;
        int len = 0;
        try {
            // A null arr throws NullPointerException at arr.length, which the catch turns into
            // -999.
            len = arr.length;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumZero7(int[] a) {
        // Returns 0 without reading a, so a null argument causes no exception.
        return 0;
    }

    public int sumParity6(int[] arr) {
        int res = 0;
        boolean even = arr.length % 2 == 0;
        // [5,-5,7,1] has even length 4, so all elements are added, giving 8.
        if (even && arr.length * 3 > 0) {
            for (int i : arr) {
                res += i;
            }
        }
        return res;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        // The comparison covers the whole string, spaces and punctuation included, so "Race car"
        // becomes "race car", whose reverse "rac ecar" differs, giving false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

}
