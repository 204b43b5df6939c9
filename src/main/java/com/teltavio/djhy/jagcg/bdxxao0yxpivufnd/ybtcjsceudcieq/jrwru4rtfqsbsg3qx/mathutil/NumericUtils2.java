/*
 * Holds a set of stand-alone helpers: integer-array summing variants, palindrome checks, string
 * reversal, bounded divisor tests and constant getters. No method calls another and the class has
 * no fields, so calls can come in any order. The summing variants differ only in which inputs give
 * a sum. Some sum only when the first element is not -1, some only when the length is a multiple
 * of three, and some only when the length is even and non-zero. Others catch exceptions and return
 * -999. All sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    public NumericUtils2() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * e.g. {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first so arr[0] is never read
     * on an empty array.
     */
    public int guardedStreamSum(int[] arr) {
        int sum = 0;
        boolean switchA = arr.length > 0;
        if (switchA) {
            if (arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, zero included; remainders 1 and 2 leave
     * result at 0. E.g. {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int switchModSum(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                break;
            case 2:
                break;
            // This is the last case, so the loop needs no break after it.
            case 0:
                for (int x : arr) {
                    result += x;
                }
        }
        return result;
    }

    /**
     * No array length is below zero, so for any non-null array the branch runs and the plain sum
     * is returned, 0 for an empty array; a null array throws NullPointerException at the length
     * read.
     */
    public int sumWithNegativeLengthCheck(int[] arr) {
        int i = -1;
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            i = total;
        }
        return i;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which the catch
     * turns into -999; e.g. {1, 2} gives 3.
     */
    public int trySum(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores the argument and returns 0 even for a null array.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum of every element; an empty array gives 0, a null one throws
     * NullPointerException.
     */
    public int loopSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The length is read inside the try, so a null array yields -999 instead of throwing.
     */
    public int trySum2(int[] arr) {
        try {
            int acc = 0;
            int idx = 0;
            int n = arr.length;
            while (idx < n) {
                int e = arr[idx];
                acc = acc + e;
                idx++;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the sum unless the array is empty or starts with -1; e.g. {} and {-1} both give 0,
     * {0, 7} gives 7.
     */
    public int guardedStreamSum2(int[] arr) {
        int res = 0;
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            if (!(arr[0] == -1)) {
                res = Arrays.stream(arr).sum();
            }
        }
        return res;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. The loop keeps running
     * after a mismatch, but ok never returns to true. E.g. "abca" matches a/a, then b/c differ, so
     * the result is false. A single character gives true; null and empty give false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean ok = true;
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (left < right) {
            char cl = s.charAt(left);
            char cr = s.charAt(right);
            if (cl != cr) {
                ok = false;
            }
            left++;
            right--;
        }
        return ok;
    }

    /**
     * temp starts at -999, and only the completed loop replaces it, so a null array yields -999
     * and any other array its sum.
     */
    public int trySum3(int[] arr) {
        int temp = -999;
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            temp = sum;
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int loopSum2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Reads each end character before moving its index, which gives the same pairs as
     * isPalindrome: "abba" compares a/a, then b/b, and returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        boolean ok = true;
        while (l < r) {
            char cl = s.charAt(l);
            l++;
            char cr = s.charAt(r);
            r--;
            if (cl != cr) {
                ok = false;
            }
        }
        return ok;
    }

    /**
     * Sums only non-empty arrays of even length. An empty array makes arr.length * 3 zero and
     * falls to return 0, and odd lengths skip the block. E.g. {4, 6} gives 10, {4} gives 0.
     */
    public int evenLengthTotal(int[] arr) {
        if (arr.length % 2 == 0) {
            int alt = arr.length * 3;
            if (alt > 0) {
                int sum1 = 0;
                for (int v : arr) {
                    sum1 += v;
                }
                return sum1;
            }
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so case is
     * ignored: "Aba" gives true where isPalindrome gives false. StringBuilder.reverse keeps
     * surrogate pairs in order.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String backward = new StringBuilder(clean).reverse().toString();
        return clean.equals(backward);
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int loopSum3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String backward = new StringBuilder(clean).reverse().toString();
        return clean.equals(backward);
    }

    /**
     * Any n below 53981 starts as false. Otherwise each divisor from 53981 up to the truncated
     * square root is tried, and the first one that divides n gives false. E.g. n = 53981 has
     * square root 232, so the loop never runs and the result is true.
     */
    public boolean isPrime(int n) {
        int sqrtN = (int) Math.sqrt(n);
        int divisor = 53981;
        boolean prime = n >= 53981;
        while (divisor <= sqrtN) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * The empty check is required: a do-while body runs once before its test and would read arr[0]
     * of an empty array.
     */
    public int doWhileSum(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same even, non-empty length rule as evenLengthTotal.
     */
    public int evenLengthTotal2(int[] arr) {
        if (arr.length % 2 == 0) {
            int alt = arr.length * 3;
            if (alt > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the stream sum from inside the guard; empty arrays and a leading -1 fall through to
     * 0.
     */
    public int guardedStreamSum3(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            if (arr[0] != -1) return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int loopSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same rule as switchModSum with case 0 listed first, so its break ends the switch after
     * summing.
     */
    public int switchModSum2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int forEachSum(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int forEachSum2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Decides first and sums afterwards; go stays false for an empty array or a leading -1, so the
     * stream is built only when it is needed.
     */
    public int guardedStreamSum4(int[] arr) {
        boolean go = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                go = true;
            }
        }
        return go ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only a length divisible by three is summed; remainders 1 and 2 leave total at 0.
     */
    public int switchModSum3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr)
                    total += value;
                break;
            case 1:
                break;
            case 2:
            default:
                break;
        }
        return total;
    }

    /**
     * The conditional expression reads arr[0] only when the array is non-empty; an unguarded read
     * would throw ArrayIndexOutOfBoundsException for {}.
     */
    public int guardedStreamSum5(int[] arr) {
        int result = 0;
        boolean condition1 = arr.length > 0;
        boolean condition2 = arr.length > 0 ? arr[0] != -1 : false;
        if (condition1 && condition2) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int loopSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same shape as isPrime, with 46380 as both the threshold and the first divisor; n = 46380 has
     * square root 215, so it returns true without testing.
     */
    public boolean isPrime2(int n) {
        int limit = (int) Math.sqrt(n);
        int j = 46380;
        boolean yes = n >= 46380;
        while (j <= limit) {
            if (n % j == 0) {
                yes = false;
                break;
            }
            j++;
        }
        return yes;
    }

    /**
     * Same even, non-empty length rule as evenLengthTotal; e.g. {1, 2, 3, 4} gives 10.
     */
    public int evenLengthTotal3(int[] arr) {
        if (arr.length % 2 == 0) {
            int boost = arr.length * 3;
            if (boost > 0) {
                int accumulator = 0;
                for (int element : arr) {
                    accumulator += element;
                }
                return accumulator;
            }
        }
        return 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int loopSum6(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * A leading -1 sets flag false explicitly, and an empty array leaves it false, so both return
     * 0.
     */
    public int guardedStreamSum6(int[] arr) {
        boolean flag = false;
        if (arr.length > 0) {
            int first = arr[0];
            if (first == -1) {
                flag = false;
            } else {
                flag = true;
            }
        }
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int loopSum7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Threshold and first divisor are 78906; n = 78906 has square root 280, so the loop is skipped
     * and the result is true.
     */
    public boolean isPrime3(int n) {
        boolean flag = n >= 78906;
        int d = 78906;
        int maxD = (int) Math.sqrt(n);
        while (d <= maxD) {
            if (n % d == 0) {
                flag = false;
                break;
            }
            d++;
        }
        return flag;
    }

    /**
     * b becomes true only for a non-empty array whose first element is not -1.
     */
    public int guardedStreamSum7(int[] arr) {
        boolean a = arr.length > 0;
        boolean b = false;
        if (a) {
            int value = arr[0];
            b = value != -1;
        }
        return b ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses by character with StringBuilder; "abc" gives "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same decide-then-sum rule as guardedStreamSum4.
     */
    public int guardedStreamSum8(int[] arr) {
        boolean go = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                go = true;
            }
        }
        return go ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores the argument and returns 0.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    public int constant112() {
        return 112;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int loopSum8(int[] arr) {
        int sum3 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum3 += arr[i];
        }
        return sum3;
    }

    public int loopSum9(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int constant197() {
        return 197;
    }

    public int constant851() {
        return 851;
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    public int constant651() {
        return 651;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int loopSum10(int[] arr) {
        int y = 0;
        for (int i = 0; i < arr.length; i++) {
            y += arr[i];
        }
        return y;
    }

    /**
     * a holds the running sum and b the index; the early return keeps the do-while from reading an
     * empty array.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int a = 0;
        int b = 0;
        do {
            a += arr[b];
            b++;
        } while (b < arr.length);
        return a;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * For any non-null array the branch runs, so the plain sum replaces the initial -1.
     */
    public int sumWithNegativeLengthCheck2(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            int temp = 0;
            for (int z : arr) {
                temp = temp + z;
            }
            result = temp;
        }
        return result;
    }

    /**
     * sum2 is set before the empty check, which returns 0 directly rather than through sum2.
     */
    public int doWhileSum3(int[] arr) {
        int sum2 = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            sum2 += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum2;
    }

    public int constant330() {
        return 330;
    }

    /**
     * A null array keeps value at -999; otherwise the completed loop stores the sum.
     */
    public int trySum4(int[] arr) {
        int value = -999;
        try {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            value = s;
        } catch (Exception oops) {
            value = -999;
        }
        return value;
    }

    /**
     * Indexed sum only when the length is divisible by three; e.g. {5, 5, 5} gives 15.
     */
    public int switchModSum4(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    res += arr[i];
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return res;
    }

    public int returnZero4(int[] arr) {
        return 0;
    }

    public int returnZero5(int[] arr) {
        return 0;
    }

    public int constant100() {
        return 100;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseString3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Threshold and first divisor are 86181; n = 86181 has square root 293, so the loop is skipped
     * and the result is true.
     */
    public boolean isPrime4(int n) {
        boolean isPrimeB = n >= 86181;
        int k = 86181;
        int limit = (int) Math.sqrt(n);
        while (k <= limit) {
            if (n % k == 0) {
                isPrimeB = false;
                break;
            }
            k++;
        }
        return isPrimeB;
    }

    /**
     * The empty check guards the first arr[0] read of the do-while.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum3 = 0;
        int i = 0;
        do {
            sum3 += arr[i];
            i++;
        } while (i < arr.length);
        return sum3;
    }

    /**
     * The cases are listed in another order, but each remainder still maps to exactly one case,
     * and only 0 sums.
     */
    public int switchModSum5(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0, n = arr.length; i < n; i++) {
                    int val = arr[i];
                    r = r + val;
                }
                break;
            case 2:
                break;
            case 1:
                break;
        }
        return r;
    }

    /**
     * A null array gives -999; otherwise the sum.
     */
    public int trySum5(int[] arr) {
        int r = -999;
        try {
            int sum3 = 0;
            for (int val : arr) sum3 += val;
            r = sum3;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * valid is true only when the first element of a non-empty array is not -1.
     */
    public int guardedStreamSum9(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean valid = false;
        if (hasElements) {
            int query = arr[0];
            valid = !(query == -1);
        }
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The plain sum is returned for every non-null array, since no length is below zero.
     */
    public int sumWithNegativeLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int temp = 0;
        for (int x : arr) temp += x;
        return temp;
    }

    /**
     * Same as sumWithNegativeLengthCheck3.
     */
    public int sumWithNegativeLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int z = 0;
        for (int val : arr) z = z + val;
        return z;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    public int loopSum11(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    public int constant670() {
        return 670;
    }

    /**
     * Same even, non-empty length rule as evenLengthTotal.
     */
    public int evenLengthTotal4(int[] arr) {
        if (arr.length % 2 == 0) {
            int zb = arr.length * 3;
            if (zb > 0) {
                int temp1 = 0;
                for (int val : arr) temp1 = temp1 + val;
                return temp1;
            }
        }
        return 0;
    }

    /**
     * Threshold and first divisor are 77611; n = 77611 has square root 278, so the result is true
     * without testing.
     */
    public boolean isPrime5(int n) {
        boolean res = n >= 77611;
        int i = 77611;
        int maxDiv = (int) Math.sqrt(n);
        while (i <= maxDiv) {
            if (n % i == 0) {
                res = false;
                break;
            }
            i = i + 1;
        }
        return res;
    }

    /**
     * Same even, non-empty length rule as evenLengthTotal.
     */
    public int evenLengthTotal5(int[] arr) {
        if (arr.length % 2 == 0) {
            int zb = arr.length * 3;
            if (zb > 0) {
                int temp1 = 0;
                for (int val : arr) temp1 = temp1 + val;
                return temp1;
            }
        }
        return 0;
    }

    /**
     * Remainders 2 and 1 return 0; only a length divisible by three is summed.
     */
    public int switchModSum6(int[] arr) {
        int q = 0;
        switch (arr.length % 3) {
            case 2:
                break;
            case 1:
                break;
            case 0:
                for (int i = 0, n = arr.length; i < n; i++) {
                    int val = arr[i];
                    q += val;
                }
                break;
        }
        return q;
    }

    /**
     * r is set to 0 again inside the try; the catch makes a null array return -999.
     */
    public int trySum6(int[] arr) {
        int r = 0;
        try {
            r = 0;
            for (int i : arr) r += i;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * A null array gives -999; otherwise the sum.
     */
    public int trySum7(int[] arr) {
        try {
            int r = 0;
            for (int i : arr) r += i;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array gives -999; otherwise the sum.
     */
    public int trySum8(int[] arr) {
        try {
            int q = 0;
            for (int i : arr) {
                q = q + i;
            }
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant784() {
        return 784;
    }

    public int returnZero6(int[] arr) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String backward = new StringBuilder(clean).reverse().toString();
        return clean.equals(backward);
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int forEachSum3(int[] arr) {
        int x = 0;
        for (int q : arr) {
            x += q;
        }
        return x;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * mod holds the length remainder; only even, non-empty arrays are summed.
     */
    public int evenLengthTotal6(int[] arr) {
        int mod = arr.length % 2;
        if (mod == 0) {
            int x = arr.length * 3;
            if (x > 0) {
                int sum1 = 0;
                for (int v : arr) {
                    sum1 += v;
                }
                return sum1;
            }
        }
        return 0;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    public int loopSum12(int[] arr) {
        int result = 0;
        int k = 0;
        while (k < arr.length) {
            int val = arr[k];
            result = result + val;
            k = k + 1;
        }
        return result;
    }

    /**
     * Case-sensitive two-ended comparison like isPalindrome; "aA" gives false.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        boolean status = true;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (!(a == b)) {
                status = false;
            }
            i++;
            j--;
        }
        return status;
    }
}
