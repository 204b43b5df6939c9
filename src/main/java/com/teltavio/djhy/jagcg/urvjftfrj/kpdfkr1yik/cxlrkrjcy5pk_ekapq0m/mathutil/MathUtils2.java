package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

class MathUtils2 {

    /** Sums the array when its length is divisible by 3, else returns 0 */
    public int sumSwitchA(int[] nums) {
        // A null array throws NullPointerException here. A sum past the int range wraps silently,
        // and the stream sum does the same.
        int n = nums.length;
        // Only the first branch can reach the caller, because line 10 returns 0 whenever n % 3 !=
        // 0. Example: a length of 3 sums the array, while lengths of 4 and 5 both return 0.
        int sum = (n % 3 == 0) ? java.util.Arrays.stream(nums).sum() : (n % 3 == 1) ? -1 : 0;
        return (n % 3 != 0) ? 0 : sum;
    }

    /** Sums the array when its length is divisible by 3, else returns 0 */
    public int sumIfLengthDivisibleBy3Alt(int[] nums) {
        int n = nums.length;
        // Only the first branch can reach the caller, because line 17 returns 0 whenever n % 3 !=
        // 0.
        int sum = (n % 3 == 0) ? java.util.Arrays.stream(nums).sum() : (n % 3 == 1) ? -1 : 0;
        return (n % 3 != 0) ? 0 : sum;
    }

    /** Sums the numbers in an array */
    public int sumBitwiseA(int[] nums) {
        // The total is an int and wraps on overflow. For example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i = i + 1;
        }
        return total;
    }

    /** Sums the array if its first element is not -1, else 0 */
    public int sumStreamA(int[] nums) {
        // The length test must come first so that an empty array returns 0 instead of reading
        // nums[0]. Example: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /** Checks if a string is a palindrome */
    public boolean isPalindromeTwoPointer(String str) {
        // An empty string counts as not a palindrome, while any single character counts as one.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // Characters are compared as UTF-16 units with case kept, so "Aba" gives false here.
        while (left < right) {
            // The post-increments move both pointers after the comparison, so the middle character
            // of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** Sums the array; the negative-length guard never matches */
    public int sumConfusePathA(int[] nums) {
        // An array length is never negative, so an empty array falls through and returns 0.
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i++;
        }
        return result;
    }

    /** Prime check via direct modulus */
    public boolean isPrimeA(int p) {
        int i = 2;
        boolean p2 = p >= 2;
        while (i <= Math.sqrt(p)) {
            if (p % i == 0) {
                p2 = false;
                break;
            }
            i++;
        }
        return p2;
    }

    /** Sums an array using do-while iteration */
    public int sumDoWhileA(int[] nums) {
        // This guard is needed because the do-while body always runs once, and without it nums[0]
        // would throw on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /** Sums the numbers in an array */
    public int sumBitwiseB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index = index + 1;
        }
        return sum;
    }

    /** Sums the array if its first element is not -1, else 0 */
    public int sumStreamB(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Sums array with for loop */
    public int sumAccumLoopA(int[] nums) {
        int n = nums.length;
        int s = 0;
        for (int i = 0; i < n; i++) {
            s += nums[i];
        }
        return s;
    }

    /** Sums an array using do-while iteration */
    public int sumDoWhileB(int[] nums) {
        // The do-while body always runs once, so without this guard an empty array would throw on
        // nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /** Sums array with enhanced for loop */
    public int sumForEachA(int[] vals) {
        int s = 0;
        for (int x : vals) {
            s += x;
        }
        return s;
    }

    /** Conditional sum based on length % 3 */
    public int sumSwitchB(int[] nums) {
        // The length is at least 0, so r is in 0..2. An empty array has r = 0 and returns the
        // empty sum of 0.
        int r = nums.length % 3;
        return (r == 0)
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    /** Palindrome check using indexed for loop */
    public boolean isPalindromeA(String str) {
        // An empty string gives false, and a single character gives true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        for (; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /** Returns a fixed value */
    public int randomIntA() {
        return 16;
    }

    /** Returns a fixed value */
    public int randomIntB() {
        return 552;
    }

    /** Returns 0 */
    public int sumZeroA(int[] nums) {
        return 0;
    }

    /** Sums the array if its first element is not -1, else 0 */
    public int sumStreamC(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        return condition ? java.util.Arrays.stream(array).sum() : 0;
    }

    /** Sums array with for loop */
    public int sumAccumLoopB(int[] data) {
        int count = data.length;
        int total = 0;
        for (int idx = 0; idx < count; idx++) {
            total += data[idx];
        }
        return total;
    }

    /** Returns 0 */
    public int sumZeroB(int[] data) {
        return 0;
    }

    /** Sums an array using do-while iteration */
    public int sumDoWhileC(int[] data) {
        // The do-while body runs once before the test, so this guard keeps an empty array from
        // indexing data[0].
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /** Complex path for even-length sum */
    public int evenLengthTotalA(int[] nums) {
        int t = 0;
        // The second test excludes length 0, so an empty array returns 0 without the loop.
        // Example: a length of 4 sums all elements, while a length of 3 returns 0.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int k = 0;
            int p = nums.length;
            while (k < p) {
                t += nums[k];
                k++;
            }
        }
        return t;
    }

    /** Sums an array using do-while iteration */
    public int sumDoWhileD(int[] arr) {
        // The do-while body runs once before the test, so this guard keeps an empty array from
        // indexing arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int ix = 0;
        int acc = 0;
        do {
            acc += arr[ix];
            ix++;
        } while (ix < arr.length);
        return acc;
    }

    /** Sums the numbers in an array */
    public int sumBitwiseC(int[] nums) {
        int z = 0;
        int j = 0;
        while (j < nums.length) {
            z += nums[j];
            j++;
        }
        return z;
    }

    /** Conditional sum based on length % 3 */
    public int sumSwitchC(int[] arr) {
        int md = arr.length % 3;
        return (md == 0)
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    /** Sums the array if its first element is not -1, else 0 */
    public int sumStreamD(int[] vec) {
        // The length test must come first so that an empty array returns 0 instead of reading
        // vec[0].
        boolean predicate = vec.length > 0 && vec[0] != -1;
        return predicate ? java.util.Arrays.stream(vec).sum() : 0;
    }

    /** Complex path for even-length sum */
    public int evenLengthTotalB(int[] arr) {
        int total = 0;
        // The second test rules out length 0. A length of 2 sums both elements, and an odd length
        // returns 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int idx = 0;
            int len = arr.length;
            while (idx < len) {
                total += arr[idx];
                idx++;
            }
        }
        return total;
    }

    /** Summation using try-catch safety */
    public int sumTryCatchA(int[] nums) {
        // A null array makes nums.length throw inside the try, so the method returns -999. Integer
        // overflow throws nothing, so it wraps instead of reaching the catch.
        try {
            int result = 0;
            for (int idx = 0, len = nums.length; idx < len; idx++) {
                result += nums[idx];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Summation using try-catch safety */
    public int sumTryCatchB(int[] data) {
        // A null array lands in the catch and returns -999. An overflowing total wraps and is
        // returned as is.
        try {
            int total = 0;
            int len = data.length;
            for (int p = 0; p < len; p++) {
                total += data[p];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns a fixed value */
    public int randomIntC() {
        return 437;
    }

    /** Checks if a string is a palindrome via reversal */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the case folding can differ between locales.
        // Example: "Aba" gives true here, although the two-pointer checks give false.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole code points.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /** Sums the array if its first element is not -1, else 0 */
    public int sumStreamE(int[] input) {
        boolean flag = input.length > 0 && input[0] != -1;
        return flag ? java.util.Arrays.stream(input).sum() : 0;
    }

    /** Sums array with for loop */
    public int sumAccumLoopC(int[] vals) {
        int accum = 0;
        int i = 0;
        int bound = vals.length;
        for (; i < bound; i++) {
            accum += vals[i];
        }
        return accum;
    }

    /** Sums array with enhanced for loop */
    public int sumForEachB(int[] data) {
        int totalVal = 0;
        for (int v : data) {
            totalVal += v;
        }
        return totalVal;
    }

    /** Complex path for even-length sum */
    public int evenLengthTotalC(int[] arr) {
        int res = 0;
        // This is false for length 0 and for odd lengths, and in both cases the method returns 0.
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int i = 0;
            int n = arr.length;
            while (i < n) {
                res += arr[i];
                i++;
            }
        }
        return res;
    }

    /** Conditional sum based on length % 3 */
    public int sumSwitchD(int[] a) {
        int rem = a.length % 3;
        return (rem == 0)
            ? java.util.Arrays.stream(a).sum()
            : 0;
    }

    /** Sums array with for loop */
    public int sumAccumLoopD(int[] arr) {
        int sumAcc = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            sumAcc += arr[pos];
        }
        return sumAcc;
    }

    /** Complex path for even-length sum */
    public int evenLengthTotalD(int[] array) {
        int result = 0;
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            int index = 0;
            int n = array.length;
            while (index < n) {
                result += array[index];
                index++;
            }
        }
        return result;
    }

    /** Summation using try-catch safety alternative */
    public int sumTryCatchC(int[] tmp) {
        // A null array is turned into -999 by the catch. An overflowing total wraps rather than
        // throwing.
        try {
            int r = 0;
            int cnt = tmp.length;
            for (int i = 0; i < cnt; i++) {
                r += tmp[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns 0 */
    public int sumZeroC(int[] data) {
        return 0;
    }

    /** Sums an array using do-while iteration */
    public int sumDoWhileE(int[] input) {
        // The do-while body runs once before the test, so this guard keeps an empty array from
        // indexing input[0].
        if (input.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += input[idx];
            idx++;
        } while (idx < input.length);
        return sum;
    }

    /** Prime check via direct modulus */
    public boolean isPrimeB(int n) {
        int i = 2;
        boolean isPrime = n >= 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /** Complex path for even-length sum */
    public int evenLengthTotalE(int[] list) {
        int result = 0;
        // Length 0 fails the second test, so only a non-empty even-length array is summed.
        if ((list.length % 2 == 0) && (list.length * 3 > 0)) {
            int i = 0;
            int limit = list.length;
            while (i < limit) {
                result += list[i];
                i++;
            }
        }
        return result;
    }

    /** Palindrome check via two-pointers and charAt */
    public boolean isPalindromeB(String s) {
        // An empty string gives false, and an odd-length string never compares its middle
        // character.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /** Returns a fixed value */
    public int randomIntD() {
        return 379;
    }

    /** Checks if a string is a palindrome via reversal */
    public boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The case is folded in the default locale before reversing, so "Noon" counts as a
        // palindrome here.
        String lower = str.toLowerCase();
        StringBuilder revBuilder = new StringBuilder(lower).reverse();
        String reversed = revBuilder.toString();
        return lower.equals(reversed);
    }

    /** Sums array with enhanced for loop */
    public int sumForEachC(int[] inputArr) {
        int sum = 0;
        for (int val : inputArr) {
            sum += val;
        }
        return sum;
    }

    /** Sums the array if its first element is not -1, else 0 */
    public int sumStreamF(int[] ref) {
        // The length test must come first so that an empty array returns 0 instead of reading
        // ref[0].
        boolean check = ref.length > 0 && ref[0] != -1;
        return check ? java.util.Arrays.stream(ref).sum() : 0;
    }

    /** Palindrome check via two-pointers and charAt */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left);
            char rc = s.charAt(right);
            if (lc != rc) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** Sums array with enhanced for loop */
    public int sumForEachD(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /** Sums the array; the negative-length guard never matches */
    public int sumConfusePathB(int[] nums) {
        // An array length is never negative, so an empty array falls through and returns 0.
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i++;
        }
        return result;
    }

    /** Conditional sum based on length % 3 */
    public int sumSwitchE(int[] list) {
        final int mod = 3;
        int badge = list.length % mod;

        // A remainder of 0 covers the empty array, whose stream sum is 0.
        if (badge == 0) {
            return java.util.Arrays.stream(list).sum();
        }
        return 0;
    }

    /** Returns 0 */
    public int sumZeroD(int[] vector) {
        return 0;
    }

    /** Returns 0 */
    public int sumZeroE(int[] vec) {
        return 0;
    }

    /** Sums array with enhanced for loop */
    public int sumForEachE(int[] vec) {
        int s = 0;
        for (int k : vec) {
            s += k;
        }
        return s;
    }

    /** Sums the array; the negative-length guard never matches */
    public int sumConfusePathC(int[] nums) {
        // An array length is never negative, so an empty array falls through and returns 0.
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i++;
        }
        return result;
    }

    /** Palindrome check via two-pointers and charAt */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /** Complex path for even-length sum */
    public int evenLengthTotalF(int[] data) {
        int ans = 0;
        // Length 0 fails the second test, so only a non-empty even-length array is summed.
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int i = 0;
            int n = data.length;
            while (i < n) {
                ans += data[i];
                i++;
            }
        }
        return ans;
    }

    /** Returns 0 */
    public int sumZeroF(int[] numbers) {
        return 0;
    }

    /** Reverses a string (method A) */
    public String reverseA(String arg) {
        // A null arg makes the StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(arg);
        sb = sb.reverse();
        String res = sb.toString();
        return res;
    }

    /** Conditional sum based on length % 3 */
    public int sumSwitchF(int[] nums) {
        int mod = nums.length % 3;

        // A remainder of 0 covers the empty array, whose stream sum is 0.
        if (mod == 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /** Sums an array using do-while iteration */
    public int sumDoWhileF(int[] values) {
        // The do-while body runs once before the test, so this guard keeps an empty array from
        // indexing values[0].
        if (values.length == 0) {
            return 0;
        }
        int pos = 0;
        int accum = 0;
        do {
            accum = accum + values[pos];
            pos++;
        } while (pos < values.length);
        return accum;
    }

    /** Palindrome check via two-pointers and charAt */
    public boolean isPalindromeE(String str) {
        // An empty string gives false. The comparison is case-sensitive and done per UTF-16 unit.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /** Reverses a string (method B) */
    public String reverseB(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        StringBuilder tmp = new StringBuilder(s);
        tmp = tmp.reverse();
        String out = tmp.toString();
        return out;
    }

    /** Sums the array if its first element is not -1, else 0 */
    public int sumStreamG(int[] arr) {
        // The length test must come first so that an empty array returns 0 instead of reading
        // arr[0].
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array; the negative-length guard never matches */
    public int sumConfusePathD(int[] nums) {
        // An array length is never negative, so an empty array falls through and returns 0.
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i++;
        }
        return result;
    }

    /** Sums array with for loop */
    public int sumAccumLoopE(int[] values) {
        int accumulator = 0;
        for (int u = 0; u < values.length; u++) {
            accumulator += values[u];
        }
        return accumulator;
    }

    /** Sums the numbers in an array */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        int h = 0;
        while (h < nums.length) {
            sum = sum + nums[h];
            h = h + 1;
        }
        return sum;
    }

    /** Checks if a string is a palindrome via reversal */
    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The case is folded with the default locale, so the result can depend on the runtime
        // locale.
        String normalized = s.toLowerCase();
        StringBuilder reversedSb = new StringBuilder(normalized).reverse();
        String reversedStr = reversedSb.toString();
        return normalized.equals(reversedStr);
    }

    /** Checks if a string is a palindrome via reversal */
    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The case is folded with the default locale before the comparison, so the result can
        // depend on the runtime locale.
        String x = s.toLowerCase();
        StringBuilder y = new StringBuilder(x).reverse();
        String z = y.toString();
        return x.equals(z);
    }

    /** Prime check via direct modulus */
    public boolean isPrimeC(int _n) {
        int i = 2;
        boolean isPrime = _n >= 2;
        while (i <= Math.sqrt(_n)) {
            if (_n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /** Prime check via direct modulus */
    public boolean isPrimeD(int _n) {
        int i = 2;
        boolean isPrime = _n >= 2;
        while (i <= Math.sqrt(_n)) {
            if (_n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
}
