/*
 * Holds stateless helpers for int arrays and strings. They cover several ways of summing an int
 * array, some gated on the array's length or first element, fixed-value getters, trial-division
 * prime tests that start at a fixed lower divisor, and string reversal and palindrome tests. No
 * method reads or writes instance state, so calls can come in any order. Sums are kept in int and
 * wrap on overflow. The try-wrapped sums return -999 for a null array instead of throwing, and the
 * palindrome tests return false for null.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

@SuppressWarnings("unused")
class MiscMathHelper {
    public MiscMathHelper() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4. Otherwise the IntStream sum is returned, and it also wraps on int overflow.
     */
    public int sumStreamA(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    /**
     * Returns the same constant on every call, and the same holds for the other randomInt getters;
     * nothing random is drawn.
     */
    public int randomIntA() {
        return 815;
    }
    public int randomIntB() {
        return 325;
    }
    // Sums the array only when its length is a multiple of three, otherwise 0.
    public int sumSwitchB(int[] arr) {
        int total = 0;
        // Lengths 1, 4, 7 take case 1 and lengths 2, 5, 8 take default, and both return 0. An
        // empty array has 0 % 3 == 0, so it takes the summing branch and still yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int e : arr) total += e;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    // Trial division starts at the given bound; numbers below it are never reported prime.
    public boolean isPrimeFrom18562(int n) {
        boolean result = true;
        // The loop runs only while i <= sqrt(n), so no divisor is tried unless n >= 18562 squared,
        // which is 344,547,844. For smaller n the answer rests only on the bound check, so 18563
        // returns true. A negative n gives NaN from sqrt, skips the loop and fails the bound
        // check, so it returns false.
        for (int i = 18562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 18562 && result;
    }
    public int sumDoWhileB(int[] collection) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // index 0 and throw ArrayIndexOutOfBoundsException.
        if (collection.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += collection[idx]; idx++; } while (idx < collection.length);
        return total;
    }
    public int sumStubA(int[] d) {
        return 0;
    }
    public boolean isPalindromeD(String s) {
        // Null and "" both give false. Otherwise the string is lowercased in the default locale
        // and compared with its reverse, so "Abba" becomes "abba", matches its reversal and
        // returns true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumStubC(int[] d) {
        return 0;
    }
    public int sumIndexLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }
    public int sumDoubleCycleA(int[] data) {
        int s = 0;
        for (int value : data) {
            s += value;
        }
        return s;
    }
    public int randomIntC() {
        return 107;
    }
    public int sumStubJ(int[] a) {
        return 0;
    }
    /**
     * Only arrays of even length are summed, so {1, 2} gives 3 and {1, 2, 3} gives 0. temp is
     * length * 3, which is 0 for an empty array, so the inner loop is skipped and 0 is returned.
     */
    public int sumTotalValueA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            int temp = data.length * 3;
            if (temp > 0) {
                for (int v : data) result += v;
            }
        }
        return result;
    }
    public int sumStubB(int[] m) {
        return 0;
    }
    public int sumTotalValueB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            int temp = data.length * 3;
            if (temp > 0) {
                for (int v : data) result += v;
            }
        }
        return result;
    }
    /**
     * A null items makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumWithTryB(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character stays intact. A null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumSwitchF(int[] list) {
        int sum = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) sum += val;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public boolean isPrimeFrom39410(int n) {
        boolean result = true;
        // sqrt(n) must reach 39410 before any divisor is tried, so the loop runs only for n >=
        // 1,553,148,100. Below that the result is just n >= 39410.
        for (int i = 39410; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 39410 && result;
    }
    public int sumDoWhileA(int[] e) {
        if (e.length == 0) return 0;
        int t = 0;
        int i = 0;
        // The length check above is what makes it safe to read e[0] on the first pass.
        do { t += e[i]; i++; } while (i < e.length);
        return t;
    }
    public int sumStubF(int[] b) {
        return 0;
    }
    public int sumTotalValueC(int[] info) {
        int output = 0;
        if (info.length % 2 == 0) {
            int factor = info.length * 3;
            if (factor > 0) {
                for (int v : info) output += v;
            }
        }
        return output;
    }
    public int sumTotalValueD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            int temp = data.length * 3;
            if (temp > 0) {
                for (int v : data) result += v;
            }
        }
        return result;
    }
    public boolean isPrimeFrom749(int n) {
        boolean result = true;
        // For n below 749 squared, which is 561,001, the loop is skipped, so an input such as 750
        // returns true from the bound check alone.
        for (int i = 749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 749 && result;
    }
    public boolean isPrimeFrom56311(int n) {
        boolean result = true;
        // The square root of any int is at most about 46341, which is below 56311, so this loop
        // never runs. The result is simply n >= 56311.
        for (int i = 56311; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 56311 && result;
    }
    public int randomIntD() {
        return 27;
    }
    /**
     * The first-element check treats {} and {-1, 7} alike: both return 0 without streaming.
     */
    public int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumBitwiseA(int[] data) {
        // Each element is added in index order with no overflow check, so {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }
    public int sumIndexLoopA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }
    public int sumSwitchE(int[] list) {
        int sum = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) sum += val;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumBitwiseC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }
    public int sumWithTryD(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhileG(int[] source) {
        // Returns before the do-while so an empty source is never indexed.
        if (source.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += source[idx]; idx++; } while (idx < source.length);
        return total;
    }
    public int randomIntE() {
        return 116;
    }
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing makes this test case-insensitive, unlike the two-pointer versions, so "Aa"
        // is true here.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumWithTryC(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStubI(int[] m) {
        return 0;
    }
    public int sumBitwiseB(int[] input) {
        int sum = 0;
        for (int idx = 0; idx < input.length; idx++) { sum += input[idx]; }
        return sum;
    }
    public int sumIndexLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }
    /**
     * Two indices walk inward and compare raw chars, so the test is case-sensitive ("Aa" gives
     * false) and stops at the first mismatch. For odd lengths the middle char is never compared,
     * so "aba" only checks index 0 against index 2.
     */
    public boolean isPalindromeI(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }
    public int randomIntF() {
        return 869;
    }
    public int sumDoWhileD(int[] collection) {
        if (collection.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += collection[idx]; idx++; } while (idx < collection.length);
        return total;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumSwitchD(int[] list) {
        int sum = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) sum += val;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumIndexLoopC(int[] srcArr) {
        int sum = 0;
        for (int i = 0; i < srcArr.length; i++) { sum += srcArr[i]; }
        return sum;
    }
    public int sumDoubleCycleF(int[] collection) {
        int s = 0;
        for (int value : collection) {
            s += value;
        }
        return s;
    }
    /**
     * A null src throws NullPointerException at the length check. Otherwise each element is added
     * in order.
     */
    public int sumConfusePathB(int[] src) {
        if (src.length < 0) return -1;
        int total = 0;
        for (int v : src) total += v;
        return total;
    }
    public int sumDoWhileE(int[] collection) {
        if (collection.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += collection[idx]; idx++; } while (idx < collection.length);
        return total;
    }
    public int sumDoWhileC(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += items[i]; i++; } while (i < items.length);
        return sum;
    }
    public int sumWithTryA(int[] arr) {
        try {
            int sum = 0;
            // len holds the length read once at loop start. A null arr throws on arr.length inside
            // the try, so the catch returns -999.
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // Each pass adds one element before the index test, so an array of length n takes exactly
        // n passes.
        do { total += values[idx]; idx++; } while (idx < values.length);
        return total;
    }
    public int sumDoubleCycleD(int[] list) {
        int s = 0;
        for (int value : list) {
            s += value;
        }
        return s;
    }
    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumIndexLoopF(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }
    public int sumDoubleCycleB(int[] arrA) {
        int sum = 0;
        for (int value : arrA) {
            sum += value;
        }
        return sum;
    }
    public boolean isPalindromeJ(String str) {
        // Null and "" are routed to false. The loop then compares chars from both ends without
        // changing case, so "Level" gives false.
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }
    public int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int num : numbers) result += num;
        return result;
    }
    public boolean isPalindromeB(String str) {
        // The null and empty checks form the positive branch here, so both fall through to the
        // final false. Otherwise the lowercase-and-reverse comparison decides.
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = new StringBuilder(str).reverse().toString();
            return str.equals(rev);
        }
        return false;
    }
    public boolean isPalindromeC(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String rev = new StringBuilder(str).reverse().toString();
            return str.equals(rev);
        }
        return false;
    }
    public boolean isPalindromeK(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }
    /**
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} both give 0 because their lengths leave
     * remainders 1 and 2.
     */
    public int sumSwitchG(int[] list) {
        int sum = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) sum += val;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumSwitchH(int[] list) {
        int sum = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) sum += val;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        // An index loop over the whole array: an empty array returns 0 and a null one throws
        // NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumDoubleCycleC(int[] items) {
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }
    public int sumStubG(int[] m) {
        return 0;
    }
    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumSwitchC(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumSwitchI(int[] values) {
        int total = 0;
        // values.length % 3 is never negative, so every length lands in case 0, case 1 or default.
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumStubD(int[] l) {
        return 0;
    }
    public boolean isPalindromeH(String s) {
        // Each pair of chars is read into locals before being compared. i and j cross after length
        // / 2 steps, so "abca" matches a with a, then compares b with c and returns false.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                char charLeft = s.charAt(i++);
                char charRight = s.charAt(j--);
                if (charLeft != charRight) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
