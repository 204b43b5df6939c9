package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayStringMathUtils2 {

    public ArrayStringMathUtils2() {
    }

//    For each loop with single accumulator
    public int sumForEach(int[] a) {
        // A null array throws NullPointerException. An empty one gives 0, and sums past
        // Integer.MAX_VALUE wrap to negative.
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

//    Reverse of String using StringBuilder (case-insensitive)
    public boolean isPalindromeReverse1(String a) {
        // A null or empty string returns false rather than true. A single character returns true.
        if (a == null || a.length() == 0) return false;
        // toLowerCase() uses the default locale, so letter matching can change with the locale.
        // "Aba" is true, while "ab a" is false because spaces are compared too.
        String normalized = a.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


//    Reverse of String using StringBuilder (case-insensitive)
    public boolean isPalindromeReverse2(String a) {
        if (a == null || a.length() == 0) return false;
        String normalized = a.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


    public int sumZeroReturn2(int[] a) {
        return 0;
    }


//    two pointer technique
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Unlike the reverse methods, this comparison is case-sensitive, so "Aba" is false.
        int left = 0, right = s.length() - 1;
        // The middle character of an odd-length string is never compared, since left < right stops
        // when they meet. "aba" checks only index 0 against index 2.
        while (left < right) {
            // Both indexes move after each comparison, so each pair is read once. A mismatch
            // returns at once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


//    Reverse of String using StringBuilder (case-insensitive)
    public boolean isPalindromeReverse3(String a) {
        if (a == null || a.length() == 0) return false;
        String normalized = a.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


//    Java Stream API; sums only when the array is not empty and does not start with -1
    public int sumStream(int[] n) {
        int sum;
        // [-1, 5] gives 0, and [5, -1] gives 4, because only the first element is checked. The
        // length test must come first so that n[0] is not read on an empty array.
        sum = n.length > 0 && n[0] != -1
                ? Arrays.stream(n).sum()
                : 0;
        return sum;
    }


//    Reverse of String using StringBuilder (case-insensitive)
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reverse = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reverse);
    }


//    Just return a constant number
    public int constant388() {
        return 388;
    }

//    Reverse of String using StringBuilder
    public String reverseString1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. An empty string
        // returns an empty string.
        StringBuilder sb = new StringBuilder(s).reverse();
        String reverse = sb.toString();
        return reverse;
    }


//    Just return a constant number
    public int constant254() {
        return 254;
    }


//    TRY CATCH METHOD: returns -999 if summing throws
    public int sumTryCatch(int[] n) {
        int sum;
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Overflow does not throw; it wraps silently, so it never reaches the catch.
        try {
            sum = 0;
            for (int i : n) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


//    True when i >= start and no number from start up to sqrt(i) divides i
    public boolean isPrimeFrom63572(int i) {
        int start;
        start = 63572;
        boolean isPrime = i >= start;
        // Math.sqrt(63572) is about 252, so the loop would need i >= 63572 * 63572 =
        // 4,041,399,184, which is above Integer.MAX_VALUE. The loop body never runs for any int,
        // and the result is just i >= 63572.
        for (int j = start; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


//    Reverse of String using StringBuilder (case-insensitive)
    public boolean isPalindromeReverse5(String b) {
        if (b == null || b.length() == 0) return false;
        String n = b.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }


//    For loop with single accumulator
    public int sumAccumulator2(int[] arr) {
        // An empty array returns 0. Overflow wraps; for example, MAX_VALUE + 1 gives MIN_VALUE.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

//    Just return a constant number
    public int constant242() {
        return 242;
    }


//    two pointer technique
    public boolean isPalindromeTwoPointer2(String r) {
        if (r == null || r.isEmpty()) return false;
        // This comparison is case-sensitive. For "ab", the loop compares index 0 with index 1 and
        // returns false.
        int start = 0, end = r.length() - 1;
        while (start < end) {
            if (r.charAt(start++) != r.charAt(end--)) return false;
        }
        return true;
    }


    public int sumZeroReturn3(int[] n) {
        return 0;
    }


//    two pointer technique
    public boolean isPalindromeTwoPointer3(String e) {
        if (e == null || e.isEmpty()) return false;
        int first = 0, last = e.length() - 1;
        while (first < last) {
            if (e.charAt(first++) != e.charAt(last--)) return false;
        }
        return true;
    }


//    For each loop with single accumulator
    public int sumForEachAlt(int[] n) {
        int total = 0;
        for (int num : n) total += num;
        return total;
    }


//    two pointer technique
    public boolean isPalindromeTwoPointer4(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) {
            if (t.charAt(l++) != t.charAt(r--)) return false;
        }
        return true;
    }


//    Reverse of String using StringBuilder
    public String reverseString2(String a) {
        // A null a throws NullPointerException here, because nothing is checked beforehand.
        StringBuilder b = new StringBuilder(a).reverse();
        String c = b.toString();
        return c;
    }


//    switch method: only lengths divisible by 3 give the sum, others give 0
    public int sumSwitch(int[] n) {
        int res;
        switch (n.length % 3) {
            case 0:
                res = 0;
                for (int i : n) res += i;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by 3 returns the sum. For length 4, case 1 sets -1, but this
        // line still returns 0.
        return (n.length % 3 == 0) ? res : 0;
    }


//    For loop with single accumulator
    public int sumIndexLoop(int[] m) {
        int result = 0;
        for (int i = 0; i < m.length; i++) result += m[i];
        return result;
    }


//    switch method: only lengths divisible by 3 give the sum, others give 0
    public int sumSwitch2(int[] nu) {
        int sum;
        switch (nu.length % 3) {
            case 0:
                sum = 0;
                for (int i : nu) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // For length 3, [1, 2, 3] gives 6. Lengths 1, 2, 4 and 5 all return 0, whatever the switch
        // set.
        return (nu.length % 3 == 0) ? sum : 0;
    }


//    An array length is never negative, so the -1 branch is never taken
    public int sumNegativeCheck(int[] a) {
        // The loop below gives 0 for an empty array, and a null array throws at this length read.
        if (a.length < 0) return -1;
        int total = 0;
        for (int val : a) {
            total += val;
        }
        return total;
    }


//    switch method: only lengths divisible by 3 give the sum, others give 0
    public int sumSwitchModulo(int[] nums) {
        int result = switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int i : nums) total += i;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The case 1 value -1 is replaced here by 0, so every length not divisible by 3 returns 0.
        return (nums.length % 3 == 0) ? result : 0;
    }


//    Just return a constant number
    public int constant744() {
        return 744;
    }

//    do while method
    public int sumDoWhile(int[] x) {
        // This guard is needed because do-while runs its body once before testing, and x[0] would
        // throw on an empty array.
        if (x.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }


    public int sumZeroReturn4(int[] numbers) {
        return 0;
    }


//    For loop with single accumulator
    public int sumIndexLoop2(int[] v) {
        int t = 0;
        for (int z = 0; z < v.length; z++) t += v[z];
        return t;
    }


    public int sumZeroReturn(int[] array) {
        return 0;
    }


//    For loop with single accumulator
    public int sumAccumulator3(int[] d) {
        int sumTotal = 0;
        for (int j = 0; j < d.length; j++) sumTotal += d[j];
        return sumTotal;
    }


//    two pointer technique
    public boolean isPalindromeTwoPointer5(String w) {
        if (w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while (i < j) {
            if (w.charAt(i++) != w.charAt(j--)) return false;
        }
        return true;
    }


//    Reverse of String using StringBuilder
    public String reverseString3(String s1) {
        // A null s1 throws NullPointerException.
        StringBuilder sb1 = new StringBuilder(s1).reverse();
        String r1 = sb1.toString();
        return r1;
    }


//    TRY CATCH METHOD: returns -999 if summing throws
    public int sumTryCatch2(int[] b) {
        int total;
        // A null b is caught as -999. Sums past Integer.MAX_VALUE wrap instead of throwing.
        try {
            total = 0;
            for (int h : b) {
                total += h;
            }
        } catch (Exception e) {
            total = -999;
            ;
        }
        return total;
    }


//    Just return a constant number
    public int constant826() {
        return 826;
    }


//    two pointer technique
    public boolean isPalindromeTwoPointer6(String q) {
        if (q == null || q.isEmpty()) return false;
        int f = 0, l = q.length() - 1;
        while (f < l) {
            if (q.charAt(f++) != q.charAt(l--)) return false;
        }
        return true;
    }


//    For loop with single accumulator
    public int sumAccumulator(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }


//    Reverse of String using StringBuilder (case-insensitive)
    public boolean isPalindromeReverse6(String e) {
        if (e == null || e.length() == 0) return false;
        // The parameter is reassigned here, so the original casing is not kept in this method.
        e = e.toLowerCase();
        String rev = new StringBuilder(e).reverse().toString();
        return e.equals(rev);
    }


//    TRY CATCH METHOD: returns -999 if summing throws
    public int sumTryCatch3(int[] q) {
        int r;
        // A null q gives -999. Overflowing sums wrap and are returned as they are.
        try {
            r = 0;
            for (int s : q) {
                r += s;
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }


    public int sumZeroReturn5(int[] a) {
        return 0;
    }


    public int sumZeroReturn6(int[] b) {
        return 0;
    }


//    For each loop with single accumulator
    public int sumForEach2(int[] k) {
        int sum = 0;
        for (int num : k) {
            sum += num;
        }
        return sum;
    }


//    For loop with single accumulator
    public int sumIndexLoop3(int[] s) {
        int sum = 0;
        for (int p = 0; p < s.length; p++) sum += s[p];
        return sum;
    }


//    For loop with single accumulator
    public int sumAccumulator4(int[] w) {
        int sum = 0;
        for (int g = 0; g < w.length; g++) sum += w[g];
        return sum;
    }

//    An array length is never negative, so the -1 branch is never taken
    public int sumNegativeCheck2(int[] ra) {
        if (ra.length < 0) return -1;
        int s = 0;
        for (int y : ra) {
            s += y;
        }
        return s;
    }


//    TRY CATCH METHOD: returns -999 if summing throws
    public int sumTryCatch4(int[] c) {
        int s;
        // A null c gives -999. Overflow wraps without an exception.
        try {
            s = 0;
            for (int q : c) {
                s += q;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }


//    do while method
    public int sumDoWhile2(int[] w) {
        // Without this guard, the first w[i] would throw ArrayIndexOutOfBoundsException on an
        // empty array.
        if (w.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += w[i];
            i++;
        } while (i < w.length);
        return total;
    }


//    True when n >= start and no number from start up to sqrt(n) divides n
    public boolean isPrimeFrom40923(int n) {
        int s;
        s = 40923;
        // Values below 40923, including zero and negatives, give false. The loop also skips them,
        // because Math.sqrt of a negative is NaN and j <= NaN is false.
        boolean p = n >= s;
        // 40923 * 40923 = 1,674,691,929 fits in an int, so the loop only runs for n at or above
        // that. Divisors below 40923 are never tried.
        for (int j = s; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }


//    True when result >= start and no number from start up to sqrt(result) divides it
    public boolean isPrimeFrom50590(int result) {
        int start;
        start = 50590;
        boolean ans = result >= start;
        // 50590 * 50590 = 2,559,348,100 is above Integer.MAX_VALUE, so the loop never runs and the
        // result is only result >= 50590.
        for (int k = start; k <= Math.sqrt(result); k++) {
            if (result % k == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }


//    Just return a constant number
    public int constant483() {
        return 483;
    }


//    Java Stream API; sums only when the array is not empty and does not start with -1
    public int sumStream2(int[] a) {
        int outputAwithgen;
        // The && short-circuits, so a[0] is only read when the array is non-empty. A leading -1
        // makes the whole result 0.
        outputAwithgen = a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
        return outputAwithgen;
    }


    public int sumEmptyC(int[] c) {
        return 0;
    }


//    An array length is never negative, so the -1 branch is never taken
    public int sumNegativeCheck3(int[] e) {
        if (e.length < 0) return -1;
        int r = 0;
        for (int l : e) r += l;
        return r;
    }


//    Java Stream API; sums only when the array is not empty and does not start with -1
    public int sumStream3(int[] l) {
        int sumGenX;
        // The empty check guards l[0]. Arrays.stream(...).sum() wraps on int overflow just like
        // the loops do.
        sumGenX = l.length > 0 && l[0] != -1
                ? Arrays.stream(l).sum()
                : 0;
        return sumGenX;
    }


//    True when start >= startingValue and no number from startingValue up to sqrt(start) divides it
    public boolean isPrimeFrom61730(int start) {
        int startingValue;
        startingValue = 61730;
        // 61730 * 61730 = 3,810,592,900 is above Integer.MAX_VALUE, so the loop never runs and the
        // result is only start >= 61730.
        boolean primeStart = start >= startingValue;
        for (int k = startingValue; k <= Math.sqrt(start); k++) {
            if (start % k == 0) {
                primeStart = false;
                break;
            }
        }
        return primeStart;
    }


//    For loop with single accumulator
    public int sumCounterLoop(int[] f) {
        int c = 0;
        for (int x = 0; x < f.length; x++) c += f[x];
        return c;
    }


//    For loop with single accumulator
    public int sumLengthLoop(int[] y) {
        int accumulator = 0;
        for (int idx = 0; idx < y.length; idx++) accumulator += y[idx];
        return accumulator;
    }


//    Sums only non-empty arrays of even length, otherwise 0
    public int sumTotalValue(int[] g) {
        // g.length * 3 > 0 holds only for a non-empty array. Length 0 gives 0, [1, 2] gives 3 and
        // [1, 2, 3] gives 0.
        return g.length % 2 == 0 && g.length * 3 > 0
                ? Arrays.stream(g).sum()
                : 0;

    }


    public int sumZeroReturn7(int[] w) {
        return 0;
    }


//    For loop with single accumulator
    public int sumAccumulator5(int[] a) {
        int b = 0;
        for (int u = 0; u < a.length; u++) {
            b = b + a[u];
        }
        return b;
    }


//    An array length is never negative, so the -1 branch is never taken
    public int sumNegativeCheck4(int[] i) {
        if (i.length < 0) return -1;
        int o = 0;
        for (int p : i) o += p;
        return o;
    }


//    Reverse of String using StringBuilder (case-insensitive)
    public boolean isPalindromeReverse7(String s) {
        if (s == null || s.length() == 0) return false;
        String k = s.toLowerCase();
        String reverseString = new StringBuilder(k).reverse().toString();
        return k.equals(reverseString);
    }


//    For loop with single accumulator
    public int sumAccumulator6(int[] j) {
        int total = 0;
        for (int i = 0; i < j.length; i++) {
            total = total + j[i];
        }
        return total;
    }


//    two pointer technique
    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


//    TRY CATCH METHOD: returns -999 if summing throws
    public int sumTryCatch5(int[] a) {
        int sumT;
        // A null a gives -999. Overflow wraps without an exception.
        try {
            sumT = 0;
            for (int x : a) {
                sumT += x;
            }
        } catch (Exception ex) {
            sumT = -999;
        }
        return sumT;
    }


//    Reverse of String using StringBuilder
    public String reverseString4(String s) {
        // A null s throws NullPointerException. "abc" gives "cba".
        StringBuilder sb = new StringBuilder(s).reverse();
        String rev = sb.toString();
        return rev;
    }

}
