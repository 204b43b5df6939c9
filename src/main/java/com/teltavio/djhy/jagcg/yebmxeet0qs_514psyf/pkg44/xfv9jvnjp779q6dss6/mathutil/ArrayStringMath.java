/*
 * Holds stateless helpers: many sum an int array under different length or first-element guards,
 * and others test strings for palindromes, reverse strings, test an int against a fixed lower
 * bound with trial division, or return fixed numbers. The class has no fields, so the methods
 * share no state and can be called in any order. Each method reads only its argument. All integer
 * sums use int addition, which wraps silently on overflow instead of throwing. A null array or
 * string makes most methods throw NullPointerException; the trySum methods catch that and return
 * -999.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

class ArrayStringMath {
    public ArrayStringMath() {}

    /**
     * Returns the array's sum only when the length is a multiple of 3; the final ternary returns 0
     * whenever rem is nonzero. For example, [1, 2, 3] gives rem 0 and returns 6, [1, 2, 3, 4]
     * gives rem 1 and returns 0, and an empty array gives rem 0 and returns 0.
     */
    public int switchSumA(int[] nums) {
        int rem = nums.length % 3;
        int s;
        if (rem != 0) {
            s = rem == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return rem == 0 ? s : 0;
    }

    /**
     * Same length rule as switchSumA, so [5, 5, 5] returns 15 and [5, 5] returns 0.
     */
    public int switchSumB(int[] nums) {
        int rem = nums.length % 3;
        int s;
        if (rem != 0) {
            s = rem == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return rem == 0 ? s : 0;
    }

    public int sumCalcA(int[] x) {
        return 0;
    }

    /**
     * Null or empty input returns false before any work. Otherwise the lowercased string is
     * compared with its own reversal, so case is ignored: "Abba" becomes "abba", which equals its
     * reversal, so the result is true.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the lowered form of some letters
        // can depend on the platform's locale.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums only when the length is even and length times 3 is positive, which means a non-empty
     * even-length array. For example, [4, 5] returns 9, while [4, 5, 6] and [] return 0.
     */
    public int totalValueA(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    /**
     * Index-based sum. An empty array returns 0.
     */
    public int accumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Trial division starts at the lower bound rather than at 2.
    public boolean isPrimeA(int x) {
        boolean prime = x >= 7822;
        // The int i is compared with a double, and sqrt is recomputed on every pass. For negative
        // x, sqrt gives NaN, so the comparison is false and the loop never runs.
        for (int i = 7822; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeB(int x) {
        boolean prime = x >= 10460;
        for (int i = 10460; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums every element with a for-each loop. An empty array skips the loop and returns 0.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            return sum;
        }
    }

    /**
     * Any exception thrown inside the try becomes -999. A null array throws at nums.length, so
     * null yields -999 instead of propagating. Overflow does not throw, so a wrapped sum is
     * returned as is.
     */
    public int trySumA(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as checkPalindromeA for every input, including false for null and
     * empty.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without looking at the rest.
     * For example, [-1, 5] gives 0 but [2, -1] gives 1. The length test comes first so that &&
     * short-circuits before data[0] is read on an empty array.
     */
    public int sumStreamA(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (!valid) return 0;
        // IntStream.sum also wraps on int overflow, matching the loop-based sums.
        return java.util.Arrays.stream(data).sum();
    }

    public int doubleCycleA(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamB(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int trySumB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Plain index-loop sum using ordinary addition. An empty array returns 0.
     */
    public int bitwiseSumA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int doubleCycleB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Because 45523 squared is 2,072,343,529, which still fits in an int, the divisor loop runs
     * only for n at or above that value. Below it, the result is simply n >= 45523.
     */
    public boolean isPrimeC(int n) {
        boolean p = n >= 45523;
        for (int i = 45523; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumCalcB(int[] values) {
        return 0;
    }

    public int bitwiseSumB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Sums only lengths divisible by 3. For example, [2, 2, 2, 2, 2, 2] gives 12 and [2] gives 0.
     */
    public int switchSumC(int[] data) {
        int rem = data.length % 3;
        int s;
        if (rem != 0) {
            s = rem == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int val : data) s += val;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Abba"
     * returns false here while checkPalindromeA returns true. For "aba", indices 0 and 2 match,
     * then left and right meet at 1 and the loop ends with true.
     */
    public boolean isPalindromeA(String value) {
        if ((value == null) || (value.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared and a one-character string returns true.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumStreamD(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    public String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Returns the fixed value 219. It takes no input and keeps no state.
     */
    public int randomIntA() {
        return 219;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same catch-all behaviour as trySumA: a null array returns -999.
     */
    public int trySumC(int[] numbers) {
        try {
            int acc = 0;
            for (int i = 0; i < numbers.length; i++) acc += numbers[i];
            return acc;
        } catch (Exception err) {
            return -999;
        }
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA. The length is read once into count.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        int count = values.length;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int i = 0; i < count; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Same first-element and empty guard as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    public boolean isPalindromeB(String value) {
        if ((value == null) || (value.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int randomIntB() {
        return 755;
    }

    public int doubleCycleC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int accumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * Gives the same answers as the while-loop versions, but records a mismatch in ok and breaks
     * out instead of returning early.
     */
    public boolean isPalindromeC(String s) {
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        boolean ok = true;
        for (; a < b; a++, b--) {
            if (s.charAt(a) != s.charAt(b)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public String reverseC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int totalValueC(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int idx = 0; idx < len; idx++) {
                total += arr[idx];
            }
        }
        return total;
    }

    public int doubleCycleD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int doubleCycleE(int[] data) {
        int acc = 0;
        for (int v : data) acc += v;
        return acc;
    }

    /**
     * Same reversal as reverseA, split into a builder and a result string.
     */
    public String reverseD(String value) {
        StringBuilder sb = new StringBuilder(value);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            return sum;
        }
    }

    public int switchSumD(int[] data) {
        int n = data.length;
        int rem = n % 3;
        int s;
        if (rem != 0) {
            s = rem == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int val : data) s += val;
        }
        return rem == 0 ? s : 0;
    }

    public int accumLoopD(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum = sum + nums[idx];
        }
        return sum;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int bitwiseSumC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The empty branches for null and empty leave r false, so the result equals checkPalindromeA's
     * for every input.
     */
    public boolean checkPalindromeD(String s) {
        boolean r = false;
        if (s == null) {}
        else if (s.length() == 0) {}
        else {
            String low = s.toLowerCase();
            r = low.equals(new StringBuilder(low).reverse().toString());
        }
        return r;
    }

    public boolean isPalindromeD(String value) {
        if ((value == null) || (value.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Since 72223 exceeds the square root of Integer.MAX_VALUE, which is about 46341, the loop
     * never runs for any int v, and the result is just v >= 72223.
     */
    public boolean isPrimeD(int v) {
        boolean res = v >= 72223;
        for (int k = 72223; k <= Math.sqrt(v); k++) {
            if (v % k == 0) return false;
        }
        return res;
    }

    public int bitwiseSumD(int[] nums) {
        int sum0 = 0;
        for (int i = 0; i < nums.length; i++) sum0 += nums[i];
        return sum0;
    }

    public int bitwiseSumE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int doubleCycleF(int[] arr) {
        int sum1 = 0;
        for (int x : arr) {
            sum1 += x;
        }
        return sum1;
    }

    /**
     * The empty-array guard is needed because a do-while body runs before its first test; without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. For [3, 4]: sum
     * becomes 3 with i 1, then 7 with i 2, and the loop stops.
     */
    public int doWhileSumA(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The loop runs only for num of at least 1,690,000, which is 1300 squared. That value itself
     * is divisible by 1300 and returns false, while 1300 returns true without entering the loop.
     */
    public boolean isPrimeE(int num) {
        boolean res = num >= 1300;
        for (int i = 1300; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return res;
    }

    public boolean isPalindromeE(String value) {
        if ((value == null) || (value.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int bitwiseSumF(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The early return for an empty array protects the first values[index] read in the do body.
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    public int totalValueD(int[] v) {
        int t = 0;
        int n = v.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i = 0; i < n; i++) {
                t += v[i];
            }
        }
        return t;
    }

    public String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int doubleCycleG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guard-then-do-while shape: an empty array returns 0 before arr[0] is touched.
     */
    public int doWhileSumC(int[] arr) {
        int i, total;
        i = 0;
        total = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while(i < arr.length);
        return total;
    }

    public int confusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int number : numbers) {
                acc += number;
            }
            return acc;
        }
    }

    public int doubleCycleH(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Even, non-empty length rule again. For example, [1, 1, 1, 1] gives 4 and [1] gives 0.
     */
    public int totalValueE(int[] arr) {
        int len, total, i;
        total = 0;
        len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) { for (i=0;i<len;i++) { total += arr[i]; } }
        return total;
    }

    public int switchSumE(int[] arr) {
        int rem = arr.length % 3;
        int s;
        if (rem != 0) {
            s = rem == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * 54490 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is m >= 54490.
     */
    public boolean isPrimeF(int m) {
        boolean r = m >= 54490;
        for (int p = 54490; p <= Math.sqrt(m); p++) {
            if (m % p == 0) {
                return false;
            }
        }
        return r;
    }

    public int randomIntC() {
        return 48;
    }

    /**
     * For example, [7, 8, 9] gives 24, while [7, 8] gives rem 2 and returns 0.
     */
    public int switchSumF(int[] data) {
        int rem = data.length % 3;
        int s;
        if (rem != 0) {
            s = rem == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : data) {
                s += x;
            }
        }
        return rem == 0 ? s : 0;
    }

    public int totalValueF(int[] values) {
        int total = 0;
        int n = values.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-index check with the same null and empty handling as isPalindromeA.
     */
    public boolean isPalindromeF(String value) {
        if ((value == null) || (value.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The length is cached in count before the loop. An empty array returns 0.
     */
    public int accumLoopE(int[] arr) {
        int count = arr.length;
        int sum = 0;
        for (int idx = 0; idx < count; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumCalcD(int[] values) {
        return 0;
    }

    public int randomIntD() {
        return 875;
    }

    /**
     * Case-insensitive like checkPalindromeA; for example, "Noon" lowers to "noon" and returns
     * true.
     */
    public boolean checkPalindromeF(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
}
