/*
 * Sums int arrays, reverses strings, tests palindromes and checks primality through many small
 * independent methods, several of which repeat the same algorithm with a different loop form. The
 * class has no fields, so no method reads or writes shared state and calls can come in any order.
 * Array sums use plain int addition and wrap on overflow instead of failing. Some summing variants
 * gate on the array length modulo two or three or on the first element, returning 0 when the gate
 * fails. The prime checks test only divisors from a fixed lower bound upward.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class MathStringUtils5 {

    public MathStringUtils5() {}

    /**
     * Adds elements in index order. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int accumLoop1(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum of
     * all elements. For example, {-1, 5} gives 0 while {5, -1} gives 4. The length test comes
     * first, so numbers[0] is never read on an empty array.
     */
    public int sumStream1(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for version of the same sum, with the same wrap-on-overflow and null behaviour as
     * accumLoop1.
     */
    public int sumForEach1(int[] vals) {
        int result = 0;
        for (int v : vals) {
            result = result + v;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact. A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int bitwiseSum1(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int switchSum1(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // With length 4 the switch sets sum to -1, but 4 % 3 is 1, so this check still returns 0.
        // Only a sum built in case 0 ever reaches the caller.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 526 on every call.
     */
    public int randomInt1() {
        return 374 + 152;
    }

    /**
     * Sums only arrays with an even, nonzero length. Length 4 gives the total, length 3 fails the
     * first test and length 0 fails the second, and both of those return 0.
     */
    public int totalValue1(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
            }
        }
        return result;
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Level" counts as a palindrome. Null or
     * empty input gives false, and a single character gives true. toLowerCase uses the default
     * locale, so results for some letters depend on it.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }

    public int confusePathSum1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * so a caller cannot tell that from a real sum of -999. Overflow raises no exception and just
     * wraps.
     */
    public int sumWithTryCatch1(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the lower bound upward are tried; smaller inputs are never reported prime.
    public boolean isPrime1(int n) {
        // For n = 33700 the square root is about 183.6, below the loop start, so the loop is
        // skipped and the comparison alone returns true. The loop runs only once n reaches 33700
        // squared, 1,135,690,000.
        boolean prime = n >= 33700;
        // Math.sqrt is evaluated on every pass, and i is widened to double for the comparison.
        for (int i = 33700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Uses the same even, nonzero length gate as totalValue1: {2, 3} gives 5, {2} gives 0.
     */
    public int totalValue2(int[] it) {
        int answer = 0;
        if (it.length % 2 == 0) {
            if (it.length * 3 > 0) {
                int value = 0;
                for (int x : it) value += x;
                answer = value;
            }
        }
        return answer;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public String reverse2(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        return tmp;
    }

    /**
     * Same lower-case-and-reverse test as isPalindrome1, with the same null, empty and locale
     * behaviour.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        StringBuilder rev = (new StringBuilder(lower)).reverse();
        return lower.equals(rev.toString());
    }

    /**
     * The empty check is needed because do-while runs its body once before testing, which would
     * read index 0 of an empty array and throw.
     */
    public int doWhileSum1(int[] arr) {
        int result = 0;
        int length = arr.length;
        if (length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Index-driven while loop. The condition is checked before each read, so an empty array
     * returns 0 without touching any element.
     */
    public int accumLoop2(int[] datas) {
        int total = 0;
        int idx = 0;
        while (idx < datas.length) {
            total = total + datas[idx];
            idx++;
        }
        return total;
    }

    /**
     * The divisor loop runs only for p of at least 34711 squared, 1,204,853,521. Below that the
     * comparison alone decides, so 34711 itself returns true and 34710 returns false.
     */
    public boolean isPrime2(int p) {
        boolean ok = p >= 34711;
        for (int i = 34711; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns 598 on every call.
     */
    public int randomInt2() {
        return 337 + 261;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int bitwiseSum2(int[] vals) {
        int res = 0;
        for (int i = 0; i < vals.length; i++) res += vals[i];
        return res;
    }

    /**
     * Returns the sum only when the length is a multiple of three. Remainders 1 and 2 both return
     * 0, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int switchSum3(int[] it) {
        switch (it.length % 3) {
            case 0:
                int s = 0;
                for (int x : it) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element gate as sumStream1: an empty array or a leading -1 yields 0.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array.
     */
    public int doWhileSum2(int[] arr) {
        int result = 0;
        int length = arr.length;
        if (length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int accumLoop3(int[] datas) {
        int total = 0;
        int idx = 0;
        while (idx < datas.length) {
            total += datas[idx];
            idx++;
        }
        return total;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Returns 300 on every call.
     */
    public int randomInt3() {
        return 181 + 119;
    }

    /**
     * A null array throws inside the try when its length is read, so it returns -999 rather than
     * propagating.
     */
    public int sumWithTryCatch2(int[] intArr) {
        try {
            int temp = 0;
            int i = 0;
            int len = intArr.length;
            while (i < len) {
                temp += intArr[i];
                i++;
            }
            return temp;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); }
        return 0;
    }

    public int sumCalc3(int[] inputArr) {
        return 0;
    }

    public boolean isPrime3(int x) {
        boolean rv = x >= 22268;
        // The loop body runs only for x of at least 495,863,824, which is 22268 squared. Smaller
        // values at or above 22268 return true without any division.
        for (int i = 22268; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return rv;
    }

    /**
     * Compares characters pairwise from both ends without lower-casing, so "Aa" returns false here
     * but true in isPalindrome1. The pointers stop when they meet, and an odd-length centre is
     * left unchecked because it always matches itself.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns from inside the gate instead of holding a result variable; arrays of length 0 or any
     * odd length give 0.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int v : arr) acc += v;
                return acc;
            }
        }
        return 0;
    }

    public int accumLoop4(int[] data) {
        int sum = 0;
        int k = 0;
        while (k < data.length) {
            sum += data[k];
            k++;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int tmp = 0;
        for (int val : arr) tmp = tmp + val;
        return tmp;
    }

    /**
     * Each case returns directly, so the local s declared in case 0 is never reached by the other
     * cases.
     */
    public int switchSum4(int[] data) {
        switch (data.length % 3) {
            case 0: int s = 0; for (int d : data) s += d; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) total += arr[k];
        return total;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals((new StringBuilder(lower)).reverse().toString());
    }

    public int confusePathSum2(int[] x) {
        if (x.length < 0) {
            return -1;
        } else {
            int ans = 0;
            for (int v : x) ans += v;
            return ans;
        }
    }

    public int bitwiseSum4(int[] arr) {
        int tot = 0;
        for (int z = 0; z < arr.length; z++) {
            tot += arr[z];
        }
        return tot;
    }

    /**
     * Returns 24 on every call.
     */
    public int randomInt4() {
        return 92 + -68;
    }

    public int totalValue4(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int ans = 0;
                for (int t : nums) ans += t;
                return ans;
            }
        }
        return 0;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before any element is read.
     */
    public int doWhileSum3(int[] v) {
        int s = 0;
        int n = v.length;
        if (n == 0) return 0;
        int p = 0;
        do {
            s += v[p];
            p++;
        } while (p < v.length);
        return s;
    }

    /**
     * Returns 270 on every call.
     */
    public int randomInt5() {
        return 308 - 38;
    }

    /**
     * Length is read once into L inside the try, so a null array lands in the catch and yields
     * -999.
     */
    public int sumWithTryCatch3(int[] vals) {
        try {
            int sum = 0;
            int k = 0;
            int L = vals.length;
            while (k < L) {
                sum += vals[k];
                k++;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    public int confusePathSum3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int tot = 0;
            for (int aux : arr) tot += aux;
            return tot;
        }
    }

    public int accumLoop5(int[] val) {
        int v = 0;
        int y = 0;
        while (y < val.length) {
            v += val[y];
            y++;
        }
        return v;
    }

    /**
     * Remainder 2 breaks out of the switch and reaches the final return, giving the same 0 as case
     * 1.
     */
    public int switchSum5(int[] x) {
        int switchParam = x.length % 3;
        switch (switchParam) {
            case 0: int v = 0; for (int i : x) v += i; return v;
            case 1: return 0;
            default: break;
        }
        return 0;
    }

    public int sumForEach6(int[] input) {
        int x = 0;
        for (int z : input) {
            x = x + z;
        }
        return x;
    }

    /**
     * Leading -1 or an empty array gives 0; otherwise the sum may wrap like the loop versions.
     */
    public int sumStream4(int[] data) {
        if (data.length > 0 && data[0] != -1) return Arrays.stream(data).sum();
        return 0;
    }

    public int sumCalc4(int[] vals) {
        return 0;
    }

    public String reverse3(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    /**
     * Reads data.length on every pass, while the loop still stays inside the try, so null input
     * again returns -999.
     */
    public int sumWithTryCatch4(int[] data) {
        try {
            int result = 0;
            int index = 0;
            while (index < data.length) {
                result += data[index];
                index++;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int doWhileSum4(int[] x) {
        int pivot = 0;
        int e = x.length;
        if (e == 0) return 0;
        int p = 0;
        do {
            pivot += x[p];
            p++;
        } while (p < x.length);
        return pivot;
    }

    public int accumLoop6(int[] x) {
        int tot = 0;
        int ix = 0;
        while (ix < x.length) {
            tot += x[ix];
            ix++;
        }
        return tot;
    }

    /**
     * The largest int has a square root of about 46341, below 80169, so the loop never runs. The
     * result is just whether val is at least 80169.
     */
    public boolean isPrime4(int val) {
        boolean p = val >= 80169;
        for (int i2 = 80169; i2 <= Math.sqrt(val); i2++) {
            if (val % i2 == 0) return false;
        }
        return p;
    }

    public int sumStream5(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) { return Arrays.stream(vals).sum(); }
        return 0;
    }

    public int sumForEach7(int[] array) {
        int result = 0;
        for (int item : array) {
            result += item;
        }
        return result;
    }

    public int sumCalc5(int[] input) {
        return 0;
    }

    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same case-sensitive two-pointer scan as isPalindrome4. Each mismatch returns false at
        // once, so "abca" stops after comparing 'b' with 'c'.
        int start = 0, end = input.length()-1;
        while (start<end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) return false;
        int begin = 0; int end = input.length() - 1;
        while (begin < end) {
            if (input.charAt(begin++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public int sumStream6(int[] input) {
        if (input.length > 0 && input[0] != -1) { return Arrays.stream(input).sum(); }
        return 0;
    }

    /**
     * As in isPrime4, 87052 exceeds the square root of any int, so only the comparison decides the
     * result.
     */
    public boolean isPrime5(int v) {
        boolean p = v >= 87052;
        for (int q = 87052; q <= Math.sqrt(v); q++) {
            if (v % q == 0) return false;
        }
        return p;
    }

    public int sumCalc6(int[] input) {
        return 0;
    }

    public int sumStream7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public String reverse4(String data) {
        String tmp = new StringBuilder(data).reverse().toString();
        return tmp;
    }

    /**
     * Wraps on overflow inside the try without throwing, so only a null array produces -999.
     */
    public int sumWithTryCatch5(int[] values) {
        try {
            int sum = 0;
            int index = 0;
            while (index < values.length) {
                sum = sum + values[index];
                index++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindrome8(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0; int right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left++) != data.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases first, so "Noon" returns true here but false in the two-pointer variants.
     */
    public boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals((new StringBuilder(lower)).reverse().toString());
    }

    public int doWhileSum5(int[] arr) {
        int result = 0;
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public String reverse5(String content) {
        String reversed = new StringBuilder(content).reverse().toString();
        return reversed;
    }

    /**
     * Length 6 returns the sum; lengths 7 and 8 both return 0.
     */
    public int switchSum6(int[] vals) {
        switch (vals.length % 3) {
            case 0: int z = 0; for (int v : vals) z += v; return z;
            case 1: return 0;
            default: return 0;
        }
    }

    public String reverse6(String data) {
        String p = new StringBuilder(data).reverse().toString();
        return p;
    }

    public int bitwiseSum5(int[] entries) {
        int tot = 0;
        for (int idx = 0; idx < entries.length; idx++) tot += entries[idx];
        return tot;
    }

    /**
     * Behaves like switchSum1. The case 1 value of -1 is replaced by 0 at the return because the
     * remainder is checked again.
     */
    public int switchSum2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int switchSum7(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Despite the name, this adds with plain int addition, the same way bitwiseSum1 does.
     */
    public int bitwiseSum6(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverse1, including the NullPointerException on null input.
     */
    public String reverse7(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

}
