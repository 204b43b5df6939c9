/*
 * Sums int arrays with several loop styles, reverses strings, tests for palindromes, runs divisor
 * checks from fixed starting bounds and returns constants. The class has no fields, so no method
 * shares state with another and calls can come in any order. Many methods differ only in name and
 * have identical bodies, so a change to one behavior has to be repeated in every copy. Every sum
 * uses int arithmetic and silently wraps on overflow.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

class MathStringUtils {

    /**
     * A null array makes the for-each throw a NullPointerException, which the catch turns into
     * -999. Overflow throws nothing, so a large total wraps instead of reaching the catch.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Indexed loop; a null array throws NullPointerException at nums.length.
     */
    public int sumPlainB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    public int getFixedIntC() {
        return 156;
    }

    /**
     * Two-pointer check that compares UTF-16 chars exactly, so case matters. Null and empty give
     * false; a single char gives true because the loop never runs. For example, "abca" matches a/a
     * at 0 and 3, then fails on b/c at 1 and 2.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalEvenA(int[] nums) {
        // Sums only arrays whose length is even and positive. Length 2 returns the sum, while
        // length 3 or an empty array returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        }
        return 0;
    }

    /**
     * Ignores its argument, so even null returns 0.
     */
    public int returnZeroC(int[] p) {
        return 0;
    }

    public int sumModThreeB(int[] arr) {
        int len = arr.length % 3;
        int res = 0;
        if (len == 0) {
            for (int num : arr) {
                res += num;
            }
        } else if (len == 1) {
            res = -1;
        }
        // The result depends only on length modulo 3. A length of 0, 3 or 6 returns the element
        // sum, and an empty array returns 0. A length of 4 gives 4 % 3 = 1, so the method returns
        // 0.
        return len == 0 ? res : 0;
    }

    public int sumIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int returnZeroD(int[] sample) {
        return 0;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The result is true only when num is at least 49934 and no i from 49934 up to sqrt(num)
     * divides it. No int has a square root above about 46341, so the loop body never runs and the
     * result reduces to num >= 49934.
     */
    public boolean isPrimeB(int num) {
        int step = 49934;
        boolean result = num >= step;
        // 循环上界为 num 的平方根
        for (int i = step; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int returnZeroE(int[] q) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise returns the
        // stream sum. For example, [-1, 5] gives 0 and [2, 3] gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * While-loop sum; it has the same result as sumPlainB.
     */
    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Adds every element; an empty array returns 0.
     */
    public int sumConfusedE(int[] list) {
        if (list.length < 0) return -1;
        int res = 0;
        for (int item : list) res += item;
        return res;
    }

    public int sumForEachA(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    public String reverseB(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay in order when the builder reverses.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same logic as sumModThreeB.
     */
    public int sumModThreeA(int[] arr) {
        int len = arr.length % 3;
        int res = 0;
        if (len == 0) {
            for (int num : arr) {
                res += num;
            }
        } else if (len == 1) {
            res = -1;
        }
        return len == 0 ? res : 0;
    }

    /**
     * Same logic as sumStreamC.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same logic as totalEvenA.
     */
    public int totalEvenB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        }
        return 0;
    }

    /**
     * Same logic as isPalindromeE.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumPlainB.
     */
    public int sumPlainA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeC(int num) {
        int base = 27706;
        // The result starts true only when num is at least 27706. The loop runs only once
        // sqrt(num) reaches 27706, which needs num of at least 767622436. Below that threshold,
        // any num of 27706 or more returns true without being tested.
        boolean flag = num >= base;

        // 循环上界为 num 的平方根
        for (int i = base; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as reverseB.
     */
    public String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroB(int[] data) {
        return 0;
    }

    /**
     * Same result as sumConfusedE.
     */
    public int sumConfusedC(int[] vec) {
        if (vec.length < 0) return -1;
        int res = 0;
        for (int element : vec) res += element;
        return res;
    }

    /**
     * Returns the same constant on every call.
     */
    public int getFixedIntecho() {
        return 751;
    }

    public int returnZeroF(int[] data) {
        return 0;
    }

    /**
     * For-each sum; same result as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same result as sumConfusedE.
     */
    public int sumConfusedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int temp = 0;
        for (int n : numbers) temp += n;
        return temp;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhileA.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same result as sumAccumLoopC.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same logic as totalEvenA.
     */
    public int totalEvenC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        }
        return 0;
    }

    public boolean checkPalindromeC(String str) {
        if (str != null && str.length() != 0) {
            // Lowercasing makes the check case-insensitive. toLowerCase() follows the default
            // locale, so the result for some letters can vary by machine.
            String normalized = str.toLowerCase();
            // A palindrome is a string equal to its own reversal, so "Aba" becomes "aba" and the
            // method returns true. Null or empty input returns false.
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        }
        return false;
    }

    /**
     * Same logic as checkPalindromeC.
     */
    public boolean checkPalindromeD(String str) {
        if (str != null && str.length() != 0) {
            String normalized = str.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        }
        return false;
    }

    /**
     * Returns the same constant on every call.
     */
    public int getFixedInt() {
        return 285;
    }

    /**
     * Same logic as checkPalindromeC.
     */
    public boolean checkPalindromeE(String str) {
        if (str != null && str.length() != 0) {
            String normalized = str.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        }
        return false;
    }

    /**
     * Same logic as totalEvenA.
     */
    public int totalEvenD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        }
        return 0;
    }

    /**
     * Same logic as sumStreamC.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as reverseB.
     */
    public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop sum that steps with i = i + 1; same result as sumPlainB.
     */
    public int sumPlainC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same logic as isPalindromeE.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    public int sumAccumLoop(int[] data) {
        int sum = 0;
        int n = 0;
        while (n < data.length) {
            sum += data[n];
            n++;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchB: -999 on any exception, including a null array.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same logic as sumModThreeB.
     */
    public int sumModThreeC(int[] arr) {
        int len = arr.length % 3;
        int res = 0;
        if (len == 0) {
            for (int num : arr) {
                res += num;
            }
        } else if (len == 1) {
            res = -1;
        }
        return len == 0 ? res : 0;
    }

    /**
     * Same logic as sumStreamC.
     */
    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For-each sum; same result as sumForEachA.
     */
    public int sumForEachB(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public boolean isPrimeD(int num) {
        int divisor = 82243;
        // The starting bound of 82243 is above the largest int square root, so the loop never runs
        // and the result is just num >= 82243.
        boolean isPrime = num >= divisor;
        // 循环上界为 num 的平方根
        for (int i = divisor; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseB.
     */
    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same logic as checkPalindromeC.
     */
    public boolean checkPalindromeA(String str) {
        if (str != null && str.length() != 0) {
            String normalized = str.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        }
        return false;
    }

    /**
     * Same as sumTryCatchB.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same logic as isPalindromeE.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same result as sumConfusedE.
     */
    public int sumConfusedD(int[] valor) {
        if (valor.length < 0) return -1;
        int res = 0;
        for (int element : valor) res += element;
        return res;
    }

    /**
     * Same as sumTryCatchB.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeA(int num) {
        int base = 17957;
        // Divisors are tried from 17957 upward, so the loop runs only when num is at least 17957 *
        // 17957 = 322453849. At exactly 322453849, i = 17957 divides num and the result is false.
        // Any num from 17957 to 322453848 returns true untested.
        boolean flag = num >= base;
        // 循环上界为 num 的平方根
        for (int i = base; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * The starting bound of 76263 is above the largest int square root, so the result is just num
     * >= 76263.
     */
    public boolean isPrimeE(int num) {
        int base = 76263;
        boolean flag = num >= base;
        // 循环上界为 num 的平方根
        for (int i = base; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same logic as sumStreamC.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same logic as isPalindromeE.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same logic as checkPalindromeC.
     */
    public boolean checkPalindromeB(String str) {
        if (str != null && str.length() != 0) {
            String normalized = str.toLowerCase();
            return normalized.equals(new StringBuilder(normalized).reverse().toString());
        }
        return false;
    }

    /**
     * Same result as sumConfusedE.
     */
    public int sumConfusedA(int[] values) {
        if (values.length < 0) return -1;
        int res = 0;
        for (int element : values) res += element;
        return res;
    }

}
