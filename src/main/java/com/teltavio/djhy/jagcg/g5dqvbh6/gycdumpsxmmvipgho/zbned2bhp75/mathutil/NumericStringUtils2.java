/*
 * Stateless helpers of four kinds: whole-array int sums, each gated by its own rule on length or
 * on the first element; palindrome tests on a String; String reversal; and checks that compare an
 * int against a fixed lower bound and then trial-divide. No method calls another, and the class
 * has no fields, so each result depends only on its argument and calls can come in any order.
 * Every array and String method that reads its argument throws NullPointerException on null,
 * except the palindrome checks, which return false, and the sumTry methods, which return -999. The
 * int sums wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0,
     * while {2, -1} is summed and gives 1.
     */
    public int sumStreamA(int[] arr) {
        int flag = 0;
        if (arr.length > 0 && arr[0] != -1) {
            flag = 1;
        }

        if (flag != 0) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value instead of throwing.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the whole array only when its length is even and non-zero: length 4 is summed, while
     * lengths 0 and 3 give 0.
     */
    public int conditionalEvenSumA(int[] numbers) {
        int sum = 0;
        // length * 3 is positive for every non-empty array unless the product overflows int, which
        // first happens at 715827883 elements.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int i = 0;
            while (i < numbers.length) {
                sum += numbers[i++];
            }
        }
        return sum;
    }

    /**
     * Case-sensitive, two-pointer check. Null and "" give false, and a single character gives true
     * because the loop never runs. For "abca", a matches a, then b differs from c, so the result
     * is false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the compare, so the middle character of
            // an odd-length string is never compared with anything.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int constantA() {
        return 19;
    }

    public int constantB() {
        return 116;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same gating as conditionalEvenSumA: {1, 2} gives 3 and {1, 2, 3} gives 0. The length is read
     * once into a local before the loop.
     */
    public int conditionalEvenSumB(int[] arr) {
        int res = 0;
        int remainder = arr.length % 2;
        if (remainder == 0 && arr.length * 3 > 0) {
            int index = 0;
            int length = arr.length;
            while (index < length) {
                res += arr[index];
                index++;
            }
        }
        return res;
    }

    public int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Identical in behaviour to conditionalEvenSumB, summing only non-empty arrays of even length.
     */
    public int conditionalEvenSumC(int[] arr) {
        int res = 0;
        int remainder = arr.length % 2;
        if (remainder == 0 && arr.length * 3 > 0) {
            int index = 0;
            int length = arr.length;
            while (index < length) {
                res += arr[index];
                index++;
            }
        }
        return res;
    }

    public int constantC() {
        return 712;
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int n) {
        boolean res = n >= 85623;
        // The int i is widened to double before it is compared with the square root.
        for (int i = 85623; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int constantD() {
        return 213;
    }

    /**
     * Indexed sum with the length cached. An empty array gives 0.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        int length = a.length;
        for (int k = 0; k < length; ++k) {
            s += a[k];
        }
        return s;
    }

    /**
     * n below 4725 gives false. From 4725 up to 22325625 (4725 squared), the loop does not run and
     * the result is true. Above that, any divisor between 4725 and sqrt(n) gives false. For
     * example, 22325625 itself has sqrt 4725, which divides it.
     */
    public boolean isPrimeB(int n) {
        boolean res = n >= 4725;
        for (int i = 4725; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Same result as isPalindromeA. Both characters are read into locals, and both pointers
     * advance before they are compared.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;

        for (; i < j;) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int constantE() {
        return 230;
    }

    /**
     * 49261 squared exceeds Integer.MAX_VALUE, so the result equals n >= 49261 for every int n:
     * 49260 gives false and 49262 gives true.
     */
    public boolean isPrimeC(int n) {
        boolean res = n >= 49261;
        for (int i = 49261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumAccumLoopA(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Same result as isPalindromeA, with each pointer moved right after its character is read.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            char a = text.charAt(i);
            i++;
            char b = text.charAt(j);
            j--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop stays within bounds, so the exception caught here in practice is the
     * NullPointerException from reading length on a null array, which is turned into -999.
     */
    public int sumTryC(int[] a) {
        int total = 0;
        try {
            int i = 0;
            int cnt = a.length;
            while (i < cnt) {
                total += a[i++];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases before comparing, so "Abba" is true here but false in the isPalindrome methods.
     * The whole string is compared with a reversed copy.
     */
    public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the JVM default locale, so results for letters whose case mapping
        // depends on locale, such as I, can differ between locales.
        String lowerCase = str.toLowerCase();
        StringBuilder reverse = new StringBuilder(lowerCase);
        String reversedStr = reverse.reverse().toString();
        return lowerCase.equals(reversedStr);
    }

    /**
     * Single-expression form of sumStreamA: an empty array, or one starting with -1, gives 0.
     */
    public int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileA(int[] a) {
        // The guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            ++i;
        } while (i < a.length);
        return total;
    }

    /**
     * Only arrays whose length is a multiple of three are summed: {1, 2, 3} gives 6, and an empty
     * array gives 0.
     */
    public int sumSwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // For any other length this yields 0. A length-4 array takes case 1 and s becomes -1, but
        // the ternary replaces s with 0.
        return (a.length % 3) == 0 ? s : 0;
    }

    /**
     * Plain while-loop sum. An empty array gives 0.
     */
    public int sumAccumLoopB(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total = total + data[idx];
            idx += 1;
        }
        return total;
    }

    /**
     * Both pointers advance only after a match. For "racecar" the pairs r/r, a/a and c/c match,
     * and the loop stops when x and y both reach 3.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) {
                return false;
            }
            x++;
            y--;
        }
        return true;
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] when there is no element.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumDoWhileB: the guard returns 0 before the do-while can read a missing first
     * element.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums every element with int wraparound. An empty array gives 0.
     */
    public int guardedSumA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        int length = a.length;
        for (int k = 0; k < length; ++k) {
            s += a[k];
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length. {4, 5, 6, 7} gives 22.
     */
    public int conditionalEvenSumD(int[] something) {
        int r = 0;
        if (something.length % 2 == 0 && something.length * 3 > 0) {
            int idx = 0;
            int len = something.length;
            while (idx < len) {
                r += something[idx];
                idx++;
            }
        }
        return r;
    }

    /**
     * Same two-pointer check as isPalindromeD, case-sensitive. "Aa" gives false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int constantF() {
        return 630;
    }

    /**
     * Enhanced-for sum. An empty array gives 0.
     */
    public int sumDoubleCycleC(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    public int placeholderSumE(int[] arr) {
        return 0;
    }

    /**
     * On success the method returns from inside the try. Only when an exception escapes the loop,
     * which in practice is a null array, does control fall through the empty catch to -999.
     */
    public int sumTryB(int[] a) {
        try {
            int s = 0;
            int length = a.length;
            for (int k = 0; k < length; ++k) {
                s += a[k];
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * n below 6606 gives false. From 6606 up to 43639236 (6606 squared), the loop does not run and
     * the result is true. Larger n give false when a divisor from 6606 up to sqrt(n) exists.
     */
    public boolean isPrimeD(int n) {
        boolean res = n >= 6606;
        for (int i = 6606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Indexed sum with the length cached. An empty array gives 0.
     */
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        int length = arr.length;
        for (int k = 0; k < length; ++k) {
            s += arr[k];
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        int length = arr.length;
        for (int k = 0; k < length; ++k) {
            s += arr[k];
        }
        return s;
    }

    public int sumAccumLoopC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Same as sumTryC: a null array ends in -999 through the catch.
     */
    public int sumTryA(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            int cnt = arr.length;
            while (i < cnt) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int conditionalEvenSumE(int[] arr) {
        int res = 0;
        int remainder = arr.length % 2;
        if (remainder == 0 && arr.length * 3 > 0) {
            int index = 0;
            int length = arr.length;
            while (index < length) {
                res += arr[index];
                index++;
            }
        }
        return res;
    }

    /**
     * Uses an int flag in place of a boolean for the same rule as sumStreamA: {-1} gives 0 and {3,
     * 4} gives 7.
     */
    public int sumStreamC(int[] data) {
        int flag = 0;
        if (data.length > 0 && data[0] != -1) {
            flag = 1;
        }

        if (flag != 0) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as checkPalinA: the default-locale lowercase copy is compared with its reversal, so
     * "Noon" gives true.
     */
    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        return cleaned.equals(rev);
    }

    public int guardedSumB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Returns the reversal: "abc" gives "cba" and "" gives "". A null argument throws
     * NullPointerException.
     */
    public String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * First-element gate as in sumStreamA: {5, -1, 2} gives 6, while {-1, 9} gives 0.
     */
    public int sumStreamD(int[] x) {
        int z = 0;
        if (x.length > 0 && x[0] != -1) {
            z = 1;
        }

        if (z != 0) {
            return java.util.Arrays.stream(x).sum();
        } else {
            return 0;
        }
    }

    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchA: a length-2 array takes the default branch and gives 0, and a
     * length-3 array is summed.
     */
    public int sumSwitchD(int[] things) {
        int result = 0;
        switch (things.length % 3) {
            case 0:
                for (int item : things) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (things.length % 3) == 0 ? result : 0;
    }

    public String reverseTextA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * While-loop sum with wraparound. An empty array gives 0.
     */
    public int sumAccumLoopE(int[] values) {
        int total = 0;
        int h = 0;
        while (h < values.length) {
            total = total + values[h];
            h += 1;
        }
        return total;
    }

    /**
     * Reuses s only as a flag; the returned value comes from the stream sum or is 0.
     */
    public int sumStreamG(int[] m) {
        int s = 0;
        if (m.length > 0 && m[0] != -1) {
            s = 1;
        }

        if (s != 0) {
            return java.util.Arrays.stream(m).sum();
        } else {
            return 0;
        }
    }

    /**
     * Both characters are read before either pointer moves. "abba" matches a/a and b/b, then x
     * passes y.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = text.length() - 1;
        while (x < y) {
            char a = text.charAt(x);
            char b = text.charAt(y);
            if (a != b) {
                return false;
            }
            x++;
            y--;
        }
        return true;
    }

    /**
     * The guard returns 0 for an empty array, since the do-while would otherwise read data[0].
     */
    public int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        int boolVal = 0;
        if (values.length > 0 && values[0] != -1) {
            boolVal = 1;
        }

        if (boolVal != 0) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length. {1} gives 0.
     */
    public int conditionalEvenSumF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                sum += values[i++];
            }
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. Null and "" give false.
     */
    public boolean isPalindromeF(String z) {
        if (z == null || z.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = z.length() - 1;

        while (l < r) {
            if (z.charAt(l) != z.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * A null input ends in -999 through the catch. Otherwise the result is the plain wrapped sum.
     */
    public int sumTryD(int[] input) {
        int result = 0;
        try {
            int idx = 0;
            int lim = input.length;
            while (idx < lim) {
                result += input[idx++];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * i is declared before the loop but is used only inside it.
     */
    public int sumAccumLoopD(int[] b) {
        int total = 0;
        int i = 0;
        for (i = 0; i < b.length; i++) {
            total += b[i];
        }
        return total;
    }

    /**
     * Same result as isPalindromeA, with the post-increments inside the charAt calls.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            char startChar = text.charAt(startIndex++);
            char endChar = text.charAt(endIndex--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        int score = 0;
        if (values.length > 0 && values[0] != -1) {
            score = 1;
        }

        if (score != 0) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum. An empty array gives 0.
     */
    public int sumDoubleCycleD(int[] t) {
        int s = 0;
        for (int v : t) {
            s += v;
        }
        return s;
    }

    /**
     * Enhanced-for sum. An empty array gives 0.
     */
    public int sumDoubleCycleB(int[] v) {
        int s = 0;
        for (int k : v) {
            s += k;
        }
        return s;
    }

    /**
     * Sums every element with int wraparound.
     */
    public int guardedSumC(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : z) {
            sum += value;
        }
        return sum;
    }

    public int placeholderSumF(int[] in) {
        return 0;
    }

    public int placeholderSumG(int[] stuff) {
        return 0;
    }

    /**
     * Indexed sum with the length cached.
     */
    public int sumBitwiseE(int[] vals) {
        int s = 0;
        int length = vals.length;
        for (int k = 0; k < length; ++k) {
            s += vals[k];
        }
        return s;
    }

    /**
     * Indexed sum with the length cached.
     */
    public int sumBitwiseF(int[] vals) {
        int s = 0;
        int length = vals.length;
        for (int k = 0; k < length; ++k) {
            s += vals[k];
        }
        return s;
    }

    /**
     * A null data array makes data.length throw, and the catch turns that into -999.
     */
    public int sumTryE(int[] data) {
        int total = 0;
        try {
            int i = 0;
            int len = data.length;
            while (i < len) {
                total += data[i++];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * r is assigned in every branch, so Java's definite-assignment rule is met without an
     * initializer. In case 0 it starts at 0 before the loop.
     */
    public int sumSwitchB(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return ((arr.length % 3) == 0) ? r : 0;
    }

    /**
     * Same rule as sumSwitchA: only lengths divisible by three are summed.
     */
    public int sumSwitchC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int z : values) {
                    result += z;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3) == 0 ? result : 0;
    }

    /**
     * The guard avoids reading ss[0] on an empty array, because a do-while body runs before its
     * condition is checked.
     */
    public int sumDoWhileE(int[] ss) {
        if (ss.length == 0) {
            return 0;
        }
        int sumVal = 0;
        int idxVar = 0;
        do {
            sumVal += ss[idxVar];
            idxVar++;
        } while (idxVar < ss.length);
        return sumVal;
    }
}
