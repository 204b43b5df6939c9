/*
 * Holds independent, stateless helpers that mostly add up the elements of an int array in many
 * equivalent ways, with different guards on the input. It also has methods that return fixed
 * constants, methods that reverse strings, two families of palindrome tests, and threshold-gated
 * trial-division checks. There are no fields and no shared state, so calls can come in any order
 * and each method reads only its arguments. Every array sum uses int arithmetic, so a large total
 * silently wraps around instead of failing. Unless a method guards against it, a null argument
 * throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

/**
 * 数组与字符串处理的若干等价变体
 */
class MixedArrayUtils {

    public MixedArrayUtils() {}

    /**
     * 通常求和（try-catch包裹，异常返回-999）
     */
    public int sumTryCatchA(int[] values) {
        // A null array throws NullPointerException when the for-each reads it, and the catch turns
        // that into -999. Int overflow wraps without throwing, so null is the only input that
        // reaches the catch; for example {1, 2, 3} gives 6 and null gives -999.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 变体 B — 同样try-catch包裹，不同风格
     */
    public int sumTryCatchB(int[] values) {
        int total = 0;
        // total lives outside the try, but the catch returns -999 itself rather than falling
        // through to return the partial total.
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * 变体 C — 同上，不同写法
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            // The length is read once into n; on a null array that read throws inside the try, so
            // the result is again -999.
            for (int i = 0, n = values.length; i < n; ++i) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 变体 D — 同上
     */
    public int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            // The failure value replaces sum, so a caller cannot tell a null array from an array
            // whose elements really add up to -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * 变体 E — 同上
     */
    public int sumTryCatchE(int[] values) {
        int result = 0;
        try {
            int i = 0;
            // The bound is read on every pass; an empty array skips the loop and returns 0.
            while (i < values.length) {
                result += values[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 变体 F — 同上
     */
    public int sumTryCatchF(int[] values) {
        int acc = 0;
        try {
            // The length is read inside the try so that a null array is caught here and yields
            // -999 instead of propagating.
            int j = values.length;
            int k = 0;
            while (k < j) {
                acc = acc + values[k];
                k++;
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }

    /**
     * 通常求和（先检查负长度）
     */
    public int sumNegGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Nothing here catches a null array: it throws NullPointerException at the length check
        // above, while an empty array returns 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * 变体 B — 同样负长度检查
     */
    public int sumNegGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 变体 C — 同样负长度检查
     */
    public int sumNegGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Same sum as the for-each versions, with the length cached in n.
        for (int i = 0, n = values.length; i < n; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * 通常求和（do-while循环）
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0]. With {4, 5}, index goes 0 then
        // 1, total reaches 9, and the loop stops at index 2.
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * 变体 B — 同样do-while循环
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        // Same empty-array guard, needed because the do-while reads values[i] before any bound
        // check.
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * 变体 C — 同样do-while循环
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        // Same empty-array guard before the unconditional first read of values[counter].
        if (values.length == 0) {
            return total;
        }
        int counter = 0;
        do {
            total += values[counter];
            counter++;
        } while (counter < values.length);
        return total;
    }

    /**
     * 变体 D — 同样do-while循环
     */
    public int sumDoWhileD(int[] values) {
        int sum = 0;
        // Same guard: an empty array returns 0 and a null array throws when its length is read.
        if (values.length == 0) {
            return sum;
        }
        int n = 0;
        do {
            sum += values[n];
            n++;
        } while (n < values.length);
        return sum;
    }

    /**
     * 通常求和（stream方式）
     */
    public int sumStreamA(int[] values) {
        // The length test comes first so that an empty array never reaches values[0]. When the
        // first element is -1 the whole call returns 0 whatever follows, so {-1, 5, 7} gives 0
        // while {5, -1} gives 4.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so overflow wraps here just as the loop versions do.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * 变体 B — 同样stream
     */
    public int sumStreamB(int[] values) {
        // Same rule: a leading -1 forces 0, and an empty array falls through to a stream sum of 0.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * 变体 C — 同样stream
     */
    public int sumStreamC(int[] values) {
        // The same short-circuit test, stored in a boolean first; it is still evaluated before any
        // element is read.
        boolean guard0 = values.length > 0 && values[0] == -1;
        if (guard0) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * 变体 D — 同样stream
     */
    public int sumStreamD(int[] values) {
        // Same leading -1 rule as the other stream variants.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * 变体 E — 同样stream
     */
    public int sumStreamE(int[] values) {
        // Same leading -1 rule as the other stream variants.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * 变体 F — 同样stream
     */
    public int sumStreamF(int[] values) {
        // Same leading -1 rule as the other stream variants.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * 模3求和（通常）
     */
    public int sumModThreeA(int[] values) {
        // Only lengths that are a multiple of 3 produce a sum; an empty array counts as one and
        // gives 0. For example, length 3 {1, 2, 3} gives 6, while lengths 4 and 5 both give 0
        // through the final conditional.
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : values) {
                result += v;
            }
        } else if (mod == 1) {
            result = -1;
        }
        // The conditional returns the accumulated value only for a remainder of 0; any other
        // remainder yields 0.
        return (mod == 0) ? result : 0;
    }

    /**
     * 变体 B — 同样模3
     */
    public int sumModThreeB(int[] values) {
        // Same multiple-of-3 rule as sumModThreeA, using an indexed loop.
        int mod = values.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int i = 0; i < values.length; i++) {
                res += values[i];
            }
        } else if (mod == 1) {
            res = -1;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * 变体 C — 同样模3
     */
    public int sumModThreeC(int[] values) {
        // Same multiple-of-3 rule; check holds the remainder.
        int check = values.length % 3;
        int outcome = 0;
        if (check == 0) {
            for (int x : values) {
                outcome += x;
            }
        } else if (check == 1) {
            outcome = -1;
        }
        return (check == 0) ? outcome : 0;
    }

    /**
     * 变体 D — 同样模3
     */
    public int sumModThreeD(int[] values) {
        // Same multiple-of-3 rule; r holds the remainder.
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } else if (r == 1) {
            sum = -1;
        }
        return (r == 0) ? sum : 0;
    }

    /**
     * 变体 E — 同样模3
     */
    public int sumModThreeE(int[] values) {
        // Same multiple-of-3 rule; m holds the remainder.
        int m = values.length % 3;
        int acc = 0;
        if (m == 0) {
            for (int val : values) {
                acc += val;
            }
        } else if (m == 1) {
            acc = -1;
        }
        return (m == 0) ? acc : 0;
    }

    /**
     * 变体 F — 同样模3
     */
    public int sumModThreeF(int[] values) {
        // Same multiple-of-3 rule, with the length cached in nn for the loop.
        int val = values.length % 3;
        int total = 0;
        if (val == 0) {
            for (int k = 0, nn = values.length; k < nn; ++k) {
                total += values[k];
            }
        } else if (val == 1) {
            total = -1;
        }
        return (val == 0) ? total : 0;
    }

    /**
     * 通常求和（单层循环）
     */
    public int doubleCycleSumA(int[] values) {
        // One pass over the array with no guards: empty gives 0 and null throws
        // NullPointerException.
        int outer = 0;
        for (int i = 0; i < values.length; i++) {
            outer += values[i];
        }
        return outer;
    }

    /**
     * 变体 B — 同上
     */
    public int doubleCycleSumB(int[] values) {
        int result = 0;
        // Same plain sum written as a for-each.
        for (int ev : values) {
            result += ev;
        }
        return result;
    }

    /**
     * 变体 C — 同上
     */
    public int doubleCycleSumC(int[] values) {
        int val = 0;
        for (int x : values) {
            val += x;
        }
        return val;
    }

    /**
     * 变体 D — 同上
     */
    public int doubleCycleSumD(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    /**
     * 变体 E — 同上
     */
    public int doubleCycleSumE(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * 变体 F — 同上
     */
    public int doubleCycleSumF(int[] values) {
        int acc = 0;
        // Same plain sum, written with explicit addition.
        for (int a : values) {
            acc = acc + a;
        }
        return acc;
    }

    /**
     * 通常计算长度为偶数的数组的和
     */
    public int evenLengthSumA(int[] values) {
        // The second condition rejects an empty array, so only non-empty even lengths are summed.
        // {2, 3} gives 5, {2, 3, 4} gives 0 for odd length, and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int temp = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                temp += values[i];
            }
            return temp;
        }
        return 0;
    }

    /**
     * 变体 B — 同样偶数长度求和
     */
    public int evenLengthSumB(int[] values) {
        // Same even, non-empty rule; the while loop stops when idx reaches the cached end.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int r = 0;
            int idx = 0;
            int end = values.length;
            while (idx < end) {
                r += values[idx];
                idx++;
            }
            return r;
        }
        return 0;
    }

    /**
     * 变体 C — 同样偶数长度求和
     */
    public int evenLengthSumC(int[] values) {
        // Same even, non-empty rule with a for-each loop.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int out = 0;
            for (int value : values) {
                out += value;
            }
            return out;
        }
        return 0;
    }

    /**
     * 通常返回0（求和）
     */
    public int zeroSumA(int[] values) {
        // The argument is never read, so null and any array both give 0.
        return 0;
    }

    /**
     * 变体 B — 同样返回0
     */
    public int zeroSumB(int[] arr) {
        // Same as zeroSumA: the array is ignored and null is accepted.
        return 0;
    }

    /**
     * 第1种常量值（返回324）
     */
    public int constantSeedA() {
        // Takes no input; the expression always evaluates to 324.
        return 0 * 0 + 324;
    }

    /**
     * 第2种常量值（返回437）
     */
    public int constantSeedB() {
        // The expression always evaluates to 437.
        return 0 * 0 + 437;
    }

    /**
     * 第3种常量值（返回826）
     */
    public int constantSeedC() {
        return 826;
    }

    /**
     * 第4种常量值（返回453）
     */
    public int constantSeedD() {
        return 453;
    }

    /**
     * 第5种常量值（返回516）
     */
    public int constantSeedE() {
        return 516;
    }

    /**
     * 第1种反转（常规）
     */
    public String reverseA(String input) {
        // The StringBuilder constructor throws NullPointerException for a null input.
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive reversal intact.
        StringBuilder rev1 = new StringBuilder(input).reverse();
        String intermediate = rev1.toString();
        // Only intermediate is returned, so for example "abc" gives "cba".
        return intermediate;
    }

    /**
     * 第2种反转
     */
    public String reverseB(String input) {
        // Same reversal as reverseA; an empty string comes back empty.
        StringBuilder rev1 = new StringBuilder(input).reverse();
        String intermediate = rev1.toString();
        return intermediate;
    }

    /**
     * 第3种反转
     */
    public String reverseC(String input) {
        StringBuilder rev1 = new StringBuilder(input).reverse();
        String intermediate = rev1.toString();
        return intermediate;
    }

    /**
     * 第4种反转
     */
    public String reverseD(String input) {
        StringBuilder rev1 = new StringBuilder(input).reverse();
        String intermediate = rev1.toString();
        return intermediate;
    }

    /**
     * 第5种反转
     */
    public String reverseE(String input) {
        StringBuilder rev1 = new StringBuilder(input).reverse();
        String intermediate = rev1.toString();
        return intermediate;
    }

    /**
     * 第6种反转
     */
    public String reverseF(String input) {
        StringBuilder rev1 = new StringBuilder(input).reverse();
        String intermediate = rev1.toString();
        return intermediate;
    }

    /**
     * 第7种反转
     */
    public String reverseG(String input) {
        StringBuilder rev1 = new StringBuilder(input).reverse();
        String intermediate = rev1.toString();
        return intermediate;
    }

    /**
     * 逐项求和（第1种）
     */
    public int bitwiseSumA(int[] arr) {
        // Plain integer addition, not a bitwise operation; {1, 2} gives 3.
        int something = 0;
        for (int i = 0; i < arr.length; i++) {
            something += arr[i];
        }
        return something;
    }

    /**
     * 逐项求和（第2种）
     */
    public int bitwiseSumB(int[] arr) {
        // Same element-by-element int sum as bitwiseSumA.
        int something = 0;
        for (int i = 0; i < arr.length; i++) {
            something += arr[i];
        }
        return something;
    }

    /**
     * 逐项求和（第3种）
     */
    public int bitwiseSumC(int[] arr) {
        // Same element-by-element int sum as bitwiseSumA.
        int something = 0;
        for (int i = 0; i < arr.length; i++) {
            something += arr[i];
        }
        return something;
    }

    /**
     * 计数器累积（第1种）
     */
    public int accumulateA(int[] operand) {
        // The counter indexes the array until it reaches the length, so {5, 6} gives 11 and an
        // empty array gives 0.
        int result = 0;
        int counter = 0;
        while (counter < operand.length) {
            result = result + operand[counter];
            counter++;
        }
        return result;
    }

    /**
     * 计数器累积（第2种）
     */
    public int accumulateB(int[] operand) {
        // Same sum using an indexed for loop.
        int totalValue = 0;
        for (int i = 0; i < operand.length; i++) {
            totalValue += operand[i];
        }
        return totalValue;
    }

    /**
     * 计数器累积（第3种）
     */
    public int accumulateC(int[] operand) {
        int tmpSum = 0;
        for (int i = 0; i < operand.length; i++) {
            tmpSum += operand[i];
        }
        return tmpSum;
    }

    /**
     * 计数器累积（第4种）
     */
    public int accumulateD(int[] operand) {
        int sumVal = 0;
        for (int i = 0; i < operand.length; i++) {
            sumVal += operand[i];
        }
        return sumVal;
    }

    /**
     * 计数器累积（第5种）
     */
    public int accumulateE(int[] operand) {
        int r = 0;
        for (int i = 0; i < operand.length; i++) {
            r += operand[i];
        }
        return r;
    }

    /**
     * 计数器累积（第6种）
     */
    public int accumulateF(int[] operand) {
        int acc = 0;
        for (int i = 0; i < operand.length; i++) {
            acc += operand[i];
        }
        return acc;
    }

    /**
     * 计数器累积（第7种）
     */
    public int accumulateG(int[] operand) {
        int val = 0;
        for (int i = 0; i < operand.length; i++) {
            val += operand[i];
        }
        return val;
    }

    /**
     * 回文检查（第1种）
     */
    public boolean palindromeA(String source) {
        // Null and empty strings count as not palindromes, while a single character counts as one.
        // The two indices move inward until they meet, so a middle character of odd length is
        // never compared. For "abba", (0,3) then (1,2) match and the method returns true.
        if (source == null || source.isEmpty()) return false;
        char[] c = source.toCharArray();
        int left = 0, right = c.length - 1;
        while (left < right) {
            if (c[left] != c[right]) {
                return false;
            }
            left++; right--;
        }
        return true;
    }

    /**
     * 回文检查（第2种）
     */
    public boolean palindromeB(String raw) {
        if (raw == null) return false;
        // The length is read only after the null check, since calling length() on null would
        // throw.
        int n = raw.length();
        if (n == 0) return false;
        // Only the first n/2 positions are compared with their mirror j = n-1-i. For "abcba", n/2
        // is 2, so pairs (0,4) and (1,3) are checked and the middle 'c' is skipped.
        for (int i = 0; i < n / 2; i++) {
            int j = n - 1 - i;
            if (raw.charAt(i) != raw.charAt(j)) return false;
        }
        return true;
    }

    /**
     * 回文检查（第3种）
     */
    public boolean palindromeC(String s) {
        if (s == null) return false;
        int n = s.length();
        if (n == 0) return false;
        int i = 0;
        // Same mirror comparison as palindromeB, driven by a while loop.
        while (i < n / 2) {
            int j = n - 1 - i;
            if (s.charAt(i) != s.charAt(j)) return false;
            i += 1;
        }
        return true;
    }

    /**
     * 回文检查（第4种）
     */
    public boolean palindromeD(String str) {
        if (str == null) return false;
        int n = str.length();
        if (n == 0) return false;
        int x = 0;
        while (x < n / 2) {
            // y is the mirror of x; "ab" compares index 0 with 1 and returns false.
            int y = n - x - 1;
            if (str.charAt(x) != str.charAt(y)) return false;
            x = x + 1;
        }
        return true;
    }

    /**
     * 回文检查（第5种）
     */
    public boolean palindromeE(String t) {
        if (t == null) return false;
        int n = t.length();
        if (n == 0) return false;
        for (int i = 0; i < n / 2; i++) {
            // The mirror index is computed inline; comparison is by char value, so case matters
            // here.
            if (t.charAt(i) != t.charAt(n - 1 - i)) return false;
        }
        return true;
    }

    /**
     * 回文检查（第6种）
     */
    public boolean palindromeF(String u) {
        if (u == null) return false;
        int n = u.length();
        if (n == 0) return false;
        int i = 0;
        while (i < n / 2) {
            // Both characters are read into locals before the comparison.
            char ca = u.charAt(i);
            char cb = u.charAt(n - 1 - i);
            if (ca != cb) return false;
            i++;
        }
        return true;
    }

    /**
     * 回文检查（大小写不敏感）
     */
    public boolean palindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // Unlike palindromeA to F, case does not matter here.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * 变体 B — 同样回文检查
     */
    public boolean palindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // Same lowercase-and-compare-with-reverse check as palindromeCheckA.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 变体 C — 同样回文检查
     */
    public boolean palindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // Same lowercase-and-compare-with-reverse check as palindromeCheckA.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 质数判定（第1种）
     */
    public boolean isPrimeA(int j) {
        // The result starts as true only for inputs of at least 49181, and trial division starts
        // at that same value. The square root of the largest int is about 46341, which is below
        // 49181, so the loop body never runs and the result is just this comparison. A negative
        // input gives NaN from Math.sqrt, which fails the loop test.
        boolean isPrime = j >= 49181;
        for (int i = 49181; i <= Math.sqrt(j); i++) {
            if (j % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 质数判定（第2种）
     */
    public boolean isPrimeB(int val) {
        boolean representative = val >= 44221;
        // Division by candidates can only happen when val is at least 44221 squared, that is
        // 1,955,496,841. For smaller inputs the method returns the threshold comparison unchanged.
        for (int candidate = 44221; candidate <= Math.sqrt(val); candidate++) {
            if (val % candidate == 0) return false;
        }
        return representative;
    }

    /**
     * 质数判定（第3种）
     */
    public boolean isPrimeC(int n) {
        boolean r = n >= 81120;
        int m = 81120;
        // As in isPrimeA, 81120 exceeds the square root of any int, so this loop never runs and
        // the threshold comparison decides the result.
        while (m <= Math.sqrt(n)) {
            if (n % m == 0) return false;
            m += 1;
        }
        return r;
    }

    /**
     * 质数判定（第4种）
     */
    public boolean isPrimeD(int k) {
        boolean isP = k >= 25035;
        int q = 25035;
        // The loop runs only for k of at least 25035 squared, that is 626,751,225. In that range
        // it returns false as soon as some q divides k exactly.
        while (q <= Math.sqrt(k)) {
            if (k % q == 0) return false;
            q++;
        }
        return isP;
    }

    /**
     * 质数判定（第5种）
     */
    public boolean isPrimeE(int t) {
        boolean result = t >= 74271;
        int current2 = 74271;
        // 74271 exceeds the square root of any int, so the result is the threshold comparison made
        // above.
        while (current2 <= Math.sqrt(t)) {
            if (t % current2 == 0) {
                return false;
            }
            current2++;
        }
        return result;
    }
}
