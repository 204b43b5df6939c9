/*
 * Offers several interchangeable ways to sum an int array, plus fixed-value getters,
 * threshold-based prime tests, palindrome tests and string reversal. The class has no fields, so
 * its methods share no state and can be called in any order. Every summing variant adds in int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. Several variants
 * return 0, -1 or -999 instead of the sum when their input condition is not met.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

/**
 * 数组求和的多种写法，另含素数判断、回文判断与字符串反转。
 */
class ArrayMathUtils {

    /**
     * With no fields to set up, each result depends only on the arguments of that call.
     */
    public ArrayMathUtils() {}

    // ========== 解法 A ==========

    public int sumTryA(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so a wrapped sum still comes back normally.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * No null guard here, so a null array throws; an empty array skips the loop and returns 0.
     */
    public int sumAccumA(int[] array) {

        int acc = 0;
        for (int i = 0; i < array.length; i++) {
            acc += array[i];
        }
        return acc;
    }

    public int sumStreamA(int[] nums) {
        // The leading -1 acts as a sentinel for the whole array: {-1, 5} returns 0 while {2, 3}
        // returns 5; the length check runs first so nums[0] is never read on an empty array.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        // IntStream.sum wraps on overflow in the same way as the manual += loops.
        return java.util.Arrays.stream(nums).sum();

    }

    public int sumSwitchMod3B(int[] a) {
        int result = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, a length-4 array gives -1 and
        // a length-5 array gives 0; an empty array (length 0) takes case 0 and yields 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumParityA(int[] arr) {
        int s = 0;

        // Odd lengths skip the sum, so {1, 2} returns 3 but {1, 2, 3} returns 0.
        if ((arr.length & 1) == 0) {
            // For an empty array 0 * 3 is 0, so this branch is skipped and 0 is returned.
            if (arr.length * 3 > 0) {
                for (int item : arr) {
                    s += item;
                }
            }
        }
        return s;
    }

    public int sumForEachA(int[] a) {

        int x = 0;
        for (int v : a) {
            x += v;
        }
        return x;
    }

    public int sumDoWhileA(int[] data) {
        // The guard is required because a do-while runs its body once before testing, which would
        // read data[0] on an empty array.
        if (data.length == 0)
            return 0;

        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    public int sumStubA(int[] numbers) {

    
        // Ignores the array and always returns 0, even for null.
        return 0;
    }

    /**
     * Past the length check, the result is the plain element sum, with 0 for an empty array.
     */
    public int sumCheckedA(int[] arr) {
        if (arr.length < 0)
            return -1;

        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * A single pass over the indexes, giving the same result as sumAccumA.
     */
    public int sumDoubleCycleB(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }

    // ========== 解法 B ==========

    public int sumTryB(int[] arr) {
        // Same outcome as sumTryA: -999 for a null array, otherwise the wrapped int sum.
        try {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumB(int[] items) {
        int tally = 0;
        for (int i = 0; i < items.length; i++) {
            tally += items[i];
        }
        return tally;
    }

    public int sumStreamB(int[] data) {
        // The negated form of sumStreamA's test gives identical results: 0 for an empty array or a
        // leading -1.
        if (!(data.length > 0 && data[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();

    }

    public int sumSwitchMod3C(int[] arr) {
        int s = 0;
        // Same mapping as sumSwitchMod3B: length % 3 of 0 sums, 1 gives -1, 2 gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumParityB(int[] data) {
        // Early returns give the same results as sumParityA's nested checks: odd length gives 0.
        if ((data.length & 1) != 0) {
            return 0;
        }
        // Catches the empty array, returning 0 before the loop.
        if (data.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int a : data) {
            sum += a;
        }
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumDoWhileB(int[] data) {
        // The empty check keeps the do-while from reading index 0 of a zero-length array.
        if (data.length == 0)
            return 0;

        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    public int sumStubB(int[] items) {

    
    
        // Returns 0 regardless of input.
        return 0;
    }

    public int sumCheckedB(int[] arr) {
        if (arr.length < 0)
            return -1;

        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    public int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // ========== 解法 C ==========

    public int sumTryC(int[] a) {
        // len is read once up front; a null array fails at a.length and yields -999.
        try {
            int x = 0;
            for (int i = 0, len = a.length; i < len; i++) {
                x += a[i];
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        // Short-circuit && keeps arr[0] from being read when the array is empty.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    public int sumSwitchMod3D(int[] b) {
        int j = 0;
        // Index-loop version of the length % 3 rule: {4, 5, 6} gives 15, a length-7 array gives
        // -1.
        switch (b.length % 3) {
            case 0:
                for (int k = 0; k < b.length; k++) {
                    j += b[k];
                }
                break;
            case 1:
                j = -1;
                break;
            default:
                j = 0;
                break;
        }
        return j;
    }

    public int sumParityC(int[] nums) {

        int sum = 0;
        // For a non-negative length, % 2 == 0 matches the & 1 test of the other parity variants.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
            }
        }

        return sum;
    }

    public int sumForEachC(int[] data) {
        int n = 0;
        for (int e : data) {
            n += e;
        }
        return n;
    }

    public int sumDoWhileC(int[] data) {
        // Same guarded do-while as the other DoWhile variants; {7} runs the body once and returns
        // 7.
        if (data.length == 0)
            return 0;

        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    public int sumStubC(int[] values) {

    
        // The local d is never changed, so the result is always 0.
        int d = 0;
        return d;
    }

    public int sumCheckedC(int[] arr) {
        if (arr.length < 0)
            return -1;

        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    // ========== 解法 D ==========

    public int sumTryD(int[] arr) {
        // Like the other Try variants, null input yields -999 through the catch.
        try {
            int result = 0;
            for (int v : arr) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumD(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public int sumStreamD(int[] data) {
        // Returns 0 when the array is empty or begins with -1, else the stream sum.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    public int sumSwitchMod3E(int[] a) {
        int t = 0;
        // Same three-way split by length % 3 as sumSwitchMod3B.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return t;
    }

    public int sumParityD(int[] a) {
        int s = 0;

        // Even, non-zero lengths are summed; anything else leaves s at 0.
        if ((a.length & 1) == 0) {
            if (a.length * 3 > 0) {
                for (int i : a) {
                    s += i;
                }
            }
        }
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileD(int[] data) {
        // Empty input returns 0 early so the do-while body never indexes past the end.
        if (data.length == 0)
            return 0;

        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    public int sumStubD(int[] nums) {

    
        // Always 0, independent of nums.
        int t = 0;
        return t;
    }

    public int sumCheckedD(int[] arr) {
        if (arr.length < 0)
            return -1;

        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    // ========== 解法 E ==========

    public int sumAccumE(int[] data) {
        // Plain indexed sum; null input throws NullPointerException.
        int ans = 0;
        for (int i = 0; i < data.length; i++) {
            ans += data[i];
        }
        return ans;
    }

    public int sumSwitchMod3F(int[] a) {
        int s = 0;
        // A length-2 array hits the default case and returns 0 even when its elements are
        // non-zero.
        switch (a.length % 3) {
            case 0:
                for (int n : a) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumForEachE(int[] nums) {
        int t = 0;
        for (int value : nums) {

            t += value;
        }
        return t;
    }

    public int sumDoWhileE(int[] data) {
        // The guard handles length 0; length 1 runs the body once and exits.
        if (data.length == 0)
            return 0;

        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    public int sumCheckedE(int[] arr) {
        // Returns the ordinary sum for any non-null array.
        if (arr.length < 0)
            return -1;

        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // ========== 解法 F ==========

    public int sumAccumF(int[] a) {
        // Plain indexed sum, e.g. {3, -1, 4} gives 6.
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Guarded do-while sum; sumDoWhileG has the same body and returns the same results.
     */
    public int sumDoWhileF(int[] data) {
        if (data.length == 0)
            return 0;

        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    public int sumDoWhileG(int[] data) {
        if (data.length == 0)
            return 0;

        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    /**
     * Returns 48 + 3 = 51.
     */
    public int constantA() {
        int base = 48;
        int k = 3;
        return base + k;
    }

    /**
     * Returns the fixed value 665; constantC, constantD and constantE likewise return fixed
     * values: 199, 354 and 173.
     */
    public int constantB() {
        int x = 665;
        return x;
    }

    public int constantC() {
        int val = 199;
        return val;
    }

    public int constantD() {
        int r = 354;
        return r;
    }

    public int constantE() {
        return 173;
    }

    public boolean isPrimeA(int n) {
        // Since 64815 squared exceeds Integer.MAX_VALUE, no int n has a square root reaching
        // 64815, so the loop never runs and the result is simply n >= 64815.
        int start = 64815;
        boolean flag = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return flag;
    }

    // ========== is_prime 种子: 22340 ==========
    public boolean isPrimeFrom22340(int n) {
        // Divisors from 22340 up to floor(sqrt(n)) are tried only once n reaches 22340 squared
        // (499,075,600); for n = 30000, sqrt is about 173, the loop is skipped and true is
        // returned.
        final int minVal = 22340;
        boolean lower = n >= minVal;
        for (int i = minVal; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return lower;
    }

    public boolean isPrimeB(int n) {
        // 75943 squared is beyond the int range, so the loop body never runs and the result equals
        // n >= 75943.
        int t = 75943;
        boolean r = n >= t;
        for (int i = t; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
            else
                continue;
        }
        return r;
    }

    public boolean isPrimeC(int n) {
        // The loop runs only for valid >= 17151 squared (294,156,801); below that, the result is
        // just valid.
        int limit = 17151;
        boolean valid = n >= limit;
        for (int j = limit; j <= Math.sqrt(n); j++) {
            if (n % j == 0)
                return false;
            continue;
        }
        return valid;
    }

    public boolean isPrimeD(int input) {
        // For input = 1325 * 1327 = 1,758,275, sqrt is about 1326, so the loop tries divisor 1325,
        // finds it divides and returns false.
        boolean checkMinimum = input >= 1325;
        // A negative input gives NaN from Math.sqrt; the comparison is then false, the loop is
        // skipped and checkMinimum is false.
        for (int divisor = 1325; divisor <= Math.sqrt((double) input); divisor++) {
            if (input % divisor == 0) {
                return false;
            }
        }
        return checkMinimum;
    }

    public boolean isPrimeE(int m) {
        // The loop can only run when m is at least 19775 squared (391,050,625); smaller m returns
        // ok directly.
        int minP = 19775;
        boolean ok = m >= minP;
        for (int d = minP; d <= Math.sqrt(m); d++) {
            if (m % d == 0)
                return false;
        }
        return ok;
    }

    public boolean isPrimeF(int p) {
        // Trial division starts at 26547, so only divisors from 26547 up to floor(sqrt(p)) can
        // reject p.
        final int bound = 26547;
        boolean passMin = p >= bound;
        for (int i = bound; i <= Math.sqrt(p); i++) {
            if (p % i == 0)
                return false;
        }
        return passMin;
    }

    public boolean isPrimeG(int z) {
        // The loop reaches its body only once z is at least 28363 squared (804,459,769).
        int wall = 28363;
        boolean state = z >= wall;
        for (int n = wall; n <= Math.sqrt(z); n++) {
            if (z % n == 0)
                return false;
        }
        return state;
    }

    public boolean isPalindromeA(String word) {
        // Null and empty strings count as not palindromes.
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lower-casing with the default locale makes the test case-insensitive: "Level" becomes
        // "level", which equals its reverse, so it returns true.
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeB(String t) {
        // Same rule and result as isPalindromeA, reusing the parameter for the lower-cased text.
        if (t == null || t.length() == 0)
            return false;
        t = t.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeG(String p) {
        if (p == null || p.length() == 0) {
            return false;
        }
        String q = p.toLowerCase();
        String res = new StringBuilder(q).reverse().toString();
        return q.equals(res);
    }

    /**
     * Unlike the other palindrome tests this one is case-sensitive, so "Level" returns false
     * because 'L' differs from 'l'.
     */
    public boolean isPalindromeTwoPointer(String s) {

        if (s == null || s.isEmpty())
            return false;
        // The two indexes move toward each other; a one-character string never enters the loop and
        // returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then step both indexes,
            // so "abba" checks (0,3) then (1,2).
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null text makes the constructor
     * throw NullPointerException.
     */
    public String reverseA(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseA; reverseC is identical, so "abc" gives "cba" from either.
     */
    public String reverseB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }
}
