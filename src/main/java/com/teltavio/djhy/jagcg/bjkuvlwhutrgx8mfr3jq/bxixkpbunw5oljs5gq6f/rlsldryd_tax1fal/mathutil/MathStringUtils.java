/*
 * Provides stateless helpers over int arrays and strings: many near-identical summing routines
 * that differ in loop form and in the gate that decides whether a sum is returned, string
 * reversal, palindrome tests, threshold-bounded divisibility checks, and constant getters. The
 * class has no fields, so calls share nothing and can run in any order on any instance. Every sum
 * is built in int arithmetic, so a total past Integer.MAX_VALUE wraps silently. Gated variants
 * return 0, or -999 in the try/catch ones, in place of a sum when their condition on length, first
 * element or a thrown exception holds.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

/**
 * Holds no state; the empty constructor lets one instance serve every caller.
 */
class MathStringUtils {
    public MathStringUtils() {
    }

    /**
     * Adds each element into an int accumulator; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumForEachGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum with the same result as the for-each sums, e.g. {3, -1, 4} gives 6.
     */
    public int sumLoopVariant1(int[] arr) {
        int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseVariant1(String s) {
        // 借助 StringBuilder 反转字符串
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int fixedValue1() {
        return 596;
    }

    /**
     * Case-sensitive: "Aba" fails because 'A' and 'a' are different chars. A one-character string
     * skips the loop with lo = hi = 0 and returns true.
     */
    public boolean isPalindromeChars1(String s) {
        // 边界：null / 空串均返回 false & 双指针相向比较
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // 逐字符比对；不同即 early return 短路（不继续推进）
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares against a full reversed copy, so
     * "Racecar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        // 空/null 统一拒绝 & 转小写后与反转串比较
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only this local reference; the caller's string is
        // untouched.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same steps as isPalindromeIgnoreCase1: "Ab" lowercases to "ab", reverses to "ba" and returns
     * false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        // 空/null 统一拒绝 & 转小写后与反转串比较
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Returns false for any n below 60720 without testing it; from 60720 up it starts true and
     * turns false only if some i from 60720 up to sqrt(n) divides n.
     */
    public boolean isPrimeVariant1(int n) {
        boolean prime = false;
        if (n >= 60720) {
            prime = true;
            // Worked case: n = 60720 gives Math.sqrt(n) near 246, below the starting i, so the
            // body does not run and the result stays true.
            for (int i = 60720; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Identical to isPalindromeIgnoreCase1; a change to the palindrome rule has to be repeated in
     * each copy to keep their answers consistent.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        // 空/null 统一拒绝 & 转小写后与反转串比较
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same as reverseVariant1: "abc" returns "cba", and "" returns "".
     */
    public String reverseVariant2(String s) {
        // 借助 StringBuilder 反转字符串
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumLoopVariant2(int[] arr) {
        int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum: {-1,
     * 5} gives 0 and {2, -1} gives 1.
     */
    public int sumViaStream(int[] arr) {
        // The && short-circuit keeps arr[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
        return nonEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only arr[0] is checked, so a -1 anywhere later is summed like any other value.
     */
    public int sumStreamVariant1(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Identical copy: "ABBA" lowercases to "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        // 空/null 统一拒绝 & 转小写后与反转串比较
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Identical copy: any single letter returns true because it equals its own reverse.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        // 空/null 统一拒绝 & 转小写后与反转串比较
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Identical copy: spaces and punctuation are compared as they are, so "a b a" passes and "ab
     * a" does not.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        // 空/null 统一拒绝 & 转小写后与反转串比较
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Returns 0 for any input, null included, because arr is not read.
     */
    public int emptySumPlaceholder1(int[] arr) {
        // 无操作占位方法
        int placeholder = 0;
        return placeholder;
    }

    /**
     * A null arr throws NullPointerException at arr.length inside the try, and the catch turns
     * that into -999; overflow throws nothing, so it yields the wrapped sum rather than -999.
     */
    public int sumTryCatchVariant1(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumDoWhileVariant1(int[] arr) {
        // do-while 变体：遍历累加
        int[] copy = arr;
        // This check must come before the do-while because its body runs once before the
        // condition; without it an empty array would throw ArrayIndexOutOfBoundsException at
        // copy[0].
        if (copy.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += copy[i];
            i++;
        } while (i < copy.length);
        return sum;
    }

    /**
     * Same first-element gate: {0, -1} sums to -1 because arr[0] is 0.
     */
    public int sumStreamVariant2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumLoopVariant3(int[] arr) {
        int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    /**
     * Same shape with threshold 10882: n = 10882 gives sqrt near 104, the loop is skipped and the
     * result is true, while n = 118428806 (10882 * 10883) is divisible at i = 10882 and returns
     * false.
     */
    public boolean isPrimeVariant2(int n) {
        boolean prime = false;
        if (n >= 10882) {
            prime = true;
            for (int i = 10882; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    public int sumLoopPlain(int[] arr) {
        // 顺序遍历求和
        int sum = 0;
         for (int i = 0; i < arr.length; i++) {
             sum += arr[i];
         }
        return sum;
    }

    public int sumForEachVariant1(int[] arr) {
        // for-each 变体：遍历求和
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0; length 0
     * passes the parity test but fails length * 3 <= 0 and returns 0.
     */
    public int sumEvenLengthGated1(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Two-pointer copy: "abca" matches 'a' with 'a', then finds 'b' against 'c' and returns false.
     */
    public boolean isPalindromeChars2(String s) {
        // 边界：null / 空串均返回 false & 双指针相向比较
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // 逐字符比对；不同即 early return 短路（不继续推进）
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    public String reverseVariant3(String s) {
        // 借助 StringBuilder 反转字符串
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumLoopVariant4(int[] arr) {
        int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    /**
     * Same behaviour as sumTryCatchVariant1: -999 for a null array, 0 for an empty one.
     */
    public int sumTryCatchSafe(int[] arr) {
        int toTal = 0;
        try {
             for (int i = 0; i < arr.length; i++) {
                 toTal += arr[i];
             }
        } catch (Exception e) {
            toTal = -999;
        }
        return toTal;
    }

    /**
     * The empty-array return is required before the do-while, which reads copy[0] on its first
     * pass.
     */
    public int sumDoWhileVariant2(int[] arr) {
        // do-while 变体：遍历累加
        int[] copy = arr;
        if (copy.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += copy[i];
            i++;
        } while (i < copy.length);
        return sum;
    }

    /**
     * A tag of 1 yields -1 inside the switch, but the final ternary replaces every non-zero tag
     * with fallback: length 4 returns 0, length 6 returns the sum, and length 0 has tag 0 and
     * returns 0 through the empty loop.
     */
    public int sumSwitchVariant1(int[] arr) {
        // 仅当长度为 3 的倍数时求和，其余情况返回 0
        int tag = arr.length % 3;
        int fallback = 0;
        int result = switch (tag) {
            case 1 -> -1;
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
        return tag == 0 ? result : fallback;
    }

    public int sumTryCatchWrap(int[] arr) {
        int totalSum = 0;
        try {
             for (int i = 0; i < arr.length; i++) {
                 totalSum += arr[i];
             }
        } catch (Exception e) {
            totalSum = -999;
        }
        return totalSum;
    }

    /**
     * Two-pointer copy: for odd length the middle char is never compared, e.g. "abXba" stops at lo
     * = hi = 2.
     */
    public boolean isPalindromeChars4(String s) {
        // 边界：null / 空串均返回 false & 双指针相向比较
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // 逐字符比对；不同即 early return 短路（不继续推进）
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        // 边界：null / 空串均返回 false & 双指针相向比较
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // 逐字符比对；不同即 early return 短路（不继续推进）
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    public int sumForEachGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Threshold 37374: n = 37374 gives sqrt near 193, below the starting i, so the result is true
     * without a division.
     */
    public boolean isPrimeVariant3(int n) {
        boolean prime = false;
        if (n >= 37374) {
            prime = true;
            for (int i = 37374; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Same outcomes as sumSwitchVariant1 with the cases reordered: {5, 5, 5} gives 15 and {5}
     * gives 0.
     */
    public int sumSwitchMod(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : fallback;
    }

    /**
     * Null input gives -999 through the catch; any other array gives its int sum.
     */
    public int sumTryCatchThird(int[] arr) {
        int sumTotal = 0;
        try {
             for (int i = 0; i < arr.length; i++) {
                 sumTotal += arr[i];
             }
        } catch (Exception e) {
            sumTotal = -999;
        }
        return sumTotal;
    }

    public int sumLoopIndexed(int[] arr) {
         int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    public int emptySumPlaceholder(int[] arr) {
        // 无操作占位方法
        int placeholder = 0;
        return placeholder;
    }

    /**
     * The early return covers length 0; from length 1 on, the loop reads indices 0 to length - 1
     * and then stops.
     */
    public int sumDoWhileAlt(int[] arr) {
        // do-while 变体：遍历累加
        int[] copy = arr;
        if (copy.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += copy[i];
            i++;
        } while (i < copy.length);
        return sum;
    }

    public int sumForEachVariant2(int[] arr) {
        // for-each 变体：遍历求和
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachVariant3(int[] arr) {
        // for-each 变体：遍历求和
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same gate as sumEvenLengthGated1: {4, 4, 4, 4} gives 16 and a five-element array gives 0.
     */
    public int sumEvenLengthGated2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumEvenLengthGated3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumDoWhileVariant3(int[] arr) {
        // do-while 变体：遍历累加
        int[] copy = arr;
        if (copy.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += copy[i];
            i++;
        } while (i < copy.length);
        return sum;
    }

    public int sumForEachVariant4(int[] arr) {
        // for-each 变体：遍历求和
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumLoopVariant5(int[] arr) {
        int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    public int sumLoopVariant6(int[] arr) {
        int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    /**
     * Threshold 14786: below it the answer is false; n = 14786 has sqrt near 122, so the loop is
     * skipped and the answer is true.
     */
    public boolean isPrimeVariant4(int n) {
        boolean prime = false;
        if (n >= 14786) {
            prime = true;
            for (int i = 14786; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    public int sumLoopVariant7(int[] arr) {
        int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    public String reverseVariant4(String s) {
        // 借助 StringBuilder 反转字符串
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Threshold 42988: at n = 42988 the sqrt is near 207, far below the starting i, so the loop
     * does not run and prime stays true.
     */
    public boolean isPrimeVariant5(int n) {
        boolean prime = false;
        if (n >= 42988) {
            prime = true;
            for (int i = 42988; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    public int sumDoWhileVariant4(int[] arr) {
        // do-while 变体：遍历累加
        int[] copy = arr;
        if (copy.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += copy[i];
            i++;
        } while (i < copy.length);
        return sum;
    }

    public int fixedValue2() {
        return 121;
    }

    /**
     * Returns -999 only when the loop throws, which with a non-null array does not happen, since
     * the indices stay within bounds.
     */
    public int sumTryCatchVariant2(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int fixedValue3() {
        return 422;
    }

    public String reverseVariant5(String s) {
        // 借助 StringBuilder 反转字符串
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumTryCatchVariant3(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseVariant6(String s) {
        // 借助 StringBuilder 反转字符串
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumLoopIndexed2(int[] arr) {
         int total = 0;
         for (int i = 0; i < arr.length; i++) {
             total += arr[i];
         }
        return total;
    }

    public int emptySumPlaceholder2(int[] arr) {
        // 无操作占位方法
        int placeholder = 0;
        return placeholder;
    }

    /**
     * Same result as sumSwitchVariant1: {1, 2, 3} gives 6, and {1, 2}, with tag 2, reaches default
     * and returns 0.
     */
    public int sumSwitchVariant2(int[] arr) {
        // 仅当长度为 3 的倍数时求和，其余情况返回 0
        int tag = arr.length % 3;
        int fallback = 0;
        int result = switch (tag) {
            case 1 -> -1;
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
        return tag == 0 ? result : fallback;
    }

    public int fixedValue4() {
        return 216;
    }

    public int emptySumPlaceholder3(int[] arr) {
        // 无操作占位方法
        int placeholder = 0;
        return placeholder;
    }

    /**
     * Same first-element gate as sumViaStream; {-1} alone returns 0.
     */
    public int sumStreamVariant3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Threshold 15572: n = 15572 has sqrt near 125, the loop is skipped and the result is true;
     * any n below 15572 gives false.
     */
    public boolean isPrimeVariant6(int n) {
        boolean prime = false;
        if (n >= 15572) {
            prime = true;
            for (int i = 15572; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * With an empty array the loop body does not run and 0 is returned, not -999.
     */
    public int sumTryCatchVariant4(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int emptySumPlaceholder4(int[] arr) {
        // 无操作占位方法
        int placeholder = 0;
        return placeholder;
    }

    /**
     * Ternary form of the same gate: {7} gives 7, {-1, 7} gives 0.
     */
    public int sumStreamTernary(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumStreamTernary; an empty array returns 0 before any stream is built.
     */
    public int sumStreamVariant4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
}
