/*
 * Groups stateless helpers that reverse strings, test strings for palindromes, run a divisor
 * search from a fixed start, and above all total the elements of int arrays in several loop
 * styles. No fields are held, so every method depends only on its arguments, and calls can come in
 * any order. The switchSum and evenTotal methods gate their result on the array length and pass
 * the addition to the private sum helper at the bottom, while the other summing methods add
 * inline. Every sum is an int and wraps silently on overflow instead of failing. Most methods
 * dereference their argument at once, so a null array or string throws, except where a guard or
 * catch returns a fixed value.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

/**
 * 数组与字符串基础算法工具类
 */
class ArrayStringUtils6 {

    /**
     * There are no fields to set up, so construction does nothing.
     */
    public ArrayStringUtils6() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        var sb = new StringBuilder(s).reverse();
        String r1 = sb.toString();
        return r1;
    }

    /**
     * Adds each element from left to right using no bit operations, and an empty array gives 0.
     */
    public int bitwiseSum(int[] a) {
        int sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Null and empty both give false, while a one-character string gives true because it equals
     * its own reverse.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test ignore case: "Aba" becomes "aba", which reads the same
        // reversed. toLowerCase uses the default locale, so results for some letters can vary by
        // locale.
        var t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 0 for an empty array, and also when the first element is -1, whatever the rest hold.
     * For example, {-1, 5} gives 0 but {5, -1} gives 4.
     */
    public int sumStream(int[] a) {
        var ok = a.length > 0;
        if (ok && a[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the loop
        // versions do.
        return java.util.Arrays.stream(a).sum();
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0（-1 的分支值不会被返回）
    public int switchSum(int[] a) {
        // For {1, 2, 3} mod is 0 and the result is 6; for {1, 2, 3, 4} mod is 1 and the result is
        // 0. An empty array has mod 0 and gives 0.
        var mod = a.length % 3;
        // sum(a) runs before the length test, so the whole array is read even when the result will
        // be 0.
        var sum1 = sum(a);
        var sum2 = 0;
        if (mod == 0) {
            sum2 = sum1;
        } else if (mod == 1) {
            sum2 = -1;
        }
        return mod == 0 ? sum1 : 0;
    }

    /**
     * Same steps as reverseString, including the NullPointerException on null.
     */
    public String reverseString2(String s) {
        var sb = new StringBuilder(s).reverse();
        var r1 = sb.toString();
        return r1;
    }

    /**
     * The second test, a.length * 3 > 0, rules out the empty array, so the total is returned only
     * for a non-zero even length: {2, 4} gives 6, {2, 4, 6} gives 0, and {} gives 0.
     */
    public int evenTotal(int[] a) {
        var even = a.length % 2 == 0;
        int result = 0;
        if (even && a.length * 3 > 0) {
            result = sum(a);
        }
        return result;
    }

    /**
     * Same gate as evenTotal: the total for a non-empty even length, else 0.
     */
    public int evenTotal2(int[] a) {
        var even = a.length % 2 == 0;
        int result = 0;
        if (even && a.length * 3 > 0) {
            result = sum(a);
        }
        return result;
    }

    /**
     * Same gate as evenTotal.
     */
    public int evenTotal3(int[] a) {
        var even = a.length % 2 == 0;
        int result = 0;
        if (even && a.length * 3 > 0) {
            result = sum(a);
        }
        return result;
    }

    /**
     * An index loop over every element; an empty array skips the loop and returns 0.
     */
    public int accumLoop(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Starts as true only for n of at least 15191, then tries divisors from 15191 up to the square
     * root of n, and any exact division sets it to false.
     */
    public boolean isPrime(int n) {
        var ok = n >= 15191;
        // When the square root of n is below the start, as for n = 20000 whose root is about 141,
        // the loop body never runs and the start test alone decides the result.
        for (int i = 15191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns the plain element total. An empty array gives 0, and a null array throws
     * NullPointerException at a.length.
     */
    public int confusedSum(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public String reverseString3(String s) {
        var sb = new StringBuilder(s).reverse();
        var r1 = sb.toString();
        return r1;
    }

    /**
     * Returns 61 on every call, with no random source involved.
     */
    public int randomInt() {
        return 61;
    }

    /**
     * Same guards as sumStream: an empty array or a leading -1 gives 0.
     */
    public int sumStream2(int[] a) {
        var ok = a.length > 0;
        if (ok && a[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * An enhanced for over the values, which matches accumLoop for the same input.
     */
    public int foreachSum(int[] a) {
        var sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    public int foreachSum2(int[] a) {
        var sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    public int accumLoop2(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumStream3(int[] a) {
        var ok = a.length > 0;
        if (ok && a[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same length-divisible-by-three gate as switchSum.
     */
    public int switchSum2(int[] a) {
        var mod = a.length % 3;
        var sum1 = sum(a);
        var sum2 = 0;
        if (mod == 0) {
            sum2 = sum1;
        } else if (mod == 1) {
            sum2 = -1;
        }
        return mod == 0 ? sum1 : 0;
    }

    public int accumLoop3(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int switchSum3(int[] a) {
        var mod = a.length % 3;
        var sum1 = sum(a);
        var sum2 = 0;
        if (mod == 0) {
            sum2 = sum1;
        } else if (mod == 1) {
            sum2 = -1;
        }
        return mod == 0 ? sum1 : 0;
    }

    public int switchSum4(int[] a) {
        var mod = a.length % 3;
        var sum1 = sum(a);
        var sum2 = 0;
        if (mod == 0) {
            sum2 = sum1;
        } else if (mod == 1) {
            sum2 = -1;
        }
        return mod == 0 ? sum1 : 0;
    }

    /**
     * Any exception raised in the loop becomes -999. With int elements, the only one the loop can
     * raise is NullPointerException from a null array, because addition wraps rather than
     * throwing. So sumSafe(null) returns -999, but so does an array whose real total is -999.
     */
    public int sumSafe(int[] a) {
        int sum = 0;
        try {
            for (var i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int evenTotal4(int[] a) {
        var even = a.length % 2 == 0;
        int result = 0;
        if (even && a.length * 3 > 0) {
            result = sum(a);
        }
        return result;
    }

    /**
     * Same search as isPrime, with 5856 as both the lower bound and the first divisor tried. For n
     * = 6000 the square root is about 77, so it returns true without entering the loop.
     */
    public boolean isPrime2(int n) {
        var ok = n >= 5856;
        for (int i = 5856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public String reverseString4(String s) {
        var sb = new StringBuilder(s).reverse();
        var r1 = sb.toString();
        return r1;
    }

    /**
     * Same case-insensitive check as isPalindrome.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same search as isPrime, with 13259 as the lower bound and the first trial divisor.
     */
    public boolean isPrime3(int n) {
        var ok = n >= 13259;
        for (int i = 13259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int accumLoop4(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int foreachSum3(int[] a) {
        var sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    public int accumLoop5(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same search as isPrime, starting from 46931.
     */
    public boolean isPrime4(int n) {
        var ok = n >= 46931;
        for (int i = 46931; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumStream4(int[] a) {
        var ok = a.length > 0;
        if (ok && a[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Ignores nums entirely and returns 0, so even a null array gives 0.
     */
    public int sumCalc(int[] nums) {
        return 0;
    }

    public int switchSum5(int[] a) {
        var mod = a.length % 3;
        var sum1 = sum(a);
        var sum2 = 0;
        if (mod == 0) {
            sum2 = sum1;
        } else if (mod == 1) {
            sum2 = -1;
        }
        return mod == 0 ? sum1 : 0;
    }

    public int randomInt2() {
        return 131;
    }

    /**
     * This check is case-sensitive, unlike isPalindrome: "Aba" gives false here because 'A' and
     * 'a' differ.
     */
    public boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;

        // i walks forward and j walks backward, and the postfix increments run after both chars
        // are read. For "abca", i=0 and j=3 match, then i=1 and j=2 compare 'b' with 'c' and
        // return false. For odd lengths the loop stops when i equals j, so the middle char goes
        // unchecked because it matches itself.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        // Reached once the indices meet or cross with every pair matched, which also covers a
        // one-character string.
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int bitwiseSum2(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public String reverseString5(String s) {
        var sb = new StringBuilder(s).reverse();
        var r1 = sb.toString();
        return r1;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same catch-to-minus-999 behaviour as sumSafe.
     */
    public int sumSafeChecked(int[] a) {
        int sum = 0;
        try {
            for (var i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Like sumCalc, this returns 0 for any argument.
     */
    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int sumDoWhile(int[] a) {
        var i = 0;
        // This guard must come before the do-while, whose body always runs once. On an empty
        // array, a[0] would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        var sum = 0;
        do {
            // a[i++] reads the current index and then advances it, so the condition sees how many
            // elements were added. For {4, 5} the body runs twice and returns 9.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int confusedSum2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumDoWhileChecked(int[] a) {
        var i = 0;
        if (a.length == 0) return 0;
        var sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int switchSum6(int[] a) {
        var mod = a.length % 3;
        var sum1 = sum(a);
        var sum2 = 0;
        if (mod == 0) {
            sum2 = sum1;
        } else if (mod == 1) {
            sum2 = -1;
        }
        return mod == 0 ? sum1 : 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same search as isPrime, with 68868 as the lower bound and the first trial divisor.
     */
    public boolean isPrimeCheck(int n) {
        var ok = n >= 68868;
        for (int i = 68868; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumSafe.
     */
    public int sumTryCatch(int[] a) {
        int sum = 0;
        try {
            for (var i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeIndexed.
     */
    public boolean isPalindromeIndexed2(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile2(int[] a) {
        var i = 0;
        if (a.length == 0) return 0;
        var sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int bitwiseSum3(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int foreachSum4(int[] a) {
        var sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even, non-empty length gate as evenTotal.
     */
    public int evenTotal5(int[] a) {
        var even = a.length % 2 == 0;
        int result = 0;
        if (even && a.length * 3 > 0) {
            result = sum(a);
        }
        return result;
    }

    /**
     * Returns 458 on every call.
     */
    public int randomInt3() {
        return 458;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * A classic index loop; the empty array gives 0 and overflow wraps.
     */
    public int sumIndexedClassic(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int accumLoop6(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Adds each value with an enhanced for; a null arr throws NullPointerException.
     */
    public int sumForEachElement(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public String reverseString6(String s) {
        var sb = new StringBuilder(s).reverse();
        var r1 = sb.toString();
        return r1;
    }

    /**
     * Same plain total as confusedSum.
     */
    public int confusedSum3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int evenTotal6(int[] a) {
        var even = a.length % 2 == 0;
        int result = 0;
        if (even && a.length * 3 > 0) {
            result = sum(a);
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile3(int[] a) {
        var i = 0;
        if (a.length == 0) return 0;
        var sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumSafe.
     */
    public int sumSafeDefault(int[] a) {
        int sum = 0;
        try {
            for (var i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 664 on every call.
     */
    public int randomInt4() {
        return 664;
    }

    public int evenTotal7(int[] a) {
        var even = a.length % 2 == 0;
        int result = 0;
        if (even && a.length * 3 > 0) {
            result = sum(a);
        }
        return result;
    }

    public int sumDoWhile4(int[] a) {
        var i = 0;
        if (a.length == 0) return 0;
        var sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, like sumCalc.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }

    public String reverseString7(String s) {
        var sb = new StringBuilder(s).reverse();
        var r1 = sb.toString();
        return r1;
    }

    public int bitwiseSum4(int[] a) {
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same plain total as confusedSum.
     */
    public int confusedSum4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Shared by the switchSum and evenTotal methods. It adds each value in int, so
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null array throws
     * NullPointerException from the enhanced for.
     */
    private int sum(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
}
