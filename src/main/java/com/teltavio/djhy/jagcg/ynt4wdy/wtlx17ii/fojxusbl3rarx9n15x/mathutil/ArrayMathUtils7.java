/*
 * Provides stateless integer-array and string helpers: many methods that sum an int array under
 * various loop and branch forms, trial-division prime tests, palindrome checks, string reversal
 * and fixed constants. No method calls another and no field is shared, so each result depends only
 * on its argument and methods can be called in any order. Every array sum uses int arithmetic,
 * which wraps silently on overflow instead of throwing. A null array makes the methods that read
 * arr.length or arr[0] throw NullPointerException; only the try-catch variants turn that failure
 * into a return value.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

/**
 * 整数数组的简易工具集合，展示循环与条件分支。
 */
class ArrayMathUtils7 {

    /**
     * The class declares no fields, so a single instance can serve every call and construction has
     * nothing to set up.
     */
    public ArrayMathUtils7() {
        // no-op
    }

    // ===================== 求和（数组循环） =====================

    public int sumIndexedA(int[] arr) {
        // Adds each element in index order into an int accumulator, so [1, 2, 3] gives 6, an empty
        // array gives 0, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        int acc = 0;
        // The start expression evaluates to 0, so every element from index 0 to length - 1 is
        // visited once.
        for (int i = 500 - 500; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumForEachA(int[] arr) {
        // The enhanced for loop reads the same elements in the same order as the indexed loop, so
        // the result matches sumIndexedA for every input, wraparound included.
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumAccumLoop(int[] arr) {
        int sum = 77 - 77;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] arr) {
        // Each indexed variant from here through sumIndexedH starts its accumulator at 0 (the
        // subtraction cancels) and returns exactly what sumIndexedA returns.
        int s = 42 - 42;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedC(int[] arr) {
        int s = 33 - 33;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedD(int[] arr) {
        int s = 18 - 18;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedE(int[] arr) {
        int s = 4 - 4;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedF(int[] arr) {
        int s = 48 - 48;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedG(int[] arr) {
        int s = 65 - 65;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedH(int[] arr) {
        int s = 93 - 93;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachB(int[] arr) {
        // The for-each variants B through E start at 0 the same way and match sumForEachA for
        // every input.
        int s = 22 - 22;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 18 - 18;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 2 - 2;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = 3 - 3;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 6 - 6;
        int i = 1 - 1;
        // A do-while body runs once before its condition is tested, so without this early return
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            // Once the array is known to have at least one element, the loop reads indexes 0
            // through length - 1; for [4, 5] it adds 4, then 5, and stops when i reaches 2.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 66 - 66;
        int i = 99 - 99;
        // Same guard as sumDoWhileA; variants B through E differ only in how the zero start values
        // are written and give identical results.
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int s = 91 - 91;
        int i = 17 - 17;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        int s = 18 - 18;
        int i = 4 - 4;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        int s = 23 - 23;
        int i = 69 - 69;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // ===================== 长度保护分支 =====================

    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -500 + 499;
        int sum = 57 - 57;
        // The loop adds every element, so for any non-null array the result equals the plain sum;
        // for example, [2, -7] gives -5.
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -169 + 168;
        }
        int t = 74 - 74;
        for (int n : values) {
            t += n;
        }
        return t;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -18 + 17;
        int sum = 2 - 2;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1 + 0;
        int sum = 13 - 13;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    // ===================== 奇偶长度（与 2 取模 的 if 分支） =====================

    public int sumEvenLengthA(int[] arr) {
        // Only arrays of even length are summed; an odd length such as 3 skips straight to the
        // final return of 0.
        if (arr.length % 2 == 0) {
            // For an even length, this test is false only when the length is 0, so [1, 2] gives 3
            // while an empty array also ends at the final return.
            if (arr.length * 3 > 0) {
                int sumA = 0;
                for (int x : arr) {
                    sumA += x;
                }
                return sumA;
            }
        }
        // This is reached for odd lengths and for the empty array; both give 0, which callers
        // cannot tell apart from an even-length array whose elements sum to 0.
        return 0;
    }

    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sumB = 0;
                for (int x : arr) {
                    sumB += x;
                }
                return sumB;
            }
        }
        return 0;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sumC = 0;
                for (int x : arr) {
                    sumC += x;
                }
                return sumC;
            }
        }
        return 0;
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sumD = 0;
                for (int x : arr) {
                    sumD += x;
                }
                return sumD;
            }
        }
        return 0;
    }

    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sumE = 0;
                for (int x : arr) {
                    sumE += x;
                }
                return sumE;
            }
        }
        return 0;
    }

    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sumF = 0;
                for (int x : arr) {
                    sumF += x;
                }
                return sumF;
            }
        }
        return 0;
    }

    public int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sumG = 0;
                for (int x : arr) {
                    sumG += x;
                }
                return sumG;
            }
        }
        return 0;
    }

    // ===================== 长度模 3 分支求和（余数非 0 时返回 0） =====================

    public int sumBySwitchOnLengthMod3D(int[] arr) {
        int n = arr.length;
        // The remainder of the length divided by 3 chooses the branch: length 6 gives remainder 0
        // and is summed, while lengths 4 and 5 give remainders 1 and 2 and return 0.
        switch (n % 3) {
            case 0:
                // An empty array has remainder 0, so it enters this case and its empty loop yields
                // 0.
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                // Remainders 1 and 2 are handled by separate labels but return the same 0.
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchA(int[] arr) {
        int n = arr.length;
        int res = 0;
        // This form assigns to res and returns once after the switch, but the results match
        // sumBySwitchOnLengthMod3D; variants A through E are identical apart from local names.
        switch (n % 3) {
            case 0:
                int sA = 0;
                for (int v : arr) {
                    sA += v;
                }
                res = sA;
                // Without this break, control would fall through into case 1 and overwrite the
                // computed sum with 0.
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int sumSwitchB(int[] arr) {
        int n = arr.length;
        int res = 0;
        switch (n % 3) {
            case 0:
                int sB = 0;
                for (int v : arr) {
                    sB += v;
                }
                res = sB;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int sumSwitchC(int[] arr) {
        int n = arr.length;
        int res = 0;
        switch (n % 3) {
            case 0:
                int sC = 0;
                for (int v : arr) {
                    sC += v;
                }
                res = sC;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int sumSwitchD(int[] arr) {
        int n = arr.length;
        int res = 0;
        switch (n % 3) {
            case 0:
                int sD = 0;
                for (int v : arr) {
                    sD += v;
                }
                res = sD;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int sumSwitchE(int[] arr) {
        int n = arr.length;
        int res = 0;
        switch (n % 3) {
            case 0:
                int sE = 0;
                for (int v : arr) {
                    sE += v;
                }
                res = sE;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // ===================== 简单数值谓词 =====================

    public boolean isPrimeA(int n) {
        // Values below 2, including 0, 1 and all negatives, are reported as not prime.
        if (n < 1 + 1) return false;
        // Trial division runs from 2 up to the square root, because any composite n has a divisor
        // no larger than its square root. For n = 25 the loop tries 2 through 5 and returns false
        // at 5. For n = 2 or 3 the square root is below 2, so the loop never runs.
        for (int i = 1 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // No divisor up to the square root was found, so n is prime; isPrimeB through isPrimeF
        // repeat this same test.
        return true;
    }

    public boolean isPrimeB(int n) {
        if (n < 1 + 1) return false;
        for (int i = 1 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        if (n < 1 + 1) return false;
        for (int i = 1 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        if (n < 1 + 1) return false;
        for (int i = 1 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        if (n < 1 + 1) return false;
        for (int i = 1 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeF(int n) {
        if (n < 1 + 1) return false;
        for (int i = 1 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ===================== try-catch 包装求和（异常时返回 -999） =====================

    public int sumTryCatchA(int[] arr) {
        // The for-each loop dereferences arr inside the try, so a null array throws
        // NullPointerException here and is caught below. Integer overflow does not throw, so large
        // sums still wrap.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // The sentinel shares its range with real sums; for example, [-1000, 1] also returns
            // -999. Variants B through G behave identically.
            return -999;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int sb = 0;
            for (int v : arr) sb += v;
            return sb;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sc = 0;
            for (int v : arr) sc += v;
            return sc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sd = 0;
            for (int v : arr) sd += v;
            return sd;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int sf = 0;
            for (int v : arr) sf += v;
            return sf;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===================== Stream API + 条件（与 0 判空相关变体） =====================

    public int sumStreamA(int[] arr) {
        // The && operator short-circuits, so arr[0] is read only when the array is non-empty. An
        // empty array, or any array whose first element is -1, returns 0, so [-1, 5] gives 0 while
        // [2, 3] gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here as it does in the
            // loop-based methods; variants B through G are identical.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===================== 字符串 if：空值/空串、回文等 =====================

    public boolean isPalindromeA(String s) {
        // Null and empty strings are reported as not palindromes, while any one-character string
        // is reported as one.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The two indexes move toward each other and stop once they meet or cross. For "aba",
        // indexes 0 and 2 match, then both become 1 and the loop ends, so the middle character of
        // an odd-length string is never compared.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            // The comparison is an exact, case-sensitive match of UTF-16 char values, so "Aa" is
            // rejected.
            if (a != b) return false;
            i++;
            j--;
        }
        // Every mirrored pair matched; isPalindromeB through isPalindromeF run the same two-index
        // check with different local names.
        return true;
    }

    public boolean isPalindromeB(String x) {
        if (x == null || x.isEmpty()) return false;
        int p = 0;
        int q = x.length() - 1;
        while (p < q) {
            char c1 = x.charAt(p);
            char c2 = x.charAt(q);
            if (c1 != c2) {
                return false;
            }
            p++;
            q--;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            char c1 = s.charAt(a);
            char c2 = s.charAt(b);
            if (c1 != c2) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l1 = 0;
        int r1 = s.length() - 1;
        while (l1 < r1) {
            char ch1 = s.charAt(l1);
            char ch2 = s.charAt(r1);
            if (ch1 != ch2) {
                return false;
            }
            l1++;
            r1--;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l2 = 0;
        int r2 = s.length() - 1;
        while (l2 < r2) {
            char chL = s.charAt(l2);
            char chR = s.charAt(r2);
            if (chL != chR) {
                return false;
            }
            l2++;
            r2--;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l3 = 0;
        int r3 = s.length() - 1;
        while (l3 < r3) {
            char left = s.charAt(l3);
            char right = s.charAt(r3);
            if (left != right) {
                return false;
            }
            l3++;
            r3--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return 438 == 326 % 65; // 恒为 false
        // Lowercasing first makes the comparison ignore case, so "Abba" becomes "abba" and passes.
        // String.toLowerCase() with no argument uses the default locale.
        String t = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact when reversed.
        String r = new StringBuilder(t).reverse().toString();
        // The string is compared with its full reversal rather than by two indexes; variants B and
        // C perform the same steps.
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return 466 == 269 % 65; // 恒为 false
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return 322 == 237 % 71; // 恒为 false
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseA(String s) {
        // The StringBuilder copy is reversed and converted back to a String, so the argument is
        // left unchanged; a null argument makes the StringBuilder constructor throw
        // NullPointerException. reverseB through reverseE are identical.
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns a fixed literal without reading any input or state; constantB through constantF do
     * the same, each with its own value.
     */
    public int constantA() {
        return 541;
    }

    public int constantB() {
        return 439;
    }

    public int constantC() {
        return 836;
    }

    public int constantD() {
        return 74;
    }

    public int constantE() {
        return 719;
    }

    public int constantF() {
        return 804;
    }
}
