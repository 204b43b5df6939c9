/*
 * Holds stateless helpers over int arrays and strings: array sums written with several loop forms
 * and guards, palindrome tests with and without case folding, string reversal, a divisor test that
 * starts at a large fixed value, and methods that return fixed numbers. The class has no fields,
 * and no method calls another, so calls may come in any order on any instance. The summing methods
 * differ mainly in what they return for empty, null or specially shaped input. Some return 0 by a
 * length rule or by the first element, some turn any exception into -999, and several ignore the
 * input altogether. All sums use int arithmetic, so they wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArrayStringUtils4 {
    public ArrayStringUtils4() {}

    /**
     * Returns 0 without reading arr3, so a null or any array gives the same result.
     */
    public int sumAlwaysZero1(int[] arr3) {
        return 0;
    }

    public int sumForEachA(int[] arr0) {
        int int0 = 0;
        // Adds every element in order, and an empty array gives 0; a null arr0 throws
        // NullPointerException from the for-each.
        for (int item : arr0) { int0 += item; }
        return int0;
    }

    public int constantValue1() {
        return 386;
    }

    public boolean isPalindromeIndexedA(String input2) {
        // Null and empty strings count as not palindromes, while a single character skips the loop
        // below and yields true.
        if (input2 == null || input2.isEmpty()) { return false; }
        int i = 0, j = input2.length() - 1;
        while (i < j) {
            // The indices close in from both ends and compare exact char values, so case matters.
            // For "abba", pairs (0,3) and (1,2) match, then i becomes 2 and j becomes 1, and the
            // loop ends with true.
            if (input2.charAt(i++) != input2.charAt(j--)) { return false; }
        }
        return true;
    }

    public String reverseStringA(String input1) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, and a null input1
        // throws NullPointerException from the StringBuilder constructor.
        String String1 = new StringBuilder(input1).reverse().toString();
        String1 = new StringBuilder(input1).reverse().toString();
        return String1;
    }

    public int sumForEachB(int[] arr4) {
        int int0 = 0;
        // Same element-by-element sum as sumForEachA, with the same null and empty behaviour.
        for (int item : arr4) { int0 += item; }
        return int0;
    }

    public int sumSwitchA(int[] arr0) {
        int len = arr0.length;
        int result = 0;
        // Length 6 takes case 0 and sums, while length 4 takes case 1 and sets -1, which the
        // return below maps to 0. An empty array is case 0 and sums to 0.
        switch (len % 3) {
            case 0: 
                for (int x : arr0) { result += x; }
                break;
            case 1: 
                result = -1;
                break;
            default: 
                result = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return len % 3 == 0 ? result : 0;
    }

    public int sumStreamA(int[] arr0) {
        // An empty array, or one whose first element is -1, yields 0. The length test comes first,
        // so arr0[0] is never read on an empty array; {2, 3} gives 5 and {-1, 5} gives 0.
        if (arr0.length > 0 && arr0[0] != -1) {
            // IntStream.sum wraps on int overflow just as the loop-based sums do.
            return Arrays.stream(arr0).sum();
        }
        return 0;
    }

    public boolean primeCheckA(int num0) {
        // Only divisors from the starting value upward are tried.
        boolean b = num0 >= 68463;
        // Math.sqrt of the largest int is about 46341, which is below 68463, so this loop body
        // never runs for any int. The result is simply whether num0 is at least 68463, and a
        // negative num0 gives NaN, which fails the comparison.
        for (int i = 68463; i <= Math.sqrt(num0); i++) {
            if (num0 % i == 0) return false;
        }
        return b;
    }

    public String reverseStringB(String input4) {
        String String0 = new StringBuilder(input4).reverse().toString();
        String0 = new StringBuilder(input4).reverse().toString();
        return String0;
    }

    public int sumDoWhileA(int[] arr3) {
        // The guard is needed because a do-while runs its body before testing, and an empty array
        // would fail at index 0.
        if (arr3.length == 0) { return 0; }
        int int2 = 0, index4 = 0;
        // For {4, 5}, the body adds 4, then 5, and stops when index4 reaches 2.
        do {
            int2 += arr3[index4];
            index4++;
        } while (index4 < arr3.length);
        return int2;
    }

    public int sumTryA(int[] inputArr3) {
        int res0 = 0;
        try {
            // Any exception here, such as a NullPointerException for a null inputArr3, replaces
            // the result with -999. Int overflow raises none, so large sums wrap instead.
            for (int k = 0; k < inputArr3.length; k++) { res0 += inputArr3[k]; }
        } catch (Exception e) {
            res0 = -999;
        }
        return res0;
    }

    public boolean isPalindromeIgnoreCaseA(String in0) {
        if (in0 == null || in0.length() == 0) { return false; }
        // toLowerCase uses the default locale, so case folding of some letters can vary with it.
        // "Aba" lowers to "aba", which equals its reverse, so the method returns true.
        String t1 = in0.toLowerCase();
        return t1.equals(new StringBuilder(t1).reverse().toString());
    }

    public int sumBitwiseA(int[] nums3) {
        int total1 = 0;
        // Plain indexed sum with no guard, so a null nums3 throws NullPointerException.
        for (int i = 0; i < nums3.length; i++) { total1 += nums3[i]; }
        return total1;
    }

    public int sumTryB(int[] inputArr4) {
        int res1 = 0;
        try {
            // Behaves like sumTryA: only a thrown exception turns the result into -999.
            for (int k = 0; k < inputArr4.length; k++) { res1 += inputArr4[k]; }
        } catch (Exception e1) {
            res1 = -999;
        }
        return res1;
    }

    public int sumAlwaysZero2(int[] arr2) {
        // Ignores arr2 entirely and returns 0.
        return 0;
    }

    public int constantValue2() {
        return 779;
    }

    public boolean isPalindromeIgnoreCaseB(String in2) {
        if (in2 == null || in2.length() == 0) { return false; }
        String t0 = in2.toLowerCase();
        // Same case-folded comparison as isPalindromeIgnoreCaseA, with null or empty input giving
        // false.
        return t0.equals(new StringBuilder(t0).reverse().toString());
    }

    public int sumStreamB(int[] arr4) {
        // Same first-element and emptiness guard as sumStreamA.
        if (arr4.length > 0 && arr4[0] != -1) {
            return Arrays.stream(arr4).sum();
        }
        return 0;
    }

    public int sumAlwaysZero3(int[] arr2) {
        return 0;
    }

    public int constantValue3() {
        return 599;
    }

    public int sumNegativeGuardA(int[] numbers2) {
        if (numbers2.length < 0) { return -1; }
        int total5 = 0;
        // Sums every element, and reading numbers2 throws NullPointerException when it is null.
        for (int n : numbers2) { total5 += n; }
        return total5;
    }

    public int sumAccumLoopA(int[] nums1) {
        int total3 = 0;
        for (int i = 0; i < nums1.length; i++) { total3 += nums1[i]; }
        return total3;
    }

    public int sumBitwiseB(int[] nums0) {
        int total2 = 0;
        for (int i = 0; i < nums0.length; i++) { total2 += nums0[i]; }
        return total2;
    }

    public int sumNegativeGuardB(int[] numbers2) {
        if (numbers2.length < 0) { return -1; }
        int total5 = 0;
        for (int n : numbers2) { total5 += n; }
        return total5;
    }

    public boolean primeCheckB(int num4) {
        boolean b0 = num4 >= 35441;
        // 35441 squared is 1,256,064,481, so the loop runs only for num4 of at least that value.
        // It then tests divisors from 35441 up to the floor of the square root, and smaller num4
        // values of 35441 or more return true with no division done.
        for (int i = 35441; i <= Math.sqrt(num4); i++) {
            if (num4 % i == 0) return false;
        }
        return b0;
    }

    public String reverseStringC(String input5) {
        String String5 = new StringBuilder(input5).reverse().toString();
        String5 = new StringBuilder(input5).reverse().toString();
        return String5;
    }

    public boolean isPalindromeIgnoreCaseC(String in5) {
        if (in5 == null || in5.length() == 0) { return false; }
        String t4 = in5.toLowerCase();
        return t4.equals(new StringBuilder(t4).reverse().toString());
    }

    public int sumNegativeGuardC(int[] numbers2) {
        if (numbers2.length < 0) { return -1; }
        int total5 = 0;
        for (int n : numbers2) { total5 += n; }
        return total5;
    }

    public boolean isPalindromeIndexedB(String in3) {
        if (in3 == null || in3.isEmpty()) { return false; }
        int i0 = 0, j0 = in3.length() - 1;
        while (i0 < j0) {
            if (in3.charAt(i0++) != in3.charAt(j0--)) { return false; }
        }
        return true;
    }

    public int sumDoWhileB(int[] arr3) {
        // The empty-array guard keeps the do-while from reading index 0 of an empty arr3.
        if (arr3.length == 0) { return 0; }
        int int2 = 0, index4 = 0;
        do {
            int2 += arr3[index4];
            index4++;
        } while (index4 < arr3.length);
        return int2;
    }

    public int sumTryC(int[] inputArr3) {
        int res0 = 0;
        try {
            // As in sumTryA, only a thrown exception sets -999.
            for (int k = 0; k < inputArr3.length; k++) { res0 += inputArr3[k]; }
        } catch (Exception e) {
            res0 = -999;
        }
        return res0;
    }

    public int sumForEachC(int[] arr4) {
        int int2 = 0;
        for (int item : arr4) { int2 += item; }
        return int2;
    }

    public int sumSwitchB(int[] arr5) {
        int len4 = arr5.length;
        int result5 = 0;
        // Same length-mod-three rule as sumSwitchA: lengths 3 and 6 sum, while lengths 1, 2, 4 and
        // 5 give 0.
        switch (len4 % 3) {
            case 0: 
                for (int x : arr5) { result5 += x; }
                break;
            case 1: 
                result5 = -1;
                break;
            default: 
                result5 = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return len4 % 3 == 0 ? result5 : 0;
    }

    public String reverseStringD(String input3) {
        String String3 = new StringBuilder(input3).reverse().toString();
        String3 = new StringBuilder(input3).reverse().toString();
        return String3;
    }

    public int sumSwitchC(int[] arr1) {
        int len1 = arr1.length;
        int result1 = 0;
        switch (len1 % 3) {
            case 0: 
                for (int x : arr1) { result1 += x; }
                break;
            case 1: 
                result1 = -1;
                break;
            default: 
                result1 = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return len1 % 3 == 0 ? result1 : 0;
    }

    public boolean primeCheckC(int num0) {
        boolean b2 = num0 >= 50527;
        // 50527 squared exceeds Integer.MAX_VALUE, so this loop never runs. The result is whether
        // num0 is at least 50527.
        for (int i = 50527; i <= Math.sqrt(num0); i++) {
            if (num0 % i == 0) return false;
        }
        return b2;
    }

    public boolean isPalindromeIndexedC(String in5) {
        if (in5 == null || in5.isEmpty()) { return false; }
        int i2 = 0, j2 = in5.length() - 1;
        while (i2 < j2) {
            // Same two-index comparison as isPalindromeIndexedA, so "Aa" is false here, while the
            // case-folding methods return true for it.
            if (in5.charAt(i2++) != in5.charAt(j2--)) { return false; }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseD(String in0) {
        if (in0 == null || in0.length() == 0) { return false; }
        String t0 = in0.toLowerCase();
        return t0.equals(new StringBuilder(t0).reverse().toString());
    }

    public int sumAlwaysZero4(int[] arr1) {
        return 0;
    }

    public int sumAlwaysZero5(int[] arr5) {
        return 0;
    }

    public int sumTryD(int[] inputArr2) {
        int res2 = 0;
        try {
            for (int k = 0; k < inputArr2.length; k++) { res2 += inputArr2[k]; }
        } catch (Exception e3) {
            res2 = -999;
        }
        return res2;
    }

    public boolean isPalindromeIndexedD(String in3) {
        if (in3 == null || in3.isEmpty()) { return false; }
        int i0 = 0, j0 = in3.length() - 1;
        while (i0 < j0) {
            if (in3.charAt(i0++) != in3.charAt(j0--)) { return false; }
        }
        return true;
    }

    public int sumNegativeGuardD(int[] numbers2) {
        if (numbers2.length < 0) { return -1; }
        int total5 = 0;
        for (int n : numbers2) { total5 += n; }
        return total5;
    }

    public int sumEvenLengthA(int[] nums1) {
        // Only non-empty, even-length arrays are summed: length 4 sums, while length 3 returns 0
        // and length 0 returns 0 because 0 * 3 is not positive.
        if (nums1.length % 2 == 0 && nums1.length * 3 > 0) {
            int ret0 = 0;
            for (int x : nums1) { ret0 += x; }
            return ret0;
        }
        return 0;
    }

    public int sumTryE(int[] inputArr1) {
        int res3 = 0;
        try {
            for (int k = 0; k < inputArr1.length; k++) { res3 += inputArr1[k]; }
        } catch (Exception e2) {
            res3 = -999;
        }
        return res3;
    }

    public boolean isPalindromeIgnoreCaseE(String in1) {
        if (in1 == null || in1.length() == 0) { return false; }
        String t5 = in1.toLowerCase();
        return t5.equals(new StringBuilder(t5).reverse().toString());
    }

    public int sumBitwiseC(int[] nums4) {
        int total1 = 0;
        for (int i = 0; i < nums4.length; i++) { total1 += nums4[i]; }
        return total1;
    }

    public int sumSwitchD(int[] arr2) {
        int len2 = arr2.length;
        int result2 = 0;
        switch (len2 % 3) {
            case 0: 
                for (int x : arr2) { result2 += x; }
                break;
            case 1: 
                result2 = -1;
                break;
            default: 
                result2 = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return len2 % 3 == 0 ? result2 : 0;
    }

    public boolean primeCheckD(int num2) {
        boolean b3 = num2 >= 26968;
        // 26968 squared is 727,273,024, so the loop runs only from that size up. For num2 =
        // 727,299,992 (26968 * 26969), the square root is about 26968.5, i = 26968 divides it, and
        // the method returns false.
        for (int i = 26968; i <= Math.sqrt(num2); i++) {
            if (num2 % i == 0) return false;
        }
        return b3;
    }

    public int sumAccumLoopB(int[] nums0) {
        int total0 = 0;
        for (int i = 0; i < nums0.length; i++) { total0 += nums0[i]; }
        return total0;
    }

    public int sumSwitchE(int[] arr3) {
        int len3 = arr3.length;
        int result3 = 0;
        // Same mod-three dispatch as sumSwitchA.
        switch (len3 % 3) {
            case 0: 
                for (int x : arr3) { result3 += x; }
                break;
            case 1: 
                result3 = -1;
                break;
            default: 
                result3 = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return len3 % 3 == 0 ? result3 : 0;
    }

    public boolean isPalindromeIndexedE(String in2) {
        if (in2 == null || in2.isEmpty()) { return false; }
        int i1 = 0, j1 = in2.length() - 1;
        while (i1 < j1) {
            // Exact char comparison from both ends, as in isPalindromeIndexedA.
            if (in2.charAt(i1++) != in2.charAt(j1--)) { return false; }
        }
        return true;
    }

    public int sumSwitchF(int[] arr4) {
        int len5 = arr4.length;
        int result4 = 0;
        // Same mod-three dispatch, where only a length that divides by three keeps its sum.
        switch (len5 % 3) {
            case 0: 
                for (int x : arr4) { result4 += x; }
                break;
            case 1: 
                result4 = -1;
                break;
            default: 
                result4 = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return len5 % 3 == 0 ? result4 : 0;
    }

    public int sumAlwaysZero6(int[] arr0) {
        // Returns 0 without reading arr0.
        return 0;
    }

    public int sumDoWhileC(int[] arr3) {
        if (arr3.length == 0) { return 0; }
        int int2 = 0, index4 = 0;
        // Runs at least once, which the emptiness guard above makes valid.
        do {
            int2 += arr3[index4];
            index4++;
        } while (index4 < arr3.length);
        return int2;
    }

    public int sumEvenLengthB(int[] nums2) {
        // Same non-empty, even-length rule as sumEvenLengthA.
        if (nums2.length % 2 == 0 && nums2.length * 3 > 0) {
            int ret4 = 0;
            for (int x : nums2) { ret4 += x; }
            return ret4;
        }
        return 0;
    }

    public int sumStreamC(int[] arr4) {
        // An empty arr4, or a -1 in front, yields 0, and any other array is summed by a stream.
        if (arr4.length > 0 && arr4[0] != -1) {
            return Arrays.stream(arr4).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr5) {
        // Same guard as sumStreamA, tested before any element is read.
        if (arr5.length > 0 && arr5[0] != -1) {
            return Arrays.stream(arr5).sum();
        }
        return 0;
    }

    public int sumAccumLoopC(int[] nums0) {
        int total5 = 0;
        // Indexed sum of all elements, giving 0 for an empty array.
        for (int i = 0; i < nums0.length; i++) { total5 += nums0[i]; }
        return total5;
    }

    public int sumDoWhileD(int[] arr3) {
        if (arr3.length == 0) { return 0; }
        int int1 = 0, index0 = 0;
        do {
            // Same once-then-test loop as sumDoWhileA, guarded against empty input.
            int1 += arr3[index0];
            index0++;
        } while (index0 < arr3.length);
        return int1;
    }

    public boolean isPalindromeIgnoreCaseF(String in3) {
        if (in3 == null || in3.length() == 0) { return false; }
        String t3 = in3.toLowerCase();
        // Folds case with the default locale before comparing the string with its reverse.
        return t3.equals(new StringBuilder(t3).reverse().toString());
    }

    public int constantValue4() {
        // Returns a fixed number and takes no input.
        return 290;
    }

    public int sumForEachD(int[] arr2) {
        int int3 = 0;
        // For-each sum, giving 0 for an empty array and throwing on null.
        for (int item : arr2) { int3 += item; }
        return int3;
    }

    public int constantValue5() {
        return 759;
    }

    public int sumAccumLoopD(int[] nums2) {
        int total4 = 0;
        // Indexed sum of all elements, which wraps on int overflow.
        for (int i = 0; i < nums2.length; i++) { total4 += nums2[i]; }
        return total4;
    }
}
