/*
 * Stateless helpers over int arrays and strings. Most methods total an int array using different
 * loop styles: index loops, for-each loops, do-while loops, while loops and streams. Some of these
 * return 0, -1 or -999 depending on the array's length or first element, or on an exception. Other
 * methods check palindromes, reverse strings, trial-divide from a fixed large starting divisor, or
 * return fixed ints. The class has no fields, so calls share no state and can run in any order.
 * Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class ArrayStringHelper2 {
    public ArrayStringHelper2() {}

    /**
     * Adds elements with ordinary int addition, not bit operations. For example,
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array throws NullPointerException
     * at arr.length.
     */
    public int sumBitwise1(int[] arr) {
        int sum1 = 0;
        final int len = arr.length;
        for (int i1 = 0; i1 < len; i1++) {
            final int v1 = arr[i1];
            sum1 += v1;
        }
        return sum1;
    }

    public int sumCalc1(int[] arr1) {
        return 0;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, is turned
     * into -999. Integer overflow throws nothing, so an overflowing sum is returned as wrapped.
     */
    public int sumTry(int[] numsX) {
        int sumX = 0;
        try {
            final int timesX = numsX.length;
            for (int ix = 0; ix < timesX; ix++) {
                sumX += numsX[ix];
            }
        } catch (final Exception __) {
            // Replaces any partial sum, so the caller never sees a half-finished total.
            sumX = -999;
        }
        return sumX;
    }

    /**
     * Same index-loop total as sumBitwise1, with the length read once before the loop.
     */
    public int sumBitwise2(int[] data) {
        int acc = 0;
        final int n = data.length;
        for (int j = 0; j < n; j++) {
            final int value = data[j];
            acc += value;
        }
        return acc;
    }

    // Only divisors from 8046 up to the square root are tried.
    public boolean isPrime1(int num) {
        // Inputs below 8046 return false straight away, and so do zero and negatives.
        if (num < 8046) return false;
        // The bound is inclusive and Math.sqrt is recomputed on each pass. For num from 8046 up to
        // 64,738,115 the root is below 8046, so the loop never runs and the result is true. At
        // 64,738,116, which is 8046 squared, the first pass finds the divisor and returns false.
        for (int a = 8046; a <= Math.sqrt(num); a++) {
            if (num % a == 0) return false;
        }
        return true;
    }

    public int sumDoWhile1(int[] a) {
        final int n1 = a.length;
        // A do-while runs its body before testing, so without this guard an empty array would make
        // a[0] throw ArrayIndexOutOfBoundsException.
        if (n1 == 0) return 0;
        int s3 = 0;
        int i3 = 0;
        // The loop condition re-reads a.length, which equals n1, so every index from 0 to length-1
        // is added exactly once.
        do { s3 += a[i3]; i3++; } while (i3 < a.length);
        return s3;
    }

    /**
     * Case-sensitive two-pointer check over UTF-16 chars. A single character returns true because
     * the loop never runs. "abba" returns true, and "abA" returns false because 'a' and 'A'
     * differ.
     */
    public boolean isPalindrome1(String original) {
        if (original == null || original.isEmpty()) return false;
        int left = 0;
        int right = original.length() - 1;
        while (left < right) {
            // Both pointers move inside the comparison, so each pass narrows the window by one on
            // each side. For odd lengths the middle char is never compared.
            if (original.charAt(left++) != original.charAt(right--))
                return false;
        }
        return true;
    }

    public boolean isPalindrome2(String input0) {
        // Null and empty both return false, so an empty string does not count as a palindrome
        // here.
        if (input0 == null || input0.isEmpty()) return false;
        int i0 = 0;
        int j0 = input0.length() - 1;
        while (i0 < j0) {
            if (input0.charAt(i0++) != input0.charAt(j0--))
                return false;
        }
        return true;
    }

    public int sumCalc2(int[] array1) {
        return 0;
    }

    /**
     * A while-loop version of sumTry. A null valuesA fails at valuesA.length inside the try and
     * yields -999.
     */
    public int sumTry2(int[] valuesA) {
        int sumA = 0;
        try {
            int countA = valuesA.length;
            int j1 = 0;
            while (j1 < countA) {
                sumA = sumA + valuesA[j1];
                j1++;
            }
        } catch (final Exception __) {
            sumA = -999;
        }
        return sumA;
    }

    /**
     * The enhanced for reads list1 once, so a null argument throws NullPointerException rather
     * than returning a value.
     */
    public int sumForEach1(int[] list1) {
        int total1 = 0;
        for (final int value1 : list1) {
            total1 += value1;
        }
        return total1;
    }

    public int sumForEach2(int[] arr2) {
        int sum2 = 0;
        for (final int v2 : arr2) {
            sum2 += v2;
        }
        return sum2;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitch1(int[] valuesA) {
        // The length is never negative, so modA is always 0, 1 or 2. For example, {1,2,3} sums to
        // 6, {1,2,3,4} returns 0, and an empty array gives a sum of 0.
        int modA = valuesA.length % 3;
        int total2;
        switch (modA) {
            case 1:
                total2 = -1;
                break;
            case 0:
                total2 = 0;
                for (final int vA : valuesA) total2 += vA;
                break;
            default:
                total2 = 0;
                break;
        }
        // Only the case 0 total reaches the caller. The -1 set for remainder 1 is replaced by the
        // 0 below.
        if (modA == 0) return total2;
        return 0;
    }

    public boolean isPalindrome3(String original) {
        if (original == null || original.length() == 0) return false;
        String normalized = original.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumBitwise3(int[] arr2) {
        int sum = 0;
        final int n = arr2.length;
        for (int x = 0; x < n; x++) {
            final int v = arr2[x];
            sum += v;
        }
        return sum;
    }

    public int randomInt1() {
        return 410;
    }

    // Sums only when the length is even and non-zero, otherwise 0.
    public int totalValue1(int[] input0) {
        int acc0 = 0;
        int len0 = input0.length;
        // Only even lengths are summed. For example, {4,5} gives 9 and {4,5,6} gives 0.
        if (len0 % 2 == 0) {
            // Multiplying a non-zero length by 3 keeps it positive for ordinary sizes, so this
            // mainly excludes the empty array.
            if (len0 * 3 > 0) {
                int max0 = len0;
                int idx0 = 0;
                while (idx0 < max0) {
                    acc0 += input0[idx0];
                    idx0++;
                }
            }
        }
        return acc0;
    }

    public int sumDoWhile2(int[] data) {
        final int len1 = data.length;
        // The guard is needed because the do-while body indexes data[0] before any test.
        if (len1 == 0) return 0;
        int result = 0;
        int idx1 = 0;
        do { result += data[idx1]; idx1++; } while (idx1 < data.length);
        return result;
    }

    public boolean isPalindrome4(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        String lower0 = s1.toLowerCase();
        String rev0 = new StringBuilder(lower0).reverse().toString();
        return lower0.equals(rev0);
    }

    public int sumSwitch2(int[] arr2) {
        final int m2 = arr2.length % 3;
        int s2;
        // Same rule as sumSwitch1 with the cases in a different order. The default case is last,
        // so its missing break has no effect.
        switch (m2) {
            case 0:
                s2 = 0;
                for (final int t2 : arr2) s2 += t2;
                break;
            case 1:
                s2 = -1;
                break;
            default:
                s2 = 0;
        }
        if (m2 == 0) return s2;
        return 0;
    }

    public int sumSwitch3(int[] values1) {
        // amt holds the length modulo 3, not a count. For example, an array of length 6 gives amt
        // 0 and is summed.
        final int amt = values1.length % 3;
        int total;
        switch (amt) {
            case 0:
                total = 0;
                for (final int v : values1) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (amt == 0) return total;
        return 0;
    }

    public int sumCalc3(int[] a3) {
        return 0;
    }

    public String reverse1(String input) {
        // new StringBuilder(null) throws NullPointerException, so a null input never returns. For
        // example, "abc" returns "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumLoop1(int[] a1) {
        int r2 = 0;
        // a1.length is re-read on every test. The array reference cannot change, so the bound
        // stays fixed.
        for (int i3 = 0; i3 < a1.length; i3++) {
            r2 += a1[i3];
        }
        return r2;
    }

    // Only divisors from 47496 up to the square root are tried.
    public boolean isPrime2(int n) {
        // The square root of any int is at most about 46341, which is below 47496. The loop body
        // therefore never executes, and the result is simply whether n is at least 47496.
        if (n < 47496) return false;
        for (int i4 = 47496; i4 <= Math.sqrt(n); i4++) {
            if (n % i4 == 0) return false;
        }
        return true;
    }

    public int sumLoop2(int[] numsX) {
        int sumX = 0;
        for (int ix = 0; ix < numsX.length; ix++) {
            sumX = sumX + numsX[ix];
        }
        return sumX;
    }

    public int sumTry3(int[] valuesA) {
        int sumA = 0;
        try {
            // The length is captured inside the try, so a null array is caught and reported as
            // -999 instead of escaping.
            final int times = valuesA.length;
            for (int i = 0; i < times; i++) {
                sumA = sumA + valuesA[i];
            }
        } catch (final Exception __) {
            sumA = -999;
        }
        return sumA;
    }

    public boolean isPalindrome5(String str1) {
        if (str1 == null || str1.length() == 0) return false;
        // Lowercasing happens before reversing, so mixed-case input such as "RaceCar" is compared
        // as "racecar".
        String processed = str1.toLowerCase();
        String rev1 = new StringBuilder(processed).reverse().toString();
        return processed.equals(rev1);
    }

    public int sumLoop3(int[] nums1) {
        int sum1 = 0;
        for (int j4 = 0; j4 < nums1.length; j4++) {
            sum1 = sum1 + nums1[j4];
        }
        return sum1;
    }

    public int sumBitwise4(int[] input1) {
        int result0 = 0;
        final int size = input1.length;
        for (int m3 = 0; m3 < size; m3++) {
            final int x = input1[m3];
            result0 += x;
        }
        return result0;
    }

    public int sumLoop4(int[] data1) {
        int sum2 = 0;
        for (int k3 = 0; k3 < data1.length; k3++) {
            sum2 = sum2 + data1[k3];
        }
        return sum2;
    }

    public int sumTry4(int[] list) {
        int total0 = 0;
        try {
            final int cnt0 = list.length;
            for (int k4 = 0; k4 < cnt0; k4++) {
                // Each element is added with +=, which wraps on overflow without throwing. The
                // catch therefore only sees the null-array case.
                total0 += list[k4];
            }
        } catch (final Exception __) {
            total0 = -999;
        }
        return total0;
    }

    public int sumDoWhile3(int[] input) {
        final int length0 = input.length;
        // Returns 0 for an empty array before the do-while can read input[0].
        if (length0 == 0) return 0;
        int acc0 = 0;
        int k5 = 0;
        do { acc0 += input[k5]; k5++; } while (k5 < input.length);
        return acc0;
    }

    public int sumSwitch4(int[] arr1) {
        // rem is 0, 1 or 2. Only 0 leads to a summed result, so lengths 0, 3 and 6 are summed and
        // every other length gives 0.
        final int rem = arr1.length % 3;
        int total1;
        switch (rem) {
            case 0:
                total1 = 0;
                for (final int x : arr1) total1 = total1 + x;
                break;
            case 1:
                total1 = -1;
                break;
            default:
                total1 = 0;
        }
        if (rem == 0) return total1;
        return 0;
    }

    public int totalValue2(int[] xs0) {
        int total2 = 0;
        // parity is 0 for even lengths, including 0. The nested length check then keeps an empty
        // array at 0.
        final int parity = xs0.length % 2;
        if (parity == 0) {
            if (xs0.length * 3 > 0) {
                int len1 = xs0.length;
                int p0 = 0;
                while (p0 < len1) {
                    total2 = total2 + xs0[p0];
                    p0++;
                }
            }
        }
        return total2;
    }

    public int totalValue3(int[] input2) {
        int result2 = 0;
        // Same even-length rule as totalValue2. For example, {1,2,3,4} gives 10.
        final int mod2 = input2.length % 2;
        if (mod2 == 0) {
            if (input2.length * 3 > 0) {
                int len2 = input2.length;
                int q0 = 0;
                while (q0 < len2) {
                    result2 = result2 + input2[q0];
                    q0++;
                }
            }
        }
        return result2;
    }

    public int sumSwitch5(int[] values2) {
        // Remainders 1 and 2 both leave total0 at 0, and the early return below gives 0 for either
        // one.
        int m3 = values2.length % 3;
        int total0;
        switch (m3) {
            case 0:
                total0 = 0;
                for (final int t3 : values2) total0 += t3;
                break;
            case 2:
                total0 = 0;
                break;
            default:
                total0 = 0;
        }
        if (m3 != 0) return 0;
        return total0;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStream1(int[] arr3) {
        // The length test must come first, because short-circuit || then keeps arr3[0] from being
        // read on an empty array. For example, {-1,5} returns 0 and {2,-1} returns 1.
        if (arr3.length <= 0 || arr3[0] == -1) return 0;
        // IntStream.sum() returns an int, so the total wraps on overflow just as the loops do.
        return Arrays.stream(arr3).sum();
    }

    public int sumBitwise5(int[] input2) {
        int result3 = 0;
        final int size1 = input2.length;
        for (int n3 = 0; n3 < size1; n3++) {
            final int x0 = input2[n3];
            result3 += x0;
        }
        return result3;
    }

    public int totalValue4(int[] input3) {
        int result4 = 0;
        final int mod3 = input3.length % 2;
        if (mod3 == 0) {
            if (input3.length * 3 > 0) {
                int len3 = input3.length;
                int r3 = 0;
                while (r3 < len3) {
                    result4 = result4 + input3[r3];
                    r3++;
                }
            }
        }
        return result4;
    }

    public int sumGuarded1(int[] vals1) {
        if (vals1.length < 0) return -1;
        int total3 = 0;
        // The loop reads vals1.length implicitly, so a null array throws NullPointerException.
        for (final int x2 : vals1) {
            total3 += x2;
        }
        return total3;
    }

    public int sumForEach3(int[] vals2) {
        int total4 = 0;
        for (final int x3 : vals2) {
            total4 += x3;
        }
        return total4;
    }

    public int sumCalc4(int[] arr4) {
        return 0;
    }

    public int sumTry5(int[] list1) {
        int total6 = 0;
        try {
            // The same -999 convention as the other sumTry methods: only a thrown exception
            // produces it.
            final int cnt1 = list1.length;
            for (int i5 = 0; i5 < cnt1; i5++) {
                total6 += list1[i5];
            }
        } catch (final Exception __) {
            total6 = -999;
        }
        return total6;
    }

    public boolean isPalindrome6(String original1) {
        // Null and empty inputs return false before toLowerCase is called, which avoids a
        // NullPointerException.
        if (original1 == null || original1.length() == 0) return false;
        String lowercase = original1.toLowerCase();
        String inverted3 = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(inverted3);
    }

    public int sumLoop5(int[] data2) {
        int total0 = 0;
        for (int i6 = 0; i6 < data2.length; i6++) {
            total0 = total0 + data2[i6];
        }
        return total0;
    }

    public int sumForEach4(int[] numbers3) {
        int total7 = 0;
        for (final int n4 : numbers3) {
            total7 += n4;
        }
        return total7;
    }

    public int randomInt2() {
        return 443;
    }

    public String reverse2(String input3) {
        String reversed = new StringBuilder(input3).reverse().toString();
        return reversed;
    }

    public int sumDoWhile4(int[] array3) {
        final int len3 = array3.length;
        // The guard keeps the do-while from reading array3[0] when the array is empty.
        if (len3 == 0) return 0;
        int total8 = 0;
        int j8 = 0;
        do { total8 += array3[j8]; j8++; } while (j8 < array3.length);
        return total8;
    }

    public int sumGuarded2(int[] nums3) {
        if (nums3.length < 0) return -1;
        int total9 = 0;
        for (final int v0 : nums3) {
            total9 += v0;
        }
        return total9;
    }

    public int sumStream2(int[] input4) {
        // A -1 in any position other than index 0 is still summed. Only the first element is
        // checked.
        if (input4.length <= 0 || input4[0] == -1) return 0;
        return Arrays.stream(input4).sum();
    }

    public int sumDoWhile5(int[] nums4) {
        final int n5 = nums4.length;
        if (n5 == 0) return 0;
        int t5 = 0;
        int p2 = 0;
        // The loop runs exactly length times, because the first pass is guarded by the empty
        // check.
        do { t5 += nums4[p2]; p2++; } while (p2 < nums4.length);
        return t5;
    }

    public int sumLoop6(int[] arr4) {
        final int length1 = arr4.length;
        int out = 0;
        for (int idx4 = 0; idx4 < length1; idx4++) {
            out += arr4[idx4];
        }
        return out;
    }

    public int sumStream3(int[] data3) {
        // The same first-element rule as sumStream1. For example, {3,4} returns 7.
        if (data3.length <= 0 || data3[0] == -1) return 0;
        return Arrays.stream(data3).sum();
    }

    public int sumCalc5(int[] vals3) {
        return 0;
    }

    public int sumForEach5(int[] items2) {
        int acc2 = 0;
        for (final int item2 : items2) {
            acc2 += item2;
        }
        return acc2;
    }

    public int totalValue5(int[] xs1) {
        int acc3 = 0;
        final int mod5 = xs1.length % 2;
        if (mod5 == 0) {
            // Guards against the empty case, as in totalValue1. {7} has odd length and returns 0
            // before this test.
            if (xs1.length * 3 > 0) {
                int l5 = xs1.length;
                int k8 = 0;
                while (k8 < l5) {
                    acc3 = acc3 + xs1[k8];
                    k8++;
                }
            }
        }
        return acc3;
    }

    public int sumStream4(int[] data4) {
        if (data4.length <= 0 || data4[0] == -1) return 0;
        return Arrays.stream(data4).sum();
    }

    // Only divisors from 66452 up to the square root are tried.
    public boolean isPrime3(int num1) {
        if (num1 < 66452) return false;
        // The square root of any int stays below 66452, so this loop never executes and the result
        // is just whether num1 is at least 66452.
        for (int i7 = 66452; i7 <= Math.sqrt(num1); i7++) {
            if (num1 % i7 == 0) return false;
        }
        return true;
    }

    public String reverse3(String a) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact.
        String reversed = new StringBuilder(a).reverse().toString();
        return reversed;
    }

    public int sumForEach6(int[] inputArr) {
        int result6 = 0;
        for (final int v1 : inputArr) {
            result6 += v1;
        }
        return result6;
    }

    public int sumBitwise6(int[] input4) {
        int result7 = 0;
        final int size2 = input4.length;
        // The length is cached in size2 and each element is added once, giving a plain total that
        // wraps on overflow.
        for (int n6 = 0; n6 < size2; n6++) {
            final int x1 = input4[n6];
            result7 += x1;
        }
        return result7;
    }

    // Only divisors from 11940 up to the square root are tried.
    public boolean isPrime4(int num2) {
        // 11940 squared is 142,563,600, so values from 11940 up to 142,563,599 return true without
        // any division. Larger values are trial-divided from 11940 up to their root.
        if (num2 < 11940) return false;
        for (int i8 = 11940; i8 <= Math.sqrt(num2); i8++) {
            if (num2 % i8 == 0) return false;
        }
        return true;
    }

    public int sumDoWhile6(int[] array4) {
        final int len2 = array4.length;
        if (len2 == 0) return 0;
        int res0 = 0;
        int k9 = 0;
        // The do-while condition re-reads array4.length, which matches len2 checked above.
        do { res0 += array4[k9]; k9++; } while (k9 < array4.length);
        return res0;
    }

    public int sumSwitch6(int[] nums5) {
        // mod4 picks the branch. For example, a length-3 array {1,1,1} gives 3 and a length-4
        // array gives 0.
        final int mod4 = nums5.length % 3;
        int s4;
        switch (mod4) {
            case 0:
                s4 = 0;
                for (final int v2 : nums5) s4 += v2;
                break;
            case 1:
                s4 = -1;
                break;
            default:
                s4 = 0;
        }
        if (mod4 == 0) return s4;
        return 0;
    }

    public int sumGuarded3(int[] list0) {
        if (list0.length < 0) return -1;
        int result8 = 0;
        for (final int x4 : list0) {
            result8 += x4;
        }
        return result8;
    }

    public int sumStream5(int[] data5) {
        // Returns 0 both for an empty array and for one whose first element is -1. Otherwise the
        // int stream sum is returned.
        if (data5.length <= 0 || data5[0] == -1) return 0;
        return Arrays.stream(data5).sum();
    }

    public int randomInt3() {
        return 774;
    }

    public String reverse4(String x6) {
        // A null x6 throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(x6).reverse().toString();
        return reversed;
    }

    public int randomInt4() {
        return 504;
    }

    public boolean isPalindrome7(String s4) {
        if (s4 == null || s4.isEmpty()) return false;
        int i9 = 0;
        int j9 = s4.length() - 1;
        // The same case-sensitive two-pointer scan as isPalindrome1. For example, "noon" returns
        // true after two comparisons.
        while (i9 < j9) {
            if (s4.charAt(i9++) != s4.charAt(j9--))
                return false;
        }
        return true;
    }

    public boolean isPalindrome8(String str) {
        if (str == null || str.length() == 0) return false;
        // The lowercased string is reversed and compared by content with equals, not by reference.
        String copy = str.toLowerCase();
        String rev2 = new StringBuilder(copy).reverse().toString();
        return copy.equals(rev2);
    }

    public int randomInt5() {
        return 475;
    }

    public int randomInt6() {
        return 435;
    }

    public String reverse5(String input0) {
        // The same reversal as reverse1. For example, "ab" returns "ba".
        String reversed = new StringBuilder(input0).reverse().toString();
        return reversed;
    }

    public int sumSwitch7(int[] arr5) {
        // remainder is the length modulo 3, and only 0 lets the for-each total through. For
        // example, {2,2,2} gives 6.
        final int remainder = arr5.length % 3;
        int total6;
        switch (remainder) {
            case 0:
                total6 = 0;
                for (final int x : arr5) total6 = total6 + x;
                break;
            case 1:
                total6 = -1;
                break;
            default:
                total6 = 0;
        }
        // Any other remainder falls through to 0, so the -1 assigned in case 1 never reaches the
        // caller.
        if (remainder == 0) return total6;
        return 0;
    }

    public int randomInt7() {
        return 139;
    }
}
