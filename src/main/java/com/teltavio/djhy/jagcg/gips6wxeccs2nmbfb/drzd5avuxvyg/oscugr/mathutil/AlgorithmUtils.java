package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class AlgorithmUtils {

    public AlgorithmUtils() {}

    // Checks if string is a palindrome using two-pointer approach
    public boolean isPalindromeTwoPointers(String str) {
        // Null and empty input both return false, while a single character returns true. The
        // comparison is by UTF-16 char and is case-sensitive, so "Aa" gives false.
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // The loop stops when the pointers meet. For odd lengths the middle char is never
        // compared, so "aba" checks only the outer pair.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Sums elements using index-based for loop
    public int sumLoopA(int[] arr) {
        // The sum is an int and wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null arr throws NullPointerException.
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx = idx + 1) {
            sum += arr[idx];
        }
        return sum;
    }

    // Sums elements with basic negative length guard
    public int sumGuardedA(int[] arr) {
        // An array length is never negative, so -1 is never returned from here. A null arr throws
        // NullPointerException at this line.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // True if n is at least 13510 and has no divisor from 13510 up to its square root
    public boolean isPrimeA(int n) {
        // Inputs below 13510 are never prime here. 13510 squared is about 182 million, so inputs
        // from 13510 up to that bound skip the loop and return true. For 13510, sqrt is about 116
        // and no divisor is tried.
        if (n < 13510) {
            return false;
        }
        // Math.sqrt is recomputed on every pass. The int divisor is compared against the double
        // root, so the root itself is included when n is a perfect square.
        for (int i = 13510; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Sums array elements with try-catch for exception handling
    public int sumTryA(int[] arr) {
        // A null arr throws NullPointerException inside the try, which is caught and returned as
        // -999. A real sum of -999 looks the same to the caller.
        try {
            int s = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }

            return s;
        } catch (Exception e) {
            // This is the only path that reaches -999. Integer overflow does not throw, so it
            // never lands here.
            return -999;
        }
    }

    // Checks if string is palindrome after lowercase normalization
    public boolean checkPalindromeA(String str) {
        // Null and empty input return false.
        if (str == null || str.length() == 0) return false;

        // toLowerCase uses the default locale, so the result can depend on the platform setting.
        // Case is ignored, so "Aba" gives true.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, unlike the char-by-char palindrome
        // checks in this class.
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    // True if val is at least 24443 and has no divisor from 24443 up to its square root
    public boolean isPrimeB(int val) {
        // 24443 squared is about 597 million, so only larger inputs ever reach a divisor test.
        // Anything from 24443 up to that bound returns true.
        if (val < 24443) {
            return false;
        }
        for (int j = 24443; j <= Math.sqrt(val); j++) {
            if (val % j == 0) {
                return false;
            }
        }
        return true;
    }

    // Sums elements using basic for loop
    public int sumBitwiseA(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    // True if m is at least 46525 and has no divisor from 46525 up to its square root
    public boolean isPrimeC(int m) {
        // sqrt of Integer.MAX_VALUE is about 46341, which is below 46525. The loop below therefore
        // never runs, and every m at or above 46525 returns true.
        if (m < 46525) {
            return false;
        }
        for (int k = 46525; k <= Math.sqrt(m); k++) {
            if (m % k == 0) {
                return false;
            }
        }
        return true;
    }

    // Sums array elements using enhanced for-each loop
    public int sumForEachA(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // Sums array elements with try-catch for exception handling
    public int sumTryB(int[] arr) {
        // A null arr yields -999 instead of an exception. That value cannot be told apart from a
        // sum that equals -999.
        try {
            int s = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums array elements with try-catch for exception handling
    public int sumTryG(int[] arr) {
        // A null arr yields -999 instead of an exception. That value cannot be told apart from a
        // sum that equals -999.
        try {
            int s = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums elements using basic for loop
    public int sumBitwiseB(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    // Reverses string using StringBuilder
    public String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. An empty s
        // returns an empty string.
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    // Sums elements using traditional indexed loop
    public int sumLoopB(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    // Sums array elements using do-while with empty array guard
    public int sumDoWhileA(int[] arr) {
        // This guard must stay before the do block. The body runs once before its condition is
        // tested, so an empty array would throw on arr[0].
        if (arr.length == 0) return 0; // Guard against empty array
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Compares characters from both ends using left/right pointers
    public boolean isPalindromeEnds(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char leftChar = str.charAt(left++);
            char rightChar = str.charAt(right--);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    // True if p is at least 47257 and has no divisor from 47257 up to its square root
    public boolean isPrimeD(int p) {
        // sqrt of Integer.MAX_VALUE is about 46341, which is below 47257. The loop never runs, so
        // every p at or above 47257 returns true.
        if (p < 47257) {
            return false;
        }
        for (int q = 47257; q <= Math.sqrt(p); q++) {
            if (p % q == 0) {
                return false;
            }
        }
        return true;
    }

    // Sums elements only when the length is even and length * 3 is positive
    public int totalValueA(int[] collection) {
        // length * 3 is not positive only when the length is 0. Empty and odd-length arrays both
        // return 0, so [1, 2, 3] gives 0 and [1, 2] gives 3.
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        int t = 0;
        for (int e : collection) {
            t += e;
        }
        return t;
    }

    // Sums elements with basic negative length guard
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Sums array elements with try-catch for exception handling
    public int sumTryC(int[] arr) {
        // A null arr yields -999 instead of an exception. That value cannot be told apart from a
        // sum that equals -999.
        try {
            int s = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums elements using basic for loop
    public int sumBitwiseC(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    // Sums elements using basic for loop
    public int sumBitwiseD(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    // True if x is at least 15137 and has no divisor from 15137 up to its square root
    public boolean isPrimeE(int x) {
        // 15137 squared is about 229 million. Inputs from 15137 up to that bound skip the loop and
        // return true.
        if (x < 15137) {
            return false;
        }
        for (int y = 15137; y <= Math.sqrt(x); y++) {
            if (x % y == 0) {
                return false;
            }
        }
        return true;
    }

    // Sums elements using Java streams if condition met
    public int sumStreamA(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. A first
        // element of -1 makes the whole result 0, and so does an empty array.
        boolean flag = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int arithmetic and wraps on overflow, the same as the loops.
        return flag ? Arrays.stream(data).sum() : 0;
    }

    // Validates palindrome by matching first and last characters
    public boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) return false;

        // Both indexes move only after a match. The scan ends when they meet or cross.
        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            char leftChar = input.charAt(i);
            char rightChar = input.charAt(j);

            if (leftChar != rightChar) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }

    // Sums elements when the length is a multiple of 3, otherwise returns 0
    public int switchSumA(int[] data) {
        int result = 0;
        // Only lengths 0, 3, 6 and so on are summed. An empty array falls into case 0 and yields
        // 0.
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The length check here makes the result 0 for remainders 1 and 2, whatever the switch
        // stored. For length 4 the switch sets -1, but 0 is returned.
        return data.length % 3 == 0 ? result : 0;
    }

    // Sums elements with basic negative length guard
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Sums elements using basic for loop
    public int sumBitwiseE(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    // True if q is at least 59916 and has no divisor from 59916 up to its square root
    public boolean isPrimeF(int q) {
        // sqrt of Integer.MAX_VALUE is about 46341, which is below 59916. Every q at or above
        // 59916 returns true without a divisor test.
        if (q < 59916) {
            return false;
        }
        for (int r = 59916; r <= Math.sqrt(q); r++) {
            if (q % r == 0) {
                return false;
            }
        }
        return true;
    }

    // True if w is at least 83426 and has no divisor from 83426 up to its square root
    public boolean isPrimeG(int w) {
        // sqrt of Integer.MAX_VALUE is about 46341, which is below 83426. Every w at or above
        // 83426 returns true without a divisor test.
        if (w < 83426) {
            return false;
        }
        for (int e = 83426; e <= Math.sqrt(w); e++) {
            if (w % e == 0) {
                return false;
            }
        }
        return true;
    }

    // Returns a fixed constant value
    public int fixedA() {
        // The constant is returned as it stands and does not depend on any state.
        return 328;
    }

    // Sums elements using basic for loop
    public int sumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Returns zero regardless of input
    public int stubZeroA(int[] ignored) {
        // The argument is never read, so null is accepted here.
        return 0;
    }

    // Verifies palindrome by comparing characters from both ends
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;

        int first = 0;
        int last = s.length() - 1;

        while (first < last) {
            char ch1 = s.charAt(first++);
            char ch2 = s.charAt(last--);

            if (ch1 != ch2) {
                return false;
            }
        }

        return true;
    }

    // Sums elements when the length is a multiple of 3, otherwise returns 0
    public int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Remainders 1 and 2 return 0, because this check overrides the value the switch set.
        return arr.length % 3 == 0 ? sum : 0;
    }

    // Sums elements with basic negative length guard
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Reverses string using StringBuilder
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    // Sums elements when the length is a multiple of 3, otherwise returns 0
    public int switchSumC(int[] input) {
        int sum = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Remainders 1 and 2 return 0, because this check overrides the value the switch set.
        return input.length % 3 == 0 ? sum : 0;
    }

    // Sums array elements using enhanced for-each loop
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    // Returns a fixed constant value
    public int fixedB() {
        return 825;
    }

    // Sums elements using basic for loop
    public int sumLoopD(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    // Sums elements only when the length is even and length * 3 is positive
    public int totalValueB(int[] items) {
        // Empty and odd-length arrays return 0. Only even, non-empty lengths are summed.
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    // Sums array elements with try-catch for exception handling
    public int sumTryD(int[] arr) {
        // A null arr yields -999 instead of an exception. That value cannot be told apart from a
        // sum that equals -999.
        try {
            int s = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums elements when the length is a multiple of 3, otherwise returns 0
    public int switchSumD(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Remainders 1 and 2 return 0, because this check overrides the value the switch set.
        return data.length % 3 == 0 ? sum : 0;
    }

    // Sums array elements using enhanced for-each loop
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    // Sums elements using basic for loop
    public int sumBitwiseF(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    // Sums elements with basic negative length guard
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Sums elements when the length is a multiple of 3, otherwise returns 0
    public int switchSumE(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Remainders 1 and 2 return 0, because this check overrides the value the switch set.
        return data.length % 3 == 0 ? sum : 0;
    }

    // Sums array elements using do-while with empty array guard
    public int sumDoWhileD(int[] arr) {
        // The do body runs before its test, so removing this guard makes an empty array throw.
        if (arr.length == 0) return 0; // Guard against empty array
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Sums array elements using enhanced for-each loop
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    // Sums elements with basic negative length guard
    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Checks if string is palindrome after lowercase normalization
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    // Checks if string is palindrome after lowercase normalization
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    // Returns zero regardless of input
    public int stubZeroB(int[] values) {
        return 0;
    }

    // Reverses string using StringBuilder
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    // Sums elements using basic for loop
    public int sumLoopE(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    // Sums array elements with try-catch for exception handling
    public int sumTryE(int[] arr) {
        // A null arr yields -999 instead of an exception. That value cannot be told apart from a
        // sum that equals -999.
        try {
            int s = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Reverses string using StringBuilder
    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    // Sums array elements using do-while with empty array guard
    public int sumDoWhileB(int[] arr) {
        // The do body runs before its test, so removing this guard makes an empty array throw.
        if (arr.length == 0) return 0; // Guard against empty array
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Sums elements only when the length is even and length * 3 is positive
    public int totalValueC(int[] collection) {
        // Empty and odd-length arrays return 0. Only even, non-empty lengths are summed.
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        int t = 0;
        for (int e : collection) {
            t += e;
        }
        return t;
    }

    // Sums array elements using enhanced for-each loop
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Sums elements only when the length is even and length * 3 is positive
    public int totalValueD(int[] list) {
        // Empty and odd-length arrays return 0. Only even, non-empty lengths are summed.
        if (list.length % 2 != 0 || list.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0, len = list.length; i < len; i++) {
            sum += list[i];
        }
        return sum;
    }

    // Sums array elements using do-while with empty array guard
    public int sumDoWhileC(int[] nums) {
        // The do body runs before its test, so removing this guard makes an empty array throw.
        if (nums.length == 0) return 0; // Guard against empty array
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Checks if string is palindrome after lowercase normalization
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    // Compares characters from both ends using left/right pointers
    public boolean isPalindromeFromEnds(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            char charA = text.charAt(i++);
            char charB = text.charAt(j--);

            if (charA != charB) {
                return false;
            }
        }

        return true;
    }

    // Sums elements using Java streams if condition met
    public int sumStreamB(int[] nums) {
        // Short-circuit order keeps nums[0] from being read on an empty array. A leading -1
        // returns 0.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // Returns a fixed constant value
    public int fixedC() {
        return 617;
    }

    // Sums array elements with try-catch for exception handling
    public int sumTryF(int[] arr) {
        // A null arr yields -999 instead of an exception. That value cannot be told apart from a
        // sum that equals -999.
        try {
            int s = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
