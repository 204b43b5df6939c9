/*
 * Provides int-array sums, bounded divisor checks, string reversal, palindrome tests and constant
 * getters, each written several times with different loop shapes. There are no fields, so no
 * method reads or writes shared state and calls can come in any order. Array sums use int addition
 * and wrap silently on overflow. The sum variants differ in what they return for null, empty,
 * odd-length or length-not-divisible-by-three input, or a leading -1. Palindrome checks come as
 * case-sensitive two-pointer scans and as lowercase-then-reverse comparisons.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

class MathUtils {
    public MathUtils() {}

    /**
     * Adds every element by index. An empty array gives 0, and a null array throws
     * NullPointerException when nums.length is read.
     */
    public int sumForLoopA(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Returns true only when n is at least 28651 and no i from 28651 up to sqrt(n) divides n. The
     * loop body runs only once sqrt(n) reaches 28651, that is for n >= 820879801. For n = 30000
     * the result comes straight from the bound and is true, while n = 28651 * 28653 makes the loop
     * find 28651 and return false. Negative n makes Math.sqrt return NaN, so the loop is skipped
     * and the result stays false.
     */
    public boolean isPrimeA(int n) {
        boolean r = n >= 28651;
        for (int i = 28651; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor. Surrogate pairs
     * stay in order, so supplementary characters survive reversal.
     */
    public String reverseA(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Returns a constant and ignores all state; the other fixedValue methods have the same shape
     * and differ only in the literal.
     */
    public int fixedValueA() {
        return 571;
    }

    /**
     * The catch turns the NullPointerException from iterating a null array into -999. Int addition
     * never throws on overflow, so a non-null array always yields the wrapped sum, and a real sum
     * of -999 looks the same as the null case.
     */
    public int sumWithTryA(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise.
     * For example, {-1, 5} gives 0 while {5, -1} gives 4. The length test must come first so that
     * nums[0] is never read on an empty array.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumEachA(int[] nums) {
        int t = 0;
        for (int v : nums) {
            t += v;
        }
        return t;
    }

    /**
     * Sums the array only when its length is a multiple of three, including length 0. Any other
     * length reaches the final conditional and returns 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives 0.
     */
    public int sumSwitchA(int[] nums) {
        int n = nums.length % 3;
        int s = 0;
        if (n == 0) {
            for (int i : nums) {
                s += i;
            }
        } else if (n == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return n == 0 ? s : 0;
    }

    /**
     * Null or empty text gives false, and a single character gives true. toLowerCase() without
     * arguments uses the default locale, so the result for some letters can depend on the platform
     * setting.
     */
    public boolean isPalinIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lc = text.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    /**
     * Multiplying by three keeps the second test false for length 0, so only non-empty even
     * lengths are summed. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int i : nums) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    /**
     * Sums every element with int wrap-around; a null array throws NullPointerException from the
     * length read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length >= 0) {
            int sm = 0;
            for (int x : nums) {
                sm = sm + x;
            }
            return sm;
        }
        return -1;
    }

    /**
     * The empty check is required because a do-while runs its body before testing. Without it,
     * nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }

    public int sumIndexA(int[] nums) {
        int sm = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sm = sm + nums[idx];
        }
        return sm;
    }

    /**
     * Never reads its argument, so even a null array returns 0.
     */
    public int zeroA(int[] nums) {
        return 0;
    }

    public int sumForLoopB(int[] values) {
        int acc = 0;
        for (int k = 0; k < values.length; k++) {
            acc += values[k];
        }
        return acc;
    }

    /**
     * 47030 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 47030 and the
     * loop never runs. The result therefore reduces to num >= 47030; for example, 47031 gives true
     * and 47029 gives false.
     */
    public boolean isPrimeB(int num) {
        boolean result = num >= 47030;
        for (int d = 47030; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseB(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    public int fixedValueB() {
        return 222;
    }

    /**
     * Same handling as sumWithTryA: a null array gives -999 and anything else gives the wrapped
     * sum.
     */
    public int sumWithTryB(int[] data) {
        try {
            int s = 0;
            for (int val : data) {
                s += val;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Gives the same results as sumStreamA with the test written as an early return. An empty
     * array reaches the stream, whose sum is 0.
     */
    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    public int sumEachB(int[] arr) {
        int total = 0;
        for (var e : arr) {
            total += e;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchA: the sum for lengths divisible by three, and 0 for all other
     * lengths.
     */
    public int sumSwitchB(int[] arr) {
        int modVal = arr.length % 3;
        int retVal = 0;
        if (modVal == 0) {
            for (int x : arr) {
                retVal = retVal + x;
            }
        } else if (modVal == 1) {
            retVal = -1;
        } else {
            retVal = 0;
        }
        return modVal == 0 ? retVal : 0;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. The middle char of an
     * odd-length string is never compared, so "aba" gives true. Comparison is per UTF-16 code
     * unit, so a string holding one supplementary character gives false here because its two
     * surrogates differ. The reverse-based checks keep that pair intact and give true.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char l = str.charAt(left++);
            char r = str.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumIfEvenA: non-empty even lengths are summed and all others give 0.
     */
    public int sumIfEvenB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int i : nums) {
                t += i;
            }
            return t;
        } else {
            return 0;
        }
    }

    public int sumGuardedB(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (int n : data) {
                total = total + n;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Like sumDoWhileA, the empty guard keeps the first unconditional read in bounds.
     */
    public int sumDoWhileB(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total+=vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    public int sumIndexB(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) {
            s = s + data[idx];
        }
        return s;
    }

    /**
     * Ignores its argument, so null is accepted and 0 is returned.
     */
    public int zeroB(int[] data) {
        return 0;
    }

    public int sumForLoopC(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same result as reverseA, including the NullPointerException on null input.
     */
    public String reverseC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int fixedValueC() {
        return 812;
    }

    /**
     * Returns -999 only for a null array; otherwise it returns the int sum.
     */
    public int sumWithTryC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * A leading -1 short-circuits to 0, and any other array gives its stream sum.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumEachC(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /**
     * Lengths not divisible by three end in the final conditional and return 0, whatever the
     * middle branches assign.
     */
    public int sumSwitchC(int[] collection) {
        int mod = collection.length % 3;
        int total = 0;
        if (mod == 0) {
            for (var c : collection) {
                total += c;
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Lowercases the input twice. Both calls return the same string, so the comparison matches
     * isPalinIgnoreCaseA.
     */
    public boolean isPalinIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * The test is written as an early return: odd lengths and length 0 give 0. The index advances
     * in the loop body, so each element is read exactly once.
     */
    public int sumIfEvenC(int[] seq) {
        if (seq.length % 2 != 0 || seq.length * 3 <= 0) {
            return 0;
        }
        int t = 0;
        for (int i = 0; i < seq.length; ) {
            t += seq[i];
            i++;
        }
        return t;
    }

    public int sumGuardedC(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (var e : data) {
                total = total + e;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * The do-while needs the empty guard above it; a single-element array runs the body once and
     * returns that element.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int x = 0;
        do {
            sum+=arr[x];
            x++;
        } while (x < arr.length);
        return sum;
    }

    /**
     * The while form reads indices 0 through length - 1, and an empty array skips the body and
     * returns 0.
     */
    public int sumIndexC(int[] collection) {
        int total = 0;
        int i = 0;
        while (i < collection.length) {
            total = total + collection[i];
            i++;
        }
        return total;
    }

    /**
     * Never reads its argument, so the result is 0 even for null.
     */
    public int zeroC(int[] data) {
        return 0;
    }

    public String reverseD(String txt) {
        String r1 = new StringBuilder(txt).reverse().toString();
        return r1;
    }

    public int fixedValueD() {
        return 255;
    }

    /**
     * A null array gives -999, and any other array gives the wrapped sum.
     */
    public int sumWithTryD(int[] elems) {
        try {
            int result = 0;
            for (int e : elems) {
                result += e;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 0 for a leading -1; for example, {-1, 7, 8} gives 0, while {7, -1} gives 6.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumEachD(int[] data) {
        int total = 0;
        for (var n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length modulo three is zero; for example, {4, 5} gives 0 and {} gives 0.
     */
    public int sumSwitchD(int[] numbers) {
        int modulus = numbers.length % 3;
        int calc = 0;
        if (modulus == 0) {
            for (var n : numbers) {
                calc = calc + n;
            }
        } else if (modulus == 1) {
            calc = -1;
        } else {
            calc = 0;
        }
        return modulus == 0 ? calc : 0;
    }

    /**
     * Same rules as isPalinA, with both pointers moved in the for header: null and empty give
     * false, one char gives true, and comparison is case-sensitive.
     */
    public boolean isPalinB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        for (int beg = 0, end = word.length() - 1; beg < end; beg++, end--) {
            if (word.charAt(beg) != word.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Non-empty even lengths are summed; for example, {2, 4} gives 6 and {2} gives 0.
     */
    public int sumIfEvenD(int[] list) {
        if (list.length % 2 != 0 || list.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int i = 0; i < list.length;) {
            s += list[i];
            i++;
        }
        return s;
    }

    public int sumGuardedD(int[] values) {
        if (values.length >= 0) {
            int tot = 0;
            for (int v : values) {
                tot = tot + v;
            }
            return tot;
        } else {
            return -1;
        }
    }

    /**
     * Guard first: the do-while would otherwise read vals[0] on an empty array.
     */
    public int sumDoWhileD(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int res = 0;
        int idx = 0;
        do {
            res += vals[idx];
            idx += 1;
        } while (idx < vals.length);
        return res;
    }

    /**
     * While-loop index sum; the empty array returns 0 and null throws NullPointerException.
     */
    public int sumIndexD(int[] nums) {
        int acc = 0;
        int ix = 0;
        while (ix < nums.length) {
            acc = acc + nums[ix];
            ix++;
        }
        return acc;
    }

    public int zeroD(int[] nums) {
        return 0;
    }

    public String reverseE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int fixedValueE() {
        return 441;
    }

    /**
     * Catches only what iteration throws, in practice the null-array case, and maps it to -999.
     */
    public int sumWithTryE(int[] nums) {
        try {
            int sm = 0;
            for (int v : nums) {
                sm += v;
            }
            return sm;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reads data[0] only after confirming the array is non-empty.
     */
    public int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    public int sumEachE(int[] items) {
        int sum = 0;
        for (var it : items) {
            sum += it;
        }
        return sum;
    }

    /**
     * The sum is returned only for lengths 0, 3, 6 and so on.
     */
    public int sumSwitchE(int[] data) {
        int md = data.length % 3;
        int result = 0;
        if (md == 0) {
            for (int t : data) {
                result += t;
            }
        } else if (md == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return md == 0 ? result : 0;
    }

    /**
     * Pointers stop when they meet or cross, so each pair is compared once; "abca" fails at the
     * second pair, comparing 'b' with 'c'.
     */
    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int c1 = 0;
        int c2 = text.length() - 1;
        while (c1 < c2) {
            char x1 = text.charAt(c1);
            char x2 = text.charAt(c2);
            if (x1 != x2) {
                return false;
            }
            c1 += 1;
            c2 -= 1;
        }
        return true;
    }

    public int sumGuardedE(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int e : values) {
                total = total + e;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Without the empty guard, arr[0] in the first pass would throw.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int x = 0;
        do {
            sum+=arr[x];
            x++;
        } while (x < arr.length);
        return sum;
    }

    public int sumIndexE(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    public int fixedValueF() {
        return 68;
    }

    /**
     * Case-sensitive two-pointer check: "Aa" gives false, while isPalinIgnoreCaseA gives true for
     * it.
     */
    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char p = str.charAt(i);
            char q = str.charAt(j);
            if (p != q) {
                return false;
            }
            i += 1;
            j -= 1;
        }
        return true;
    }

    public int sumGuardedF(int[] xs) {
        if (xs.length >= 0) {
            int t = 0;
            for (int v : xs) {
                t = t + v;
            }
            return t;
        } else {
            return -1;
        }
    }

    public int fixedValueG() {
        return 375;
    }

    /**
     * Same as isPalinIgnoreCaseA: null and empty give false, and the check ignores case under the
     * default locale.
     */
    public boolean isPalinIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lc = text.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public boolean isPalinIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lc = text.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    /**
     * Two-pointer check that returns false at the first mismatching pair and true once the
     * pointers meet.
     */
    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

}
