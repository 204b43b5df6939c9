/*
 * Small helpers that sum int arrays, reverse strings, test strings for palindromes and run a
 * divisor check that starts from a fixed lower bound. The same bodies repeat in lettered groups
 * with only local names and returned constants changed. The class has no fields and no method
 * calls another, so calls need no order and share no state. Sums use int addition, which wraps
 * silently on overflow. Several sum variants return 0 instead of the total for certain inputs: an
 * empty array, a first element of -1, a length not divisible by 3, or an odd length.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

/**
 * Holds no state, so any instance created by the no-argument constructor behaves the same as any
 * other.
 */
class ArrayMathUtils7 {
    public ArrayMathUtils7() {}

    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared to its reverse, so "Abba" becomes "abba", reverses to "abba" and gives true. A
     * single character always gives true.
     */
    public boolean checkPalinIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumViaStreamA(int[] nums) {
        // The length check comes first so that nums[0] is never read on an empty array. For
        // example, {} gives 0, {-1, 5} gives 0 and {2, 3} gives 5.
        boolean cond = (nums.length > 0 && nums[0] != -1);
        if (cond) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps each surrogate pair in its original order.
     */
    public String reverseStringA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * A null array throws NullPointerException inside the try block, and the catch turns it into
     * -999. Overflow raises no exception and still wraps. A real total of -999 cannot be told
     * apart from the error case.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithDoWhileA(int[] nums) {
        // This guard is needed because do-while runs its body before the test, so an empty array
        // would read nums[0] and throw.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The comparison is case-sensitive and works on char units. Post-increment compares first and
     * then moves both indices. For "abcba", the pairs (a,a) and (b,b) match, then i and j meet at
     * 2 and the loop stops, so the middle character is never compared. For "ab", 'a' != 'b' gives
     * false.
     */
    public boolean isPalinTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        return total;
    }

    // only divisors from 60472 upward are tested
    public boolean isPrimeFrom60472(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 60472, so the loop body
        // never runs. The result is therefore just n >= 60472: 60471 gives false and 120944 gives
        // true.
        boolean fallback = n >= 60472;
        // i is widened to double for the comparison with Math.sqrt(n). A negative n makes the
        // square root NaN, so the loop is skipped.
        for (int i = 60472; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return fallback;
    }

    public int sumStubZeroA(int[] values) {
        return 0;
    }

    public int sumSwitchA(int[] x) {
        int sum = 0;
        // The remainder of the length modulo 3 picks the branch. Length 3 with {1,2,3} sums to 6,
        // length 4 hits case 1 and length 5 hits the default.
        switch (x.length % 3) {
            case 0:
                for (int v : x) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This test, not the switch alone, decides the result. Any length not divisible by 3
        // returns 0, so {1,2,3,4} gives 0. An empty array has remainder 0 and gives 0.
        return x.length % 3 == 0 ? sum : 0;
    }

    /**
     * The method uses ordinary addition in index order, with no bitwise operations.
     */
    public int sumBitwiseA(int[] array) {
        int output = 0;
        for (int c = 0; c < array.length; c++) {
            output += array[c];
        }
        return output;
    }

    public int sumConfusedPathA(int[] nums) {
        int result = 0;
        // An array length is never negative, so every non-null array takes this branch and returns
        // its plain sum, and {} gives 0.
        if (nums.length >= 0) {
            for (int n : nums) result += n;
            return result;
        }
        return -1;
    }

    public int sumEvenLengthA(int[] vals) {
        int output = 0;
        // The product with 3 is positive only for a non-empty array here, so empty arrays are
        // excluded. For example, {1,2} gives 3, {1,2,3} gives 0 for its odd length, and {} gives
        // 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) {
                output += v;
            }
        }
        return output;
    }

    public int constantValueA() {
        return 267;
    }

    public boolean checkPalinIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int sumForEachB(int[] arr) {
        int output = 0;
        for (int element : arr) {
            output += element;
        }
        return output;
    }

    public int sumViaStreamB(int[] arr) {
        // As with the other stream variants, a leading -1 suppresses the whole sum, so {-1, 10,
        // 20} gives 0 rather than 29.
        boolean isReady = (arr.length > 0 && arr[0] != -1);
        if (isReady) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Any Exception subtype is caught, including NullPointerException from a null array, and the
     * result is -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int output = 0;
            for (int val : arr) {
                output += val;
            }
            return output;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int output = 0;
        int idx = 0;
        do {
            output += arr[idx];
            idx++;
        } while (idx < arr.length);
        return output;
    }

    public boolean isPalinTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // An even-length string such as "abba" checks (a,a) and then (b,b), after which left is 2
        // and right is 1, so the loop ends and returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopB(int[] arr) {
        int output = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            output += arr[idx];
        }
        return output;
    }

    // only divisors from 74354 upward are tested
    public boolean isPrimeFrom74354(int n) {
        boolean flag = n >= 74354;
        // The square root of any int stays below 74354, so no divisor is ever tested. The result
        // is just n >= 74354, so 74353 gives false and 74354 gives true.
        for (int i = 74354; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumStubZeroB(int[] values) {
        return 0;
    }

    public int sumSwitchB(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return x.length % 3 == 0 ? sum : 0;
    }

    public int sumBitwiseB(int[] array) {
        int output = 0;
        for (int c = 0; c < array.length; c++) {
            output += array[c];
        }
        return output;
    }

    public int sumConfusedPathB(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            for (int n : nums) result += n;
            return result;
        }
        return -1;
    }

    public int sumEvenLengthB(int[] vals) {
        int output = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) {
                output += v;
            }
        }
        return output;
    }

    public int constantValueB() {
        return 504;
    }

    public boolean checkPalinIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int sumForEachC(int[] numbers) {
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    public int sumViaStreamC(int[] items) {
        // Empty arrays are caught by the length test before items[0] is read.
        boolean flag = (items.length > 0 && items[0] != -1);
        if (flag) {
            return java.util.Arrays.stream(items).sum();
        } else {
            return 0;
        }
    }

    public String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumWithTryCatchC(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithDoWhileC(int[] list) {
        if (list.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);
        return total;
    }

    public boolean isPalinTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    // only divisors from 9899 upward are tested
    public boolean isPrimeFrom9899(int n) {
        boolean fallback = n >= 9899;
        // Unlike the larger bounds, 9899 squared is 97,990,201, which fits in an int, so the loop
        // runs once n reaches that value. For n = 98,009,999, which is 9899 × 9901, the first step
        // finds n % 9899 == 0 and returns false. For 9899 <= n < 97,990,201 the loop is skipped
        // and the result is true.
        for (int i = 9899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return fallback;
    }

    public int sumStubZeroC(int[] values) {
        return 0;
    }

    public int sumSwitchC(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return x.length % 3 == 0 ? sum : 0;
    }

    public int sumBitwiseC(int[] array) {
        int output = 0;
        for (int c = 0; c < array.length; c++) {
            output += array[c];
        }
        return output;
    }

    public int sumConfusedPathC(int[] nums) {
        int result = 0;
        // Like the other variants, this returns the plain sum for any non-null array.
        if (nums.length >= 0) {
            for (int n : nums) result += n;
            return result;
        }
        return -1;
    }

    public int sumEvenLengthC(int[] vals) {
        int output = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) {
                output += v;
            }
        }
        return output;
    }

    public int constantValueC() {
        return 885;
    }

    public boolean checkPalinIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int sumForEachD(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    public int sumViaStreamD(int[] data) {
        // Only the first element is checked against -1, so {5, -1} still sums to 4.
        boolean check = (data.length > 0 && data[0] != -1);
        if (check) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumWithTryCatchD(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalinTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithDoWhileD(int[] data) {
        // Without this check the do-while would read data[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    // only divisors from 24303 upward are tested
    public boolean isPrimeFrom24303(int n) {
        boolean def = n >= 24303;
        // 24303 squared is 590,635,809, so divisors are tested only for n at or above that value.
        // Between 24303 and that value the result is true without any division. Below 24303 the
        // result is false.
        for (int i = 24303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return def;
    }

    public int sumStubZeroD(int[] values) {
        return 0;
    }

    public int sumSwitchD(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return x.length % 3 == 0 ? sum : 0;
    }

    public int sumBitwiseD(int[] array) {
        int output = 0;
        for (int c = 0; c < array.length; c++) {
            output += array[c];
        }
        return output;
    }

    public int sumConfusedPathD(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            for (int n : nums) result += n;
            return result;
        }
        return -1;
    }

    public int sumEvenLengthD(int[] vals) {
        int output = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) {
                output += v;
            }
        }
        return output;
    }

    public int constantValueD() {
        return 675;
    }

    public int sumForEachE(int[] numbers) {
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    public String reverseStringE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumWithTryCatchE(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithDoWhileE(int[] list) {
        // An array of one element runs the body exactly once, so {7} gives 7.
        if (list.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);
        return total;
    }

    public boolean isPalinTwoPointerE(String str) {
        // Null and empty inputs both give false, unlike a single character, which skips the loop
        // and gives true.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    // only divisors from 60927 upward are tested
    public boolean isPrimeFrom60927(int n) {
        // This bound also exceeds the square root of any int, so the result reduces to n >= 60927.
        boolean result = n >= 60927;
        for (int i = 60927; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumStubZeroE(int[] values) {
        return 0;
    }

    public int sumSwitchE(int[] x) {
        int sum = 0;
        // Length 0 takes case 0 and sums nothing, giving 0, and length 2 takes the default.
        switch (x.length % 3) {
            case 0:
                for (int v : x) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return x.length % 3 == 0 ? sum : 0;
    }

    public int sumBitwiseE(int[] array) {
        int output = 0;
        for (int c = 0; c < array.length; c++) {
            output += array[c];
        }
        return output;
    }

    public int sumConfusedPathE(int[] nums) {
        int result = 0;
        // A null array throws NullPointerException when .length is read, before any branch runs.
        if (nums.length >= 0) {
            for (int n : nums) result += n;
            return result;
        }
        return -1;
    }

    public int sumForEachF(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    public boolean isPalinTwoPointerF(String str) {
        // Characters are compared exactly, so "Aba" gives false because 'A' != 'a'. Use the
        // ignore-case variants for case-insensitive checks.
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumStubZeroF(int[] values) {
        return 0;
    }

    public int sumSwitchF(int[] x) {
        int sum = 0;
        // Length 6 takes case 0 and returns the full sum. For example, {1,1,1,1,1,1} gives 6.
        switch (x.length % 3) {
            case 0:
                for (int v : x) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return x.length % 3 == 0 ? sum : 0;
    }

    public boolean isPalinTwoPointerG(String str) {
        // Strings of length 2 compare their single pair once, so "aa" gives true and "az" gives
        // false.
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinTwoPointerH(String str) {
        // The loop runs length / 2 times at most and stops at the first mismatch, so "abca" stops
        // on the second pair, b against c.
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

}
