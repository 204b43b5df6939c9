/*
 * Groups stateless helpers in one package-private class. Every method reads only its arguments, so
 * instances share no state and calls can come in any order. Most int-array methods add elements
 * into an int, which wraps on overflow. Several of them return 0 instead of a sum when the array
 * fails a length or first-element test. The string methods either reverse through StringBuilder or
 * walk two indices inward, and the isPrimeFrom methods pair a lower bound with trial division.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Simple array summing, string reversal, palindrome and prime helpers.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Each of these six returns 0 without reading the array, so null, empty and filled arrays all
     * give 0.
     */
    public int sumStubD(int[] numbers) { return 0; }
    public int sumStubC(int[] numbers) { return 0; }
    public int sumStubB(int[] numbers) { return 0; }
    public int sumStubA(int[] numbers) { return 0; }
    public int sumStubE(int[] numbers) { return 0; }
    public int sumStubF(int[] numbers) { return 0; }

    /**
     * Returns the same fixed value on every call, with no random source involved.
     */
    public int randomIntB() {
        return 678;
    }

    /**
     * Adds elements left to right into an int, and a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
     * the length read, as in the other plain summing methods.
     */
    public int sumAccumulateD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    public int sumIndexedE(int[] inputData) {
        int total = 0;
        for (int idx = 0; idx < inputData.length; ++idx) {
            total += inputData[idx];
        }
        return total;
    }

    public int sumForEachF(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumIndexedD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int counter = 0;
        do {
            total += arr[counter];
            counter++;
        } while (counter < arr.length);
        return total;
    }

    public int sumAccumulateB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * The returned value is the sum only when the length is a multiple of 3 and 0 otherwise. For
     * example, {1,2,3} gives 6, while {1,2,3,4} and {1,2} both give 0; the empty array has length
     * 0, so it also gives 0.
     */
    public int sumSwitchMod3C(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) s += v;
                break;
            }
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int randomIntA() {
        return 71;
    }

    public int sumIndexedC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A caller therefore cannot tell that case apart from an array whose elements really sum to
     * -999.
     */
    public int sumTryCatchA(int[] numbers) {
        int s = 0;
        try {
            for (int i : numbers) {
                s = s + i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only a non-empty array of even length: {4,5} gives 9, {4,5,6} gives 0, and an empty
     * array passes the parity test but skips the loop, giving 0.
     */
    public int totalEvenLengthE(int[] d) {
        int s = 0;
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                for (int i : d) {
                    s += i;
                }
            }
        }
        return s;
    }

    public int sumStreamG(int[] mult) {
        int s = 0;
        // The ternary yields false for an empty array, so mult[0] is read only when an element
        // exists. A first element of -1 suppresses the whole sum: {-1,5} gives 0, while {5,-1}
        // gives 4.
        if (mult.length > 0 ? mult[0] != -1 : false) {
            s = java.util.Arrays.stream(mult).sum();
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException in the
     * constructor.
     */
    public String reverseStringF(String s) {
        StringBuilder temp2 = new StringBuilder(s);
        return temp2.reverse().toString();
    }

    public int sumSwitchMod3B(int[] array) {
        int x = 0;
        switch (array.length % 3) {
            case 0: {
                for (int i : array) x += i;
                break;
            }
            case 1: x = -1; break;
            case 2: x = 0; break;
        }
        return array.length % 3 == 0 ? x : 0;
    }

    public int sumTryCatchB(int[] data) {
        int x2 = 0;
        try {
            int idx = 0;
            for (; idx < data.length; idx++) {
                x2 = x2 + data[idx];
            }
            return x2;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateA(int[] numbers) {
        int x = 0;
        int i = 0;
        for (; i < numbers.length; i++) {
            x = x + numbers[i];
        }
        return x;
    }

    public int sumForEachD(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    public int sumConfusedPathA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeFrom60853(int n) {
        // The result starts as true only for n at or above 60853, and a divisor found by the loop
        // overrides it with false.
        boolean r = false;
        r = n >= 60853;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 60853, so this loop
        // never runs for any int argument and the method returns exactly n >= 60853.
        for (int i = 60853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumIndexedB(int[] samples) {
        int s = 0;
        int k = 0;
        // The bound is checked before each read, so an empty array returns 0 with no separate
        // guard.
        while (k < samples.length) {
            s += samples[k];
            k++;
        }
        return s;
    }

    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int totalEvenLengthD(int[] b) {
        int kk = 0;
        // An odd length takes the default branch and gives 0, while an even, non-zero length sums
        // every element: {1,2,3,4} gives 10.
        switch (b.length % 2) {
            case 0: if (b.length * 3 > 0) for (int z : b) kk += z; else kk = 0; break;
            default: kk = 0; break;
        }
        return kk;
    }

    public boolean isPrimeFrom3483(int curNum) {
        boolean o = false;
        // For 3483 itself the square root is about 59, so the loop is skipped and the result is
        // true, while 3482 gives false. The loop only runs once curNum reaches 12131289 (3483
        // squared), and that value returns false on the first test.
        o = curNum >= 3483;
        for (int j = 3483; j <= Math.sqrt(curNum); j++) {
            if (curNum % j == 0) return false;
        }
        return o;
    }

    public boolean isPalindromeReverseB(String word) {
        // Null and empty strings count as non-palindromes. Lowercasing first makes the check
        // case-insensitive, so "Level" passes, and toLowerCase follows the default locale.
        if (word == null || word.length() == 0) return false;
        String copy = word.toLowerCase();
        StringBuilder reverseBuilder = new StringBuilder(copy);
        String reversed = reverseBuilder.reverse().toString();
        return copy.equals(reversed);
    }

    public boolean isPalindromeTwoPointersE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // Moves both ends inward until they meet or cross, so a one-character string returns true
        // and "abba" needs two comparisons. Unlike the lowercasing checks this is case-sensitive,
        // so "Aa" returns false.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringC(String orig) {
        StringBuilder sb2 = new StringBuilder(orig);
        String rev2 = sb2.reverse().toString();
        return new StringBuilder(orig).reverse().toString();
    }

    public int sumForEachC(int[] d) {
        int tot = 0;
        for (int num : d) {
            tot += num;
        }
        return tot;
    }

    /**
     * The elements are added into an int, so the total wraps past Integer.MAX_VALUE the same way
     * as in the other summing methods.
     */
    public int sumConfusedPathB(int[] arr1) {
        if (arr1.length < 0) return -1;
        int sm = 0;
        for (int n : arr1) {
            sm += n;
        }
        return sm;
    }

    public boolean isPalindromeTwoPointersB(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * {1,2,3,4,5,6} sums to 21, but five elements give 0, because the final conditional tests the
     * length again.
     */
    public int sumSwitchMod3E(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0: {
                for (int k : a) res += k;
                break;
            }
            case 1: res = -1; break;
            case 2: res = 0; break;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    /**
     * The total stays 0 for odd lengths and for the empty array; {2,2} gives 4.
     */
    public int totalEvenLengthC(int[] arr) {
        int total = 0;
        switch (arr.length % 2) {
            case 0: if (arr.length * 3 > 0) for (int k : arr) total += k; else total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    public String reverseStringB(String t) {
        return new StringBuilder(t).reverse().toString();
    }

    public int sumIndexedA(int[] a) {
        int sum = 0;
        for (int ii = 0; ii < a.length; ii++) {
            sum += a[ii];
        }
        return sum;
    }

    /**
     * An empty array and an array with -1 first both give 0, and only the remaining arrays are
     * streamed: {3,4} gives 7, and {3,-1} gives 2.
     */
    public int sumStreamC(int[] b) {
        int q = 0;
        if (b.length > 0) {
            if (b[0] == -1) q = 0; else q = java.util.Arrays.stream(b).sum();
        } else q = 0;
        return q;
    }

    public String reverseStringD(String q) {
        return new StringBuilder(q).reverse().toString();
    }

    public boolean isPrimeFrom50439(int num) {
        boolean result = false;
        result = num >= 50439;
        // 50439 is above the square root of Integer.MAX_VALUE, so this loop body never executes
        // and the result is the bound test alone.
        for (int k = 50439; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return result;
    }

    public int totalEvenLengthB(int[] array) {
        int sum2 = 0;
        switch (array.length % 2) {
            case 0:
                if (array.length * 3 > 0) {
                    for (int v : array) sum2 += v;
                } else sum2 = 0;
                break;
            default:
                sum2 = 0;
        }
        return sum2;
    }

    public int sumForEachE(int[] c) {
        int total = 0;
        for (int v : c) total += v;
        return total;
    }

    public boolean isPrimeFrom24082(int v) {
        boolean ok = false;
        ok = v >= 24082;
        // The loop runs only for v of at least 579942724 (24082 squared). Below that, any v from
        // 24082 up returns true without a division.
        for (int i = 24082; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return ok;
    }

    public int sumConfusedPathC(int[] z) {
        if (z.length < 0) return -1;
        int tmp = 0;
        for (int v : z) {
            tmp += v;
        }
        return tmp;
    }

    public int sumStreamF(int[] data2) {
        int result = 0;
        if (data2.length > 0) {
            if (data2[0] == -1) result = 0;
            else result = java.util.Arrays.stream(data2).sum();
        } else result = 0;
        return result;
    }

    public String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Compares the lowercased string with its reversal, so "Noon" returns true. Null or empty
     * input returns false before any allocation.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        StringBuilder rev = new StringBuilder(l);
        return l.equals(rev.reverse().toString());
    }

    public int sumForEachB(int[] nums) {
        int acc = 0;
        for (int elem : nums) {
            acc += elem;
        }
        return acc;
    }

    public int sumSwitchMod3D(int[] arr2) {
        int out = 0;
        switch (arr2.length % 3) {
            case 0: {
                for (int v : arr2) out += v;
                break;
            }
            case 1: out = -1; break;
            case 2: out = 0; break;
        }
        return arr2.length % 3 == 0 ? out : 0;
    }

    public int sumDoWhileD(int[] x) {
        int ret = 0;
        // The do-while reads x[ctr] before checking the bound, so this early return is what keeps
        // an empty array from throwing.
        if (x.length == 0) return 0;
        int ctr = 0;
        do {
            ret += x[ctr];
            ctr++;
        } while (ctr < x.length);
        return ret;
    }

    public boolean isPrimeFrom61562(int n) {
        boolean result = false;
        result = n >= 61562;
        // 61562 exceeds the square root of every int, so the loop never runs and the method
        // returns whether n >= 61562.
        for (int i = 61562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumForEachG(int[] q) {
        int t = 0;
        for (int m : q) {
            t += m;
        }
        return t;
    }

    public int sumDoWhileA(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    public int sumAccumulateC(int[] b) {
        int sum2 = 0;
        for (int i = 0; i < b.length; i++) {
            sum2 = sum2 + b[i];
        }
        return sum2;
    }

    public int sumStreamB(int[] numbers) {
        int m = 0;
        // The ternary short-circuits, so numbers[0] is never read for an empty array; {0} gives 0
        // and {7,1} gives 8.
        if (numbers.length > 0 ? numbers[0] != -1 : false) m = java.util.Arrays.stream(numbers).sum();
        else m = 0;
        return m;
    }

    public int sumForEachA(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public String reverseString(String str) {
        // StringBuilder.reverse works in place on the builder's copy of str, and the returned
        // String is built from that reversed buffer.
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    public boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        // The postfix ++ and -- step the indices after each comparison. A loop that exits without
        // a mismatch means every mirrored pair matched.
        while (low < high) {
            if (s.charAt(low++) != s.charAt(high--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int ix = 0, iy = s.length() - 1;
        while (ix < iy) {
            if (s.charAt(ix++) != s.charAt(iy--)) return false;
        }
        return true;
    }

    public int totalEvenLength(int[] arr) {
        int x = 0;
        switch (arr.length % 2) {
            case 0:
                // There is no else branch: an empty array leaves x at its initial 0, which matches
                // the value the other totalEvenLength methods assign there.
                if (arr.length * 3 > 0) for (int i : arr) x += i;
                break;
            default:
                x = 0;
        }
        return x;
    }

    public boolean isPalindromeTwoPointersF(String input2) {
        if (input2 == null || input2.isEmpty()) return false;
        int a = 0;
        int b = input2.length() - 1;
        while (a < b) {
            // Chars are compared as UTF-16 code units, so a surrogate pair is checked as two
            // separate units.
            if (input2.charAt(a++) != input2.charAt(b--)) return false;
        }
        return true;
    }

    public String reverseStringA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public boolean isPalindromeTwoPointersA(String text) {
        if (text == null || text.isEmpty()) return false;
        int front = 0;
        int back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseA(String word) {
        if (word == null || word.length() == 0) return false;
        // Lowercasing first lets "RaceCar" match its own reversal. The two-pointer variants, by
        // contrast, would return false at the first 'R' and 'r' comparison.
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeFrom6856(int n) {
        boolean result = false;
        result = n >= 6856;
        // 6856 squared is 47004736, so the loop executes only for n at or above that value. From
        // 6856 up to that value, n returns true without a division.
        for (int i = 6856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int randomIntC() {
        // Returns a fixed value on every call.
        return 16;
    }

    public int sumSwitchMod3A(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: sum = -1; break;
            case 2: sum = 0; break;
        }
        // The conditional recomputes length % 3, so only lengths 0, 3, 6 and so on return the
        // accumulated sum: {5,5,5} gives 15.
        return values.length % 3 == 0 ? sum : 0;
    }

    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is not read when the array is empty. {} and {-1,9}
        // both give 0, while {2,3} gives 5.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamE(int[] values) {
        // Matches sumStreamA and sumStreamD case for case: an empty array or a leading -1 gives 0,
        // and any other array gives its stream sum.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
}
