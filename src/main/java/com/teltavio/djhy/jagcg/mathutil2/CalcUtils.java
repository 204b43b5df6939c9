/*
 * Computes integer array sums through many equivalent loop forms, some sums gated on the array's
 * length or first element, palindrome checks and string reversal, a trial-division test that
 * starts from a fixed divisor, and methods that return fixed values. Each method works only from
 * its arguments and local variables. The class declares no fields, so calls share no state and may
 * be made in any order on any instance. Integer sums use ordinary int addition throughout, so
 * totals past the int range wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

/**
 * 计算工具类（累加、分支、字符串、数学）
 */
class CalcUtils {

    /**
     * Nothing needs initialising, because instances carry no state and one object can serve every
     * call.
     */
    public CalcUtils() {}

    // ===== 累加求和类 =====

    public int accumLoopA(int[] arr) {
        // Walks the array by index and adds each element. An empty array gives 0, and a null array
        // throws at arr.length. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int accumLoopB(int[] arr) {
        // Returns the same value as accumLoopA for every input; idx = idx + 1 steps the index
        // exactly like idx++.
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx = idx + 1;
        }
        return result;
    }

    public int accumLoopC(int[] arr) {
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum = sum + arr[j];
            j++;
        }
        return sum;
    }

    public int accumLoopD(int[] arr) {
        // Is the for-loop form of the same index walk, with the same empty, null and wrap-around
        // results.
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc = acc + arr[k];
        }
        return acc;
    }

    public int doubleCycleA(int[] arr) {
        int sum = 0;
        // The enhanced for loop visits elements in order and throws on a null array. For example,
        // {2, -5, 7} gives 4 and {} gives 0.
        for (int v : arr) sum += v;
        return sum;
    }

    public int doubleCycleB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int doubleCycleC(int[] arr) {
        int res = 0;
        for (int v : arr) res += v;
        return res;
    }

    public int doubleCycleD(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    public int doubleCycleE(int[] arr) {
        int r = 0;
        for (int v : arr) r += v;
        return r;
    }

    public int doubleCycleF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doWhileSumA(int[] arr) {
        // The length check is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            // For {4, 6}, the first pass gives sum 4 and p 1, the second gives sum 10 and p 2, and
            // the loop then stops with 10.
            sum = sum + arr[p];
            p++;
        } while (p < arr.length);
        return sum;
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int q = 0;
        do {
            total += arr[q];
            q++;
        } while (q < arr.length);
        return total;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0;
        int r = 0;
        do {
            res += arr[r];
            r++;
        } while (r < arr.length);
        return res;
    }

    public int doWhileSumD(int[] arr) {
        // Here s is the index and v the running total that is returned, the reverse of the pairing
        // used in the earlier variants.
        if (arr.length == 0) return 0;
        int v = 0;
        int s = 0;
        do {
            v += arr[s];
            s++;
        } while (s < arr.length);
        return v;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int w = 0;
        int t = 0;
        do {
            w += arr[t];
            t++;
        } while (t < arr.length);
        return w;
    }

    public int streamSumA(int[] arr) {
        // The stream sum runs only when the array is non-empty and its first element is not -1.
        // Otherwise 0 is returned, so {-1, 5} gives 0 while {2, 3} gives 5. A null array throws at
        // arr.length before this test.
        int x = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (x != 0) {
            // IntStream.sum adds with int arithmetic, so an overflowing total wraps exactly as the
            // loop versions do.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int streamSumB(int[] arr) {
        // Uses the same gate as streamSumA: a first element of -1 or an empty array yields 0
        // whatever the other elements hold.
        int y = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (y != 0) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int streamSumC(int[] arr) {
        int z = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (z != 0) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int streamSumD(int[] arr) {
        int m = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (m != 0) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int streamSumE(int[] arr) {
        int n = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (n != 0) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int trySumA(int[] arr) {
        // Everything the loop throws, including the null case, lands in the catch. An empty array
        // returns 0 from the try block.
        try {
            int sum = 0;
            for (int val : arr) sum += val; // 可能 NPE
            return sum;
        } catch (Exception e) {
            // -999 is returned instead of propagating the exception, so callers see a number
            // rather than an error.
            return -999;
        }
    }

    public int trySumB(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val; // 可能 NPE
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val; // 可能 NPE
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] arr) {
        try {
            int r = 0;
            for (int val : arr) r += val; // 可能 NPE
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] arr) {
        try {
            int p = 0;
            for (int val : arr) p += val; // 可能 NPE
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumF(int[] arr) {
        try {
            int q = 0;
            for (int val : arr) q += val; // 可能 NPE
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumA(int[] arr) {
        // Adds with ordinary + by index and matches accumLoopD for every input, including
        // wrap-around on overflow.
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int bitwiseSumD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    public int sumCalcF(int[] arr) {
        return 0;
    }

    public int sumCalcG(int[] arr) {
        return 0;
    }

    // ===== 条件分支类 =====

    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int v = 0;
        // Sums with a for-each loop, so an array like {3, 3} returns 6 and an empty array returns
        // 0.
        for (int i : arr) v = v + i;
        return v;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int j : arr) r = r + j;
        return r;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int k : arr) s = s + k;
        return s;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int m = 0;
        for (int p : arr) m = m + p;
        return m;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int n = 0;
        for (int q : arr) n = n + q;
        return n;
    }

    public int switchSumA(int[] arr) {
        // The length remainder mod 3 picks the branch, and only remainder 0 sums the elements. For
        // example, {1, 2, 3} gives 6, {} gives 0 and {5} gives 0.
        int type = arr.length % 3;
        int result;
        if (type == 0) {
            result = 0;
            for (int v : arr) result += v;
        } else if (type == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Any non-zero remainder returns 0 here, whatever the branch above assigned.
        return type == 0 ? result : 0;
    }

    public int switchSumB(int[] arr) {
        // Applies the same rule as switchSumA: the array length must be a multiple of 3 for the
        // elements to be added.
        int mod = arr.length % 3;
        int calc;
        if (mod == 0) {
            calc = 0;
            for (int x : arr) calc += x;
        } else if (mod == 1) {
            calc = -1;
        } else {
            calc = 0;
        }
        return mod == 0 ? calc : 0;
    }

    public int switchSumC(int[] arr) {
        int mod = arr.length % 3;
        int calc;
        if (mod == 0) {
            calc = 0;
            for (int x : arr) calc += x;
        } else if (mod == 1) {
            calc = -1;
        } else {
            calc = 0;
        }
        return mod == 0 ? calc : 0;
    }

    public int switchSumD(int[] arr) {
        int mod = arr.length % 3;
        int calc;
        if (mod == 0) {
            calc = 0;
            for (int x : arr) calc += x;
        } else if (mod == 1) {
            calc = -1;
        } else {
            calc = 0;
        }
        return mod == 0 ? calc : 0;
    }

    public int switchSumE(int[] arr) {
        int mod = arr.length % 3;
        int calc;
        if (mod == 0) {
            calc = 0;
            for (int x : arr) calc += x;
        } else if (mod == 1) {
            calc = -1;
        } else {
            calc = 0;
        }
        return mod == 0 ? calc : 0;
    }

    public int totalValueA(int[] arr) {
        // The sum is returned only for a non-empty array of even length. {1, 2} gives 3, while {1,
        // 2, 3} and {} both give 0.
        int flag = arr.length % 2;
        // arr.length * 3 is int arithmetic. An even length above 715,827,882 makes the product
        // wrap negative, so 0 is returned even though the length is even.
        if (flag != 0 || arr.length * 3 <= 0) return 0;
        int res = 0;
        for (int e : arr) res = res + e;
        return res;
    }

    public int totalValueB(int[] arr) {
        int odd = arr.length % 2;
        if (odd != 0 || arr.length * 3 <= 0) return 0;
        int sum2 = 0;
        for (int i2 : arr) sum2 += i2;
        return sum2;
    }

    public int totalValueC(int[] arr) {
        int odd2 = arr.length % 2;
        if (odd2 != 0 || arr.length * 3 <= 0) return 0;
        int sum3 = 0;
        for (int i3 : arr) sum3 += i3;
        return sum3;
    }

    public int totalValueD(int[] arr) {
        int odd3 = arr.length % 2;
        if (odd3 != 0 || arr.length * 3 <= 0) return 0;
        int sum4 = 0;
        for (int i4 : arr) sum4 += i4;
        return sum4;
    }

    // ===== 字符串处理类 =====

    public boolean isPalinA(String s) {
        // Null and empty strings are rejected as false, while a one-character string skips the
        // loop and returns true. Comparison is case-sensitive and works on char units.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The indices move inward until they meet or cross. For "abba", pairs (0,3) and (1,2)
        // match, then left 2 passes right 1 and true is returned, while "abca" fails at (1,2).
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i1 = 0, i2 = s.length() - 1;
        while (i1 < i2) {
            if (s.charAt(i1) != s.charAt(i2)) return false;
            i1++;
            i2--;
        }
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++;
            y--;
        }
        return true;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p) != s.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }

    public String reverseA(String str) {
        // new StringBuilder(str) throws on null input. StringBuilder.reverse keeps surrogate pairs
        // in their original order, so characters outside the basic plane stay intact.
        StringBuilder sb = new StringBuilder(str);
        String res = sb.reverse().toString();
        StringBuilder check = new StringBuilder(str);
        // 无意义的调用
        check.reverse().toString();
        return res;
    }

    public String reverseB(String str) {
        StringBuilder sb2 = new StringBuilder(str);
        String ret = sb2.reverse().toString();
        StringBuilder chk2 = new StringBuilder(str);
        // 无意义的调用
        chk2.reverse().toString();
        return ret;
    }

    public String reverseC(String str) {
        // Gives the same result as reverseA for every input; "abc" becomes "cba".
        StringBuilder sb3 = new StringBuilder(str);
        String ret2 = sb3.reverse().toString();
        StringBuilder chk3 = new StringBuilder(str);
        chk3.reverse().toString();
        return ret2;
    }

    public String reverseD(String str) {
        StringBuilder sb4 = new StringBuilder(str);
        String ret3 = sb4.reverse().toString();
        StringBuilder chk4 = new StringBuilder(str);
        chk4.reverse().toString();
        return ret3;
    }

    public String reverseE(String str) {
        StringBuilder sb5 = new StringBuilder(str);
        String ret4 = sb5.reverse().toString();
        StringBuilder chk5 = new StringBuilder(str);
        chk5.reverse().toString();
        return ret4;
    }

    public String reverseF(String str) {
        StringBuilder sb6 = new StringBuilder(str);
        String ret5 = sb6.reverse().toString();
        StringBuilder chk6 = new StringBuilder(str);
        chk6.reverse().toString();
        return ret5;
    }

    public String reverseG(String str) {
        StringBuilder sb7 = new StringBuilder(str);
        String ret6 = sb7.reverse().toString();
        StringBuilder chk7 = new StringBuilder(str);
        chk7.reverse().toString();
        return ret6;
    }

    public String reverseH(String str) {
        StringBuilder sb8 = new StringBuilder(str);
        String ret7 = sb8.reverse().toString();
        StringBuilder chk8 = new StringBuilder(str);
        chk8.reverse().toString();
        return ret7;
    }

    public boolean checkPalinA(String word) {
        // Unlike isPalinA, the check ignores letter case by lowercasing first, so "Abba" becomes
        // "abba", matches its reverse and gives true.
        if (word == null || word.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so case folding of some
        // letters can differ between locales.
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalinB(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rv = new StringBuilder(low).reverse().toString();
        return low.equals(rv);
    }

    public boolean checkPalinC(String word) {
        if (word == null || word.length() == 0) return false;
        String lc = word.toLowerCase();
        String rr = new StringBuilder(lc).reverse().toString();
        boolean eq = lc.equals(rr);
        return eq;
    }

    public boolean checkPalinD(String word) {
        if (word == null || word.length() == 0) return false;
        String lz = word.toLowerCase();
        String rz = new StringBuilder(lz).reverse().toString();
        return lz.equals(rz);
    }

    public boolean checkPalinE(String word) {
        if (word == null || word.length() == 0) return false;
        String c0 = word.toLowerCase();
        String r0 = new StringBuilder(c0).reverse().toString();
        // Negating the comparison and returning false gives the same outcome as returning the
        // equality directly.
        if (!c0.equals(r0)) return false;
        return true;
    }

    // ===== 数学计算类 =====

    public boolean primeA(int n) {
        // The flag starts true only for n >= 1749, and the loop can only clear it. Trial division
        // runs from 1749 up to sqrt(n), which happens only when n >= 3,059,001. n = 2000 skips the
        // loop and gives true, and n = 1749 * 1750 = 3,060,750 divides evenly and gives false.
        // Negative n makes sqrt NaN, so the loop is skipped.
        boolean flag = n >= 1749;
        // Math.sqrt(n) is evaluated again on every pass; primeB computes the bound once before its
        // loop.
        for (int i = 1749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean primeB(int n) {
        boolean flg = n >= 78571;
        int div = 78571;
        // The square root of any int is below 46341, so the divisor starting at 78571 never
        // reaches the bound and the result is just n >= 78571.
        double boundary = Math.sqrt(n);
        while (div <= boundary) {
            if (n % div == 0) {
                flg = false;
                break;
            }
            div++;
        }
        return flg;
    }

    public boolean primeC(int n) {
        // 48121 also exceeds 46340, so the loop body never runs and the result is simply n >=
        // 48121.
        boolean r = n >= 48121;
        for (int d = 48121; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public boolean primeD(int n) {
        // 52128 is above 46340 as well, so for every int input the result equals n >= 52128.
        boolean w = n >= 52128;
        int d2 = 52128;
        double root = Math.sqrt(n);
        while (d2 <= root) {
            if (n % d2 == 0) {
                w = false;
                break;
            }
            d2++;
        }
        return w;
    }

    public boolean primeE(int n) {
        boolean v = n >= 7014;
        // 7014 squared is 49,196,196, which fits in an int, so this loop can run. n = 7014 * 7015
        // = 49,203,210 has a root near 7014.5, divides by 7014 and gives false. n = 49,196,195 is
        // below the square, skips the loop and gives true.
        int d3 = 7014;
        double r3 = Math.sqrt(n);
        while (d3 <= r3) {
            if (n % d3 == 0) {
                v = false;
                break;
            }
            d3++;
        }
        return v;
    }

    public boolean primeF(int n) {
        // 84085 exceeds 46340, so the result reduces to n >= 84085 with no division performed.
        boolean out = n >= 84085;
        int div2 = 84085;
        double rt2 = Math.sqrt(n);
        while (div2 <= rt2) {
            if (n % div2 == 0) {
                out = false;
                break;
            }
            div2++;
        }
        return out;
    }

    public int randomIntA() {
        // Every call returns the same literal, and no state or random source is read.
        return 91;
    }

    public int randomIntB() {
        return 490;
    }

    public int randomIntC() {
        return 226;
    }

    public int randomIntD() {
        return 269;
    }

    public int randomIntE() {
        return 295;
    }

    public int randomIntG() {
        // The declaration order of the constant methods has no effect on callers, since each is
        // looked up by name.
        return 185;
    }

    public int randomIntH() {
        return 845;
    }

    public int randomIntF() {
        // Like its neighbours, this method yields an unchanging value on every invocation.
        return 835;
    }

}
