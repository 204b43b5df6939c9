/*
 * Provides standalone helpers over int arrays, strings and single ints: many ways of summing an
 * array, several of which return the total only when the length or first element passes a test,
 * plus string reversal, exact and case-folded palindrome checks, trial-division primality tests
 * and fixed integer results. The class has no fields, so no method reads state another writes, and
 * calls may come in any order. Array sums that read the array throw NullPointerException on null,
 * except the try/catch sums, which turn that into -999. Sums accumulate in int, so totals past the
 * int range wrap around.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

class NumericFunctions {
    public NumericFunctions() {}

    /**
     * Adds the elements in index order into an int that starts at 0, so an empty array gives 0 and
     * {2147483647, 1} wraps to -2147483648.
     */
    public int sumLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i = i + 1) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Same index-order sum; a null array throws NullPointerException when the loop bound reads its
     * length.
     */
    public int sumLoopC(final int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            s = s + values[i];
        }
        return s;
    }

    /**
     * Index-order int sum, e.g. {3, -1, 4} gives 2; empty input gives 0.
     */
    public int sumLoopD(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Index-order sum using compound assignment; overflow wraps as with plain addition.
     */
    public int sumLoopE(int[] array) {
        int result = 0;

        for (int x = 0; x < array.length; x++) {
            result += array[x];
        }
        return result;
    }

    /**
     * Same index-order sum, with 0 for an empty array.
     */
    public int sumLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Index-order sum via +=, e.g. {1, 2} gives 3.
     */
    public int sumLoopI(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Index-order sum; the loop never runs for an empty array, so the result stays 0.
     */
    public int sumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            total += numbers[i];
        }
        return total;
    }

    public int sumDoWhileB(final int[] values) {
        // The do body runs once before the test, so without this early return an empty array would
        // throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Trace for {4, 5}: sum becomes 4, i becomes 1 and the test passes, then sum becomes 9, i
        // becomes 2 and the loop stops.
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    public int sumEvenLengthOnlyB(int[] data) {
        // For lengths small enough that length * 3 stays within int, the second test means length
        // above zero, so only non-empty even-length arrays are summed: {1, 2} gives 3, {1, 2, 3}
        // and {} give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s = s + data[i];
            }
            return s;
        }
        return 0;
    }

    public int sumStreamC(final int[] data) {
        // Returns 0 when the array is empty or its first element is -1, whatever follows: {-1, 5}
        // gives 0, while {5, -1} gives 4.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps the same way as the loop sums.
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumDoWhileC(final int[] data) {
        // Guard needed for the same reason as in sumDoWhileB: the first pass reads data[0]
        // unconditionally.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    /**
     * Index-order sum into a fresh accumulator; empty gives 0.
     */
    public int sumAccumLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumTryCatchA(int[] array) {
        // On a non-null array the loop cannot throw, so the result is the plain sum; a null array
        // throws NullPointerException at array.length, which the catch turns into -999.
        try {
            int result = 0;
            for (int i = 0; i < array.length; i++) {
                int val = array[i];
                result = result + val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced for visits every element once in order; a null array throws NullPointerException.
     */
    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result = result + num;
        }
        return result;
    }

    public String reverseStringB(String str) {
        // Reverses the char sequence, e.g. "abc" becomes "cba"; a null argument throws
        // NullPointerException in the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumEvenLengthOnlyC(int[] data) {
        // Same gate as sumEvenLengthOnlyB: non-empty even lengths are summed, all others return 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < data.length; i = i + 1) {
                sum = sum + data[i];
            }
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeC(String str) {
        // Null and empty strings return false; a one-char string skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        // Two indices move inward until they meet; "abca" matches a/a, then b against c fails and
        // returns false, while "abba" matches both pairs.
        while (l < r) {
            char leftChar = str.charAt(l);
            char rightChar = str.charAt(r);
            if (leftChar != rightChar) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isCaseInsensitivePalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so letter folding can differ
        // between locales.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        // Compares the folded string with its reverse, so "Abba" becomes "abba" and matches.
        return str.equals(reversed);
    }

    public boolean isPrimeD(int n) {
        // Returns false for every n below 2, and the loop tries divisors from 2 up to the square
        // root of n.
        if (n < 2) return false;
        // The square root is recomputed each pass; for 25 the loop tries 2, 3, 4 and then 5
        // divides it, returning false, while for 2 the bound 1.41 skips the loop and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        };
        return true;
    }

    public String reverseStringA(String str) {
        // Returns a new reversed string; the empty string reverses to itself.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * For-each sum; empty input leaves result at 0.
     */
    public int sumForEachC(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result = result + num;
        }
        return result;
    }

    public String reverseStringC(String str) {
        // Reverses the char sequence of str into a new string.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String str) {
        // Reversed copy via StringBuilder; null input throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeB(String s) {
        // Rejects null and empty with false before comparing chars from both ends.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Stops when left meets or passes right, so the middle char of an odd length is never
        // compared.
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isCaseInsensitivePalindromeB(String text) {
        // Null or empty text returns false before folding.
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isCaseInsensitivePalindromeA(String text) {
        // Folds case, then compares with the reverse; "Noon" gives true.
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeF(String s) {
        // Exact char comparison, so "Aa" is not a palindrome here.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        // Two-pointer check; "racecar" compares three pairs and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        // Null or empty returns false; any mismatch returns at once without scanning further.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int constantValueB() {
        return 243;
    }

    public int constantValueC() {
        return 76;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumSwitchB(int[] values) {
        int os = 0;
        // Only lengths divisible by 3, including 0, are summed: {1, 2, 3} gives 6, a length-4
        // array gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    os += v;
                }
                return os;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeE(int n) {
        // Same shape as isPrimeD, with 2 as both the lower bound and the first divisor tried.
        if (n < 2) return false;
        // For 9 the loop tries 2, then 3 divides it and false is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        };
        return true;
    }

    public boolean isPrimeF(int n) {
        // Lower bound and first divisor are both 2, as in isPrimeD.
        if (n < 2) return false;
        // For 13 the bound is about 3.6, so 2 and 3 are tried, neither divides, and true is
        // returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        };
        return true;
    }

    public int constantValueD() {
        return 755;
    }

    public int sumEvenLengthOnlyD(int[] data) {
        // Non-empty even lengths are summed; an odd length such as 3 returns 0 without reading
        // elements.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s = s + data[i];
            }
            return s;
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        // Lower bound and first divisor are both 2, as in isPrimeD.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        };
        return true;
    }

    public boolean isPrimeB(int n) {
        // Lower bound and first divisor are both 2, as in isPrimeD.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        };
        return true;
    }

    public int sumSwitchE(int[] values) {
        int sum = 0;
        // Remainder 1 or 2 returns 0; remainder 0 sums every element.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeA(int n) {
        // Lower bound and first divisor are both 2. n is an int, so its square root stays below
        // 46341, which bounds the loop.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        };
        return true;
    }

    public int sumStreamA(int[] numbers) {
        // Either an empty array or a first element of -1 yields 0 instead of the stream sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileE(final int[] data) {
        // Without this return, the first do pass would index an empty array.
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + data[i];
            i = i + 1;
        } while (i < data.length);
        return s;
    }

    public int sumDoWhileF(final int[] data) {
        // Same guard; afterwards each pass adds data[i] and then advances i.
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + data[i];
            i = i + 1;
        } while (i < data.length);
        return s;
    }

    public int sumPlaceholderE(int[] data) {
        return 0;
    }

    public int sumEvenLengthOnlyE(int[] data) {
        // Same gate as the other even-length sums: even and non-empty lengths are summed, others
        // return 0.
        if ((data.length % 2 == 0 && data.length * 3 > 0)) {
            int sum = 0;
            for (int i = 0; i < data.length; i = i + 1) {
                sum = sum + data[i];
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumPlaceholderD(int[] data) {
        return 0;
    }

    public int sumStreamB(final int[] data_num) {
        // Short-circuit && means data_num[0] is read only when the array is non-empty.
        if (data_num.length > 0 && data_num[0] != -1) {
            return java.util.Arrays.stream(data_num).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int r = input.length() - 1;
        // Indices l and r move inward one step per matching pair.
        while (l < r) {
            char lc = input.charAt(l);
            char rc = input.charAt(r);
            if (lc != rc) {
                return false;
            }
            l += 1;
            r -= 1;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Loop runs length / 2 times when every pair matches.
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumSwitchC(int[] data) {
        int nums = 0;
        // A length-6 array is summed, a length-5 array returns 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    nums += v;
                }
                return nums;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatchF(final int[] data) {
        // Null input throws at data.length inside the try and comes back as -999.
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchC(final int[] data) {
        // Any exception in the loop body is mapped to -999.
        try {
            int s = 0;
            for (int i = 0; i < data.length; i = i + 1) {
                s = s + data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] values) {
        // Returns the full sum unless the array is empty or starts with -1.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] values) {
        // {0, -1} passes the test because only index 0 is checked, and gives -1.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamF(int[] values) {
        // Non-empty arrays not starting with -1 are summed through IntStream.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // For-each sum; a null array throws NullPointerException when the loop starts.
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Adds every element into sum; empty gives 0.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // For-each accumulation with wrapping int overflow.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeA(String text) {
        // Null or empty text returns false.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Compares chars at i and j; the first mismatch returns false.
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumSwitchD(int[] values) {
        int os = 0;
        // Only a length divisible by 3 produces a non-zero result.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    os += v;
                }
                return os;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constantValueA() {
        return 862;
    }

    public int sumTryCatchE(int[] arr) {
        // Null arr is caught as NullPointerException and returns -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthOnlyA(int[] arr) {
        // Sums only non-empty even-length arrays; {5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) {
                acc += arr[i];
            }
            return acc;
        } else {
            return 0;
        }
    }

    public int sumDoWhileA(int[] numbers) {
        // The do loop below reads numbers[0] before its test, so empty input must return here.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    public int sumTryCatchD(final int[] data) {
        // Exceptions from the loop, such as a null array, become -999.
        try {
            int tot = 0;
            for (int i = 0; i < data.length; i += 1) {
                tot = tot + data[i];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] arr) {
        // Returns the total, or -999 if reading arr throws.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachA(int[] nums) {
        int out = 0;
        // For-each sum; empty input returns 0.
        for (int n : nums) {
            out = out + n;
        }
        return out;
    }

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int sumDoWhileD(final int[] values) {
        // Guards the unconditional first read of values[0].
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    public int sumDoWhileG(final int[] values) {
        // Needed because the do body indexes values before testing i.
        if (values.length == 0) return 0;
        int tt = 0;
        int i = 0;
        do {
            tt = tt + values[i];
            i = i + 1;
        } while (i < values.length);
        return tt;
    }

    public int sumSwitchA(int[] data) {
        int result = 0;
        // Uses break and a single return instead of returning from each case; result stays 0
        // except when the length is divisible by 3.
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumDoWhileH(final int[] data) {
        // Empty arrays return 0 before the do loop's first unconditional read.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i = i + 1;
        } while (i < data.length);
        return sum;
    }

    public boolean isCaseInsensitivePalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        // Default-locale lowercase, then compared against its own reverse.
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    public int sumEvenLengthOnlyF(int[] nums) {
        // Odd or empty lengths return 0; {2, 4} gives 6.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
            return sum;
        }
        return 0;
    }

    public boolean isCaseInsensitivePalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        // Folds case before reversing, so "Level" matches.
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public int sumForEachD(int[] arr) {
        int result = 0;
        // For-each sum into result; empty gives 0.
        for (int num : arr) {
            result = result + num;
        }
        return result;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public boolean isCaseInsensitivePalindromeF(String input) {
        // Null or empty input returns false before any folding.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public boolean isCaseInsensitivePalindromeG(String input) {
        // Lowercases, reverses and compares; "Ab" gives false.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }
}
