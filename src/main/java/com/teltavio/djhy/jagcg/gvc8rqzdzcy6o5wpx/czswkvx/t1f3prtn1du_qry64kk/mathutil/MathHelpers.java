/*
 * Holds stateless helpers: some add up an int array, some under a gate on length or first element;
 * others reverse strings, test strings for palindromes, test ints with trial division that starts
 * at a fixed lower bound, or return fixed constants. There are no fields and no method calls
 * another, so each result depends only on the argument and call order never matters. All int sums
 * wrap on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. Each array method that
 * reads its argument throws NullPointerException on null, except the try/catch versions, which
 * catch it and return -999.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

class MathHelpers {

    public MathHelpers() {}

    // 计算列表的总和
    public int sumBasicLoop1(int[] a) {
        // Accumulates left to right; an empty array skips the loop and returns 0.
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // 列表长度为偶数时计算总和，否则返回 0
    public int sumParityBranch1(int[] a) {
        int total = 0;
        // Only an even, non-empty length reaches the loop: {4, 5} returns 9, {4, 5, 6} returns 0,
        // and an empty array returns 0 because 0 * 3 is not positive.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    total += x;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    // 计算列表的总和
    public int sumBasicLoop2(int[] a) {
        int sum = 0;
        for (int j = 0; j < a.length; j++) {
            sum += a[j];
        }
        return sum;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null argument throws
        // NullPointerException from the StringBuilder constructor.
        String original = new StringBuilder(s).reverse().toString();
        return original;
    }

    public int fixedValue293() {
        return 293;
    }

    // 计算列表的总和
    public int sumDoWhile1(int[] v) {
        int ans = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            ans += v[i];
            i += 1;
        } while (i < v.length);
        return ans;
    }

    // 首元素不为 -1 时计算列表的总和，否则返回 0
    public int sumStream1(int[] v) {
        // The conditional tests the length first, so v[0] is never read on an empty array; {-1, 5}
        // returns 0, {2, 3} returns 5, and {2, -1} still sums to 1 because only the first element
        // is checked.
        if (v.length <= 0 ? false : v[0] != -1) {
            // IntStream.sum adds as int, so overflow wraps the same way as in the loop versions.
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // 计算列表的总和
    public int sumForEach1(int[] v) {
        int sum = 0;
        for (int t : v) {
            sum += t;
        }
        return sum;
    }

    public boolean isPrimeFrom63718(int num) {
        if (num >= 63718) {
            // Trial division starts at 63718, but the square root of the largest int is below
            // 46341, so this loop condition is false on entry for every int; the method therefore
            // returns true for any num of at least 63718 and false below it, e.g. 63718 has square
            // root about 252.4 and returns true.
            for (int i = 63718; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeFrom42754(int num) {
        if (num >= 42754) {
            // The loop body runs only when num is at least 42754 squared, 1,827,904,516; every num
            // from 42754 up to that point returns true, and only candidates from 42754 up to the
            // square root are tried, so 1,827,904,516 itself returns false.
            for (int i = 42754; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 计算列表的总和
    public int sumDoWhile2(int[] v) {
        int total = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += v[i];
            i += 1;
        } while (i < v.length);
        return total;
    }

    // 计算列表的总和
    public int sumIndexedAccumulate1(int[] v) {
        int ss = 0;
        for (int i = 0; i < v.length; i++) {
            ss += v[i];
        }
        return ss;
    }

    // 列表长度为偶数时计算总和，否则返回 0
    public int sumParityBranch2(int[] v) {
        int sum = 0;
        // Same even-length gate: {1, 2, 3, 4} returns 10, while any odd length returns 0.
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int x : v) {
                    sum += x;
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumAlwaysZero1(int[] q) {
        // Returns 0 without reading q, so even a null array gives 0.
        return 0;
    }

    // 列表长度为 3 的倍数时计算总和，否则返回 0
    public int sumModuloSwitch1(int[] q) {
        int ret = 0;
        // Remainder 0 sums the elements and remainder 1 sets -1, but the check below returns 0 for
        // any length not divisible by 3, so a length of 4 passes through case 1 and still yields
        // 0; remainder 2 matches no case and leaves ret at 0.
        switch (q.length % 3) {
            case 0:
                for (int p : q) {
                    ret += p;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        if (q.length % 3 == 0) {
            return ret;
        } else {
            return 0;
        }
    }

    // 计算列表的总和
    public int sumTryCatch1(int[] a) {
        try {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue419() {
        return 419;
    }

    // 计算列表的总和
    public int sumIndexedAccumulate2(int[] f) {
        int result = 0;
        for (int i = 0; i < f.length; i++) {
            result += f[i];
        }
        return result;
    }

    public int sumAlwaysZero2(int[] q) {
        return 0;
    }

    // 首元素不为 -1 时计算列表的总和，否则返回 0
    public int sumStream2(int[] v) {
        if (v.length <= 0 ? false : v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // 计算列表的总和
    public int sumTryCatchAlt(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 计算列表的总和
    public int sumForEach2(int[] v) {
        int sum = 0;
        for (int t : v) {
            sum += t;
        }
        return sum;
    }

    // 计算列表的总和
    public int sumIndexedAccumulateAlt(int[] r) {
        int sum6 = 0;
        for (int i = 0; i < r.length; i++) {
            sum6 += r[i];
        }
        return sum6;
    }

    public int fixedValue60() {
        return 60;
    }

    // 计算列表的总和
    public int sumNegativeLengthCheck1(int[] r) {
        if (r.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int t : r) {
                s += t;
            }
            return s;
        }
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty strings return false, so the empty string does not count as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        return n.equals(rev);
    }

    // 计算列表的总和
    public int sumIndexedAccumulate3(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices walk inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared and a one-character string returns true; the
        // comparison is case-sensitive, so "Abba" returns false.
        for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // 计算列表的总和
    public int sumDoWhile3(int[] v) {
        int total = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += v[i];
            i += 1;
        } while (i < v.length);
        return total;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same case-sensitive inward scan: "abca" matches 'a' with 'a', then fails at i = 1, j = 2
        // comparing 'b' with 'c'.
        for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // 列表长度为偶数时计算总和，否则返回 0
    public int sumParityBranch3(int[] q) {
        int ss = 0;
        if (q.length % 2 == 0) {
            if (q.length * 3 > 0) {
                for (int zz : q) {
                    ss += zz;
                }
            }
        } else {
            ss = 0;
        }
        return ss;
    }

    // 列表长度为 3 的倍数时计算总和，否则返回 0
    public int sumModuloSwitch2(int[] z) {
        int x = 0;
        // A length of 5 gives remainder 2, which no case handles, so x stays 0 and the check below
        // returns 0 either way.
        switch (z.length % 3) {
            case 0:
                for (int y : z) {
                    x += y;
                }
                break;
            case 1:
                x = -1;
                break;
        }
        if (z.length % 3 == 0) {
            return x;
        } else {
            return 0;
        }
    }

    public int fixedValue310() {
        return 310;
    }

    // 计算列表的总和
    public int sumDoWhile4(int[] v) {
        int z = 0;
        // Without this early return the do-while would read z's first slot on an empty array.
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            z += v[i];
            i += 1;
        } while (i < v.length);
        return z;
    }

    // 首元素不为 -1 时计算列表的总和，否则返回 0
    public int sumStreamCheck(int[] y) {
        // Arrays shorter than one element take the false branch and return 0.
        if (y.length <= 0 ? false : y[0] != -1) {
            return Arrays.stream(y).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom80714(int num) {
        if (num >= 80714) {
            // Like the 63718 bound, 80714 exceeds the square root of every int, so the result
            // equals num >= 80714.
            for (int i = 80714; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 计算列表的总和
    public int sumNegativeLengthCheck2(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int t : v) {
            s += t;
        }
        return s;
    }

    public int fixedValue575() {
        return 575;
    }

    // 计算列表的总和
    public int sumNegativeLengthCheck3(int[] v) {
        if (v.length < 0) {
            return -1;
        } else {
            int sum2 = 0;
            for (int val : v) {
                sum2 += val;
            }
            return sum2;
        }
    }

    // 计算列表的总和
    public int sumForEach3(int[] v) {
        int sum = 0;
        for (int t : v) {
            sum += t;
        }
        return sum;
    }

    // 计算列表的总和
    public int sumIndexedAccumulate4(int[] v) {
        int W = 0;
        for (int i = 0; i < v.length; i++) {
            W += v[i];
        }
        return W;
    }

    public int sumAlwaysZero3(int[] q) {
        return 0;
    }

    public int fixedValue734() {
        return 734;
    }

    // 计算列表的总和
    public int sumTryCatchCheck(int[] u) {
        try {
            int s = 0;
            for (int x : u) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 列表长度为 3 的倍数时计算总和，否则返回 0
    public int sumModuloSwitch3(int[] u) {
        int total = 0;
        // A length of 3 sums all three elements, so {1, 2, 3} returns 6.
        switch (u.length % 3) {
            case 0:
                for (int x : u) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (u.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    // 计算列表的总和
    public int sumForEach4(int[] v) {
        int total = 0;
        for (int t : v) {
            total += t;
        }
        return total;
    }

    public boolean isPalindrome4(String y) {
        if (y == null || y.isEmpty()) {
            return false;
        }
        // The same inward two-index scan, over y.
        for (int i = 0, j = y.length() - 1; i < j; i += 1, j -= 1) {
            if (y.charAt(i) != y.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // 计算列表的总和
    public int sumIndexedAccumulate6(int[] v) {
        int C = 0;
        for (int i = 0; i < v.length; i++) {
            C += v[i];
        }
        return C;
    }

    // 列表长度为偶数时计算总和，否则返回 0
    public int sumParityBranch4(int[] v) {
        int c = 0;
        if (v.length % 2 == 0) {
            // Multiplying by 3 only rules out the empty array here, since the even-length test has
            // already passed.
            if (v.length * 3 > 0) {
                for (int z : v) {
                    c += z;
                }
            }
        } else {
            c = 0;
        }
        return c;
    }

    // 计算列表的总和
    public int sumForEach5(int[] H) {
        int sum5 = 0;
        for (int t : H) {
            sum5 += t;
        }
        return sum5;
    }

    // 计算列表的总和
    public int sumDoWhile5(int[] z) {
        int ret = 0;
        if (z.length == 0) {
            return 0;
        }
        int i = 0;
        // The body runs at least once, which the length check above makes safe.
        do {
            ret += z[i];
            i += 1;
        } while (i < z.length);
        return ret;
    }

    // 首元素不为 -1 时计算列表的总和，否则返回 0
    public int sumStream3(int[] a) {
        // A single-element array {-1} returns 0; {7} returns 7.
        if (a.length <= 0 ? false : a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public String reverseString2(String K) {
        String original = new StringBuilder(K).reverse().toString();
        return original;
    }

    /**
     * Returns 0 without reading v.
     */
    public int sumAlwaysZero4(int[] v) {
        return 0;
    }

    // 首元素不为 -1 时计算列表的总和，否则返回 0
    public int sumStream4(int[] v) {
        if (v.length <= 0 ? false : v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // 计算列表的总和
    public int sumTryCatch2(int[] v) {
        // The same null-to-(-999) handling as the other try/catch sums.
        try {
            int result2 = 0;
            for (int o : v) {
                result2 += o;
            }
            return result2;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAlwaysZero5(int[] U) {
        return 0;
    }

    public int fixedValue388() {
        return 388;
    }

    // 计算列表的总和
    public int sumBasicLoop3(int[] m) {
        int i = 0;
        for (int k = 0; k < m.length; k++) {
            i += m[k];
        }
        return i;
    }

    // 列表长度为 3 的倍数时计算总和，否则返回 0
    public int sumModuloSwitch4(int[] W) {
        int s = 0;
        switch (W.length % 3) {
            case 0:
                for (int val : W) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        if (W.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCase2(String C) {
        if (C == null || C.length() == 0) {
            return false;
        }
        // Lowercases before reversing, so "RaceCar" becomes "racecar" and returns true.
        String n = C.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        return n.equals(rev);
    }

    // 计算列表的总和
    public int sumTryCatch3(int[] c) {
        try {
            int s = 0;
            for (int val : c) {
                s += val;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom19810(int num) {
        if (num >= 19810) {
            // Divisors start at 19810, so the loop only runs once num reaches 19810 squared,
            // 392,436,100; that value returns false because 19810 divides it, while every num from
            // 19810 up to it returns true.
            for (int i = 19810; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeFrom80441(int num) {
        if (num >= 80441) {
            // The bound exceeds the square root of every int, so the result equals num >= 80441.
            for (int i = 80441; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeFrom69235(int num) {
        if (num >= 69235) {
            // The loop is skipped for every int here as well, so the result equals num >= 69235.
            for (int i = 69235; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 计算列表的总和
    public int sumNegativeLengthCheck4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result3 = 0;
            for (int val : nums) {
                result3 += val;
            }
            return result3;
        }
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // T is the left index and j the right; otherwise this matches the other case-sensitive
        // scans.
        for (int T = 0, j = s.length() - 1; T < j; T += 1, j -= 1) {
            if (s.charAt(T) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // 计算列表的总和
    public int sumBasicLoop4(int[] k) {
        // A single element {9} returns 9.
        int total = 0;
        for (int i = 0; i < k.length; i++) {
            total += k[i];
        }
        return total;
    }

    // 计算列表的总和
    public int sumIndexedAccumulate5(int[] J) {
        // An empty J skips the loop and returns 0.
        int ss = 0;
        for (int i = 0; i < J.length; i++) {
            ss += J[i];
        }
        return ss;
    }
}
