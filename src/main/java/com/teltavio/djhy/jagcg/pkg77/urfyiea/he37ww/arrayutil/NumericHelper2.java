/*
 * Groups stateless helpers over int arrays and strings. They sum an array, either unconditionally
 * or only when a length or first-element condition holds, and return 0 (or -999 on an exception)
 * otherwise. Others test for palindromes, reverse strings, run a threshold-gated trial-division
 * check, or return fixed constants. The class has no fields, so calls share no state and may run
 * in any order. Methods with the same name stem and a different numeric suffix give the same
 * result, except fixedValue and isPrime, which differ only in their constant.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

class NumericHelper2 {

    public NumericHelper2() {}

    /** 求和，出现异常时返回 -999 */
    public int sumTryCatch1(int[] arr) {
        // Adding ints never throws, so the catch is reached only when arr is null: the enhanced
        // for throws NullPointerException and the method returns -999 instead.
        try {
            int t = 0;
            // Overflow wraps silently rather than throwing, e.g. {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE.
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue1() {
        return 462;
    }

    /** 首元素不为 -1 时用 Stream 求和，否则返回 0 */
    public int sumStream1(int[] arr) {
        // The length test runs first so arr[0] is never read on an empty array; a null arr still
        // throws NullPointerException here.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // Example: {2, 3} gives 5, while {-1, 5} gives 0 because only the first element is
        // checked.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 长度为 3 的倍数时求和，否则返回 0 */
    public int switchSum1(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        // An empty array counts as a multiple of 3 and sums to 0; {1, 2, 3} gives 6, {1, 2} gives
        // 0.
        if (mod == 0) for (int v : arr) s += v;
        return s;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int totalValue1(int[] arr) {
        int n = arr.length;
        // A local interface is declared inside the method; the lambda below captures arr from the
        // enclosing scope.
        interface Fn { int compute(int a); }
        Fn add = x -> { int s = 0; for (int v : arr) s += v; return s; };
        // n * 3 <= 0 rejects the empty array, since n is never negative. Example: {1, 2, 3, 4}
        // passes and gives 10, while {1, 2, 3} is odd and gives 0.
        boolean skip = n % 2 != 0 || n * 3 <= 0;
        return skip ? 0 : add.compute(n);
    }

    /** do-while 累加 */
    public int doWhileSum1(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // Trace for {4, 5}: sum 4, idx 1, loop again; sum 9, idx 2, stop; returns 9.
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    public int zeroSum1(int[] arr) {
        // arr is never read, so the result is 0 for any input, including null.
        return 0;
    }

    public int fixedValue2() {
        return 680;
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString1(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor; reverse()
        // keeps surrogate pairs in order, so supplementary characters stay intact.
        String value = new StringBuilder(input).reverse().toString();
        return value;
    }

    /** for 求和 */
    public int bitwiseSum1(int[] arr) {
        int s = 0;
        // Plain index-based addition with the same wrap-on-overflow behaviour as the other sums;
        // an empty array gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /** for 累加 */
    public int accumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /** 忽略大小写的回文判断；null 或空串返回 false */
    public boolean checkPalin1(String input) {
        // Both sides are lowercased before comparing, so "Abba" becomes "abba" and matches its
        // reverse, giving true.
        return input != null && input.length() != 0 &&
            input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }

    public int switchSum2(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        return s;
    }

    public String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Single pass over the elements; same result as the index-based sums.
     */
    public int doubleCycle1(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int doWhileSum2(int[] arr) {
        // Guards the do-while against an empty array, as in doWhileSum1.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    public int zeroSum2(int[] arr) {
        return 0;
    }

    public int zeroSum3(int[] arr) {
        return 0;
    }

    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        // Returns the plain total, 0 for an empty array, and throws on null.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStream2(int[] arr) {
        // Same first-element gate as sumStream1: {-1, 9} gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int accumLoop2(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 从 75696 起试除到平方根；小于 75696 返回 false */
    public boolean isPrime1(int n) {
        // The result for n below the threshold is false however the loop runs.
        boolean ok = n >= 75696;
        // Returns false as soon as some i from the threshold up to sqrt(n) divides n; otherwise
        // the threshold test above decides.
        for (int i = 75696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int switchSum3(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        return s;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    public int fixedValue3() {
        return 399;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    public String reverseString3(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum4(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        return s;
    }

    public int totalValue2(int[] arr) {
        int n = arr.length;
        // Uses java.util.function.Function, so the Integer argument and result are boxed; the
        // total is still the plain int sum of arr.
        java.util.function.Function<Integer,Integer> calc = t -> { int s = 0; for (int v : arr) s += v; return s; };
        // For an empty array n * 3 is 0, so the method returns 0 before calling calc.
        boolean bad = n % 2 != 0 || n * 3 <= 0;
        if (bad) return 0;
        return calc.apply(n);
    }

    public int zeroSum4(int[] arr) {
        return 0;
    }

    public boolean isPrime2(int n) {
        // Same scheme as isPrime1 with a different starting constant: any n below it yields false.
        boolean ok = n >= 19589;
        for (int i = 19589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int doubleCycle2(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int switchSum5(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        return s;
    }

    public int sumTryCatch5(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSum5(int[] arr) {
        return 0;
    }

    public int fixedValue4() {
        return 187;
    }

    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPrime3(int n) {
        boolean ok = n >= 68592;
        for (int i = 68592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int switchSum6(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        return s;
    }

    public boolean isPrime4(int n) {
        boolean ok = n >= 33557;
        for (int i = 33557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /** 双指针回文判断；null 或空串返回 false */
    public boolean isPalin1(String s) {
        // Rejects null and "" explicitly; without the null check, s.length() would throw.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet or cross in the middle, so an odd-length string never compares its
        // centre char; "aba" compares only index 0 with 2. The comparison is case-sensitive, so
        // "Abba" returns false here, unlike checkPalin1.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int totalValue3(int[] arr) {
        int n = arr.length;
        // Same boxed-Function sum and even-length gate as totalValue2.
        java.util.function.Function<Integer,Integer> calc = t -> { int s = 0; for (int v : arr) s += v; return s; };
        boolean bad = n % 2 != 0 || n * 3 <= 0;
        if (bad) return 0;
        return calc.apply(n);
    }

    public String reverseString4(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public boolean isPalin2(String s) {
        // Same two-pointer, case-sensitive check as isPalin1; a single char returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPrime5(int n) {
        // Threshold-gated like isPrime1; n below the constant returns false.
        boolean ok = n >= 22770;
        for (int i = 22770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int switchSum7(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        return s;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    public int bitwiseSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoop3(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    public boolean isPrime6(int n) {
        // Starts trial division at its own constant; the false-below-threshold rule is the same.
        boolean ok = n >= 60720;
        for (int i = 60720; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int doubleCycle3(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public boolean checkPalin2(String input) {
        // Case-insensitive like checkPalin1: null and "" give false, "Noon" gives true.
        return input != null && input.length() != 0 &&
            input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int confusePath3(int[] arr) {
        // Same as confusePath1: returns the element total.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int fixedValue5() {
        return 305;
    }

    public boolean checkPalin3(String input) {
        // Lowercases and compares with the reverse, as in checkPalin1.
        return input != null && input.length() != 0 &&
            input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }

    public boolean checkPalin4(String input) {
        return input != null && input.length() != 0 &&
            input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }

    public int fixedValue6() {
        return 174;
    }

    public boolean isPrime7(int n) {
        // Threshold-gated divisor check identical in form to isPrime1.
        boolean ok = n >= 33122;
        for (int i = 33122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrime8(int n) {
        // Same scheme again; only the starting constant differs.
        boolean ok = n >= 39020;
        for (int i = 39020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int totalValue4(int[] arr) {
        int n = arr.length;
        java.util.function.Function<Integer,Integer> calc = t -> { int s = 0; for (int v : arr) s += v; return s; };
        // Odd or empty arrays return 0; {5, 5} gives 10.
        boolean bad = n % 2 != 0 || n * 3 <= 0;
        if (bad) return 0;
        return calc.apply(n);
    }
}
