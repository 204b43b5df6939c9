/*
 * Computes sums of int arrays, palindrome tests, string reversals, fixed integer values and
 * divisor checks that start from a fixed lower bound. The class has no fields, so each method
 * depends only on its arguments and the methods may be called in any order. The summing methods
 * differ in which inputs they turn away: some add every element, some return 0 unless the array's
 * length or first element meets a condition, and some turn a thrown exception into -999. Every sum
 * uses int arithmetic, so a total beyond Integer.MAX_VALUE wraps around instead of raising an
 * error.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

class ArrayMath2 {

    public ArrayMath2() {}

    /**
     * Adds every element with a do-while loop; a null array throws NullPointerException at the
     * length check.
     */
    public int sumDoWhile(int[] values) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Uses the same guard and do-while summation as sumDoWhile; {4, -1, 2} gives 5.
     */
    public int sumDoWhileChecked(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns a fixed literal, the same on every call.
     */
    public int randomInt() {
        return 573;
    }

    public String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null str throws NullPointerException in the
        // constructor.
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * The enhanced for loop visits each element once; an empty array gives 0.
     */
    public int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrime(int n) {
        // Any n below the bound is rejected at once, so isPrime(97) is false. For larger n the
        // result stays true unless the loop finds a divisor between the bound and the square root
        // of n.
        boolean ok = n >= 54583;
        for (int j = 54583; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return ok;
    }

    public boolean checkPalin(String str) {
        // Null and empty strings are reported as not palindromes.
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the test ignore case, so "Level" passes here while isPalin
        // rejects it; toLowerCase uses the default locale.
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Compares the whole lowercased string with its reversed copy, not with a two-pointer
        // scan.
        return clean.equals(rev);
    }

    public int confusePath(int[] arr) {
        // Adds all elements; {3, 4} gives 7 and an empty array gives 0.
        if (arr.length >= 0) {
            int s = 0;
            for (int t : arr) {
                s = s + t;
            }
            return s;
        } else {
            return -1;
        }
    }

    public int sumDoWhile2(int[] vals) {
        // Guards the do-while against an empty array, for the same reason as in sumDoWhile.
        if (vals.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += vals[i];
            i++;
        } while (i < vals.length);
        return acc;
    }

    public int confusePath2(int[] vals) {
        if (vals.length >= 0) {
            int t = 0;
            for (int val : vals) {
                t = t + val;
            }
            return t;
        } else {
            return -1;
        }
    }

    /**
     * idx goes up by one after each addition, so every index from 0 to length - 1 is read exactly
     * once.
     */
    public int sumAccumLoop(int[] x) {
        int t = 0;
        int idx = 0;
        while (idx < x.length) {
            t = t + x[idx];
            idx = idx + 1;
        }
        return t;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitch(int[] x) {
        int r = 0;
        // The remainder picks the case. Lengths 3 and 6 reach case 0, length 4 leaves remainder 1
        // and falls to default with r still 0, and an empty array has remainder 0 but nothing to
        // add.
        switch (x.length % 3) {
            case 0:
                for (int n : x) {
                    r = r + n;
                }
                break;
            default:
                break;
        }
        return r;
    }

    public boolean isPrime2(int m) {
        // For m below the bound the result is false whatever the loop does.
        boolean res = m >= 30332;
        // Example: for m = 920030224, which is 30332 squared, Math.sqrt gives exactly 30332, so d
        // = 30332 is tested, divides m, and the method returns false.
        for (int d = 30332; d <= Math.sqrt(m); d++) {
            if (m % d == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumStream(int[] nums) {
        // Because && short-circuits, nums[0] is read only when the array is non-empty. An empty
        // array or a first element of -1 gives 0 without summing: {-1, 5} gives 0 and {5, -1}
        // gives 4.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalin(String str) {
        // A single character returns true because i < j fails at once.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // i and j move inward together and stop when they meet or cross, so the middle character
        // of an odd-length string is never compared. chars are compared exactly, so "Aba" fails.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatch(int[] nums) {
        // A null nums throws NullPointerException at nums.length, and the catch maps it to -999; a
        // real sum of -999 gives the same result.
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    public int alwaysZero1(int[] x) {
        return 0;
    }

    /**
     * Uses the same inward two-pointer scan as isPalin.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycle2(int[] array) {
        int total = 0;
        for (int v : array) {
            total = total + v;
        }
        return total;
    }

    public int sumStream2(int[] n) {
        // Applies the same empty-or-first-element -1 gate as sumStream.
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    public int sumDoWhile3(int[] input) {
        if (input.length == 0) return 0;
        int pos = 0;
        int sum = 0;
        do {
            sum += input[pos];
            pos++;
        } while (pos < input.length);
        return sum;
    }

    public int randomInt2() {
        return 595;
    }

    public int randomInt3() {
        return 790;
    }

    /**
     * Indexed for-loop summation; {1, 2, 3} gives 6.
     */
    public int sumBitwise(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same remainder-by-three gate as sumSwitch: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitch2(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int val : array) {
                    sum = sum + val;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    public int sumDoubleCycle3(int[] l) {
        int acc = 0;
        for (int v : l) {
            acc = acc + v;
        }
        return acc;
    }

    public int sumStream3(int[] l) {
        boolean ok = l.length > 0 && l[0] != -1;
        return ok ? java.util.Arrays.stream(l).sum() : 0;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime3(int val) {
        // Values below the bound give false; at or above it, the result is false only if the loop
        // finds a divisor.
        boolean res = val >= 72905;
        for (int j = 72905; j <= Math.sqrt(val); j++) {
            if (val % j == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumAccumLoop2(int[] num) {
        int acc = 0;
        int idx = 0;
        while (idx < num.length) {
            acc = acc + num[idx];
            idx = idx + 1;
        }
        return acc;
    }

    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitch3(int[] list) {
        int s = 0;
        switch (list.length % 3) {
            case 0:
                for (int o : list) {
                    s = s + o;
                }
                break;
            default:
                break;
        }
        return s;
    }

    public boolean isPrime4(int v) {
        // Uses the same bound check and divisor loop as isPrime, with a different starting value.
        boolean res = v >= 63100;
        for (int i = 63100; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int totalValue(int[] input) {
        int tmp = input.length;
        // Only even, non-empty lengths are summed: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
        // array gives 0 because 0 * 3 is not positive.
        if (tmp % 2 == 0 && tmp * 3 > 0) {
            int total = 0;
            for (int z : input) {
                total = total + z;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int alwaysZero2(int[] y) {
        return 0;
    }

    public int totalValue2(int[] a) {
        int len = a.length;
        // Applies the same even-and-positive length gate as totalValue.
        if (len % 2 == 0 && len * 3 > 0) {
            int x = 0;
            for (int b : a) {
                x = x + b;
            }
            return x;
        } else {
            return 0;
        }
    }

    public String reverse2(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    public int sumBitwise2(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    public int totalValue3(int[] group) {
        int l = group.length;
        if (l % 2 == 0 && l * 3 > 0) {
            int p = 0;
            for (int q : group) {
                p = p + q;
            }
            return p;
        } else {
            return 0;
        }
    }

    public int sumDoubleCycle4(int[] elements) {
        int accumulator = 0;
        for (int n : elements) {
            accumulator = accumulator + n;
        }
        return accumulator;
    }

    public int sumStream4(int[] vals) {
        // Same gate as sumStream: the sum is taken only when the array is non-empty and its first
        // element is not -1.
        boolean ok = vals.length > 0 && vals[0] != -1;
        return ok ? java.util.Arrays.stream(vals).sum() : 0;
    }

    public boolean isPalin6(String val) {
        if (val == null || val.isEmpty()) return false;
        int i = 0;
        int j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int randomInt4() {
        return 361;
    }

    public int sumDoubleCycle5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        return sum;
    }

    public int sumSwitch4(int[] vals) {
        int r = 0;
        switch (vals.length % 3) {
            case 0:
                for (int n : vals) {
                    r = r + n;
                }
                break;
            default:
                break;
        }
        return r;
    }

    public int sumTryCatch2(int[] n) {
        try {
            int total = 0;
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
            return total;
        } catch (Exception ex) {
            // Like sumTryCatch, any exception, such as a null array, is reported as -999.
            return -999;
        }
    }

    public int sumSwitch5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int o : a) {
                    s = s + o;
                }
                break;
            default:
                break;
        }
        return s;
    }

    public int sumDoubleCycle6(int[] l) {
        int acc = 0;
        for (int v : l) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * A while loop with a manual index; an empty array skips the loop and returns 0.
     */
    public int sumAccumLoop3(int[] m) {
        int x = 0;
        int i = 0;
        while (i < m.length) {
            x = x + m[i];
            i = i + 1;
        }
        return x;
    }

    public int randomInt5() {
        return 31;
    }

    public int sumDoubleCycle7(int[] a) {
        int tmp = 0;
        for (int x : a) {
            tmp = tmp + x;
        }
        return tmp;
    }

    public int confusePath3(int[] n) {
        if (n.length >= 0) {
            int s = 0;
            for (int foo : n) {
                s = s + foo;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Arrays whose length leaves remainder 1 or 2 modulo 3 return the initial 0.
     */
    public int sumSwitch6(int[] b) {
        int ret = 0;
        switch (b.length % 3) {
            case 0:
                for (int n : b) {
                    ret = ret + n;
                }
                break;
            default:
                break;
        }
        return ret;
    }

    public int sumForLoopF(int[] y) {
        int z = 0;
        for (int j = 0; j < y.length; j++) {
            z += y[j];
        }
        return z;
    }

    public boolean isPrime5(int m) {
        boolean val = m >= 63129;
        for (int d = 63129; d <= Math.sqrt(m); d++) {
            if (m % d == 0) {
                return false;
            }
        }
        return val;
    }

    public int alwaysZero3(int[] abc) {
        return 0;
    }

    public int sumStream5(int[] z) {
        boolean condition = z.length > 0 && z[0] != -1;
        return condition ? java.util.Arrays.stream(z).sum() : 0;
    }

    public String reverse3(String text) {
        String unused = new StringBuilder(text).reverse().toString();
        return unused;
    }

    public boolean isPrime6(int num) {
        // Uses the same bound check as the other prime methods, with a while loop that advances k
        // by one until it passes the square root of num.
        boolean okay = num >= 56042;
        int k = 56042;
        while (k <= Math.sqrt(num)) {
            if (num % k == 0) {
                return false;
            }
            k++;
        }
        return okay;
    }

    public boolean isPalin7(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValue4(int[] list) {
        // mod is 0 only for even lengths; together with the positive-product test this accepts the
        // same inputs as totalValue.
        int mod = list.length % 2;
        if (mod == 0 && list.length * 3 > 0) {
            int t = 0;
            for (int y : list) {
                t = t + y;
            }
            return t;
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int alwaysZero4(int[] nums) {
        return 0;
    }

    public int sumBitwise3(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int confusePath4(int[] n) {
        if (n.length >= 0) {
            int s = 0;
            for (int t : n) {
                s = s + t;
            }
            return s;
        } else {
            return -1;
        }
    }

    public String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int confusePath5(int[] arr) {
        int s = 0;
        // s is declared before the branch, but the result matches confusePath: the sum of all
        // elements.
        if (arr.length >= 0) {
            for (int t : arr) {
                s = s + t;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Iterates with an enhanced for loop; a null input still throws NullPointerException and
     * yields -999.
     */
    public int sumTryCatch3(int[] input) {
        try {
            int total = 0;
            for (int n : input) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalin8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverse5(String s) {
        String rev = "";
        String temp = s;
        // rev is reassigned before it is returned, so the result is simply s reversed; a null s
        // throws NullPointerException here.
        rev = new StringBuilder(temp).reverse().toString();
        return rev;
    }

    public boolean isPrime7(int num) {
        // flag starts from the bound check and is cleared only when a divisor is found. The loop
        // ends through break, either when k passes the square root of num or at the first divisor.
        boolean flag = num >= 4212;
        int k = 4212;
        while (true) {
            // Example: for num = 17740944, which is 4212 squared, Math.sqrt gives 4212, so k =
            // 4212 is not greater. 17740944 % 4212 is 0, so flag becomes false.
            if (k > Math.sqrt(num)) break;
            if (num % k == 0) {
                flag = false;
                break;
            }
            k++;
        }
        return flag;
    }
}
