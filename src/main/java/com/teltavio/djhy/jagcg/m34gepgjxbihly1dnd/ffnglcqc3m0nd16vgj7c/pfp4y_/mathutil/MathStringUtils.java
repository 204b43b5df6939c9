/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs bounded trial-division
 * checks and returns fixed constants, with each operation repeated in several near-identical
 * variants. The class has no fields, so its methods share no state and can be called in any order
 * on any instance. Each method works only on its argument: most sums loop or stream over the
 * array, while some add guards on length or on the first element that force a 0 result. Null
 * arrays and strings are handled only where a method checks for them.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit default constructor, so only code in the same package can
 * create or call it.
 */
class MathStringUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStream(int[] arr) {
        boolean nonEmpty;
        // A leading -1 disables the sum
        if (arr.length > 0 && arr[0] != -1) {
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        // Example: {3, 4} gives 7, {-1, 4} gives 0, {4, -1} gives 3 and {} gives 0; IntStream.sum
        // wraps on int overflow just like the loops.
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise fail at arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumAccumLoop(int[] values) {
        // Plain indexed accumulation with no guard: an empty array gives 0, a null array throws
        // NullPointerException at values.length, and totals past Integer.MAX_VALUE wrap to
        // negative values.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwise(int[] arr) {
        // Same indexed sum as sumAccumLoop, with the same empty, null and overflow behaviour.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeFrom15659(int n) {
        boolean composite = false;
        boolean result;
        // Below the bound the answer is false outright, and the loop cannot run for such n because
        // sqrt(n) is far below 15659.
        if (n >= 15659) {
            result = true;
        } else {
            result = false;
        }
        // Trial division starts at the lower bound, not at 2
        for (int i = 15659; i <= Math.sqrt(n); i++) {
            // Only divisors from 15659 up to sqrt(n) are tried, so the loop body runs only once n
            // reaches 15659 * 15659 = 245,204,281. Example: n = 20000 has a square root near 141
            // and returns true untested, while n = 245,204,281 divides by 15659 and returns false.
            if (n % i == 0) {

                return composite;
            }
        }

        return result;

    }

    public int sumConfuse(int[] obj) {
        int result = 0;
        if (obj.length < 0) return -1;
        // For-each sum; a null array throws NullPointerException when the loop reads it, and
        // overflow wraps silently.
        for (int v : obj) {
            result += v;
        }
        return result;
    }

    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTotalValue(int[] data) {
        int total1 = 0;
        // Only non-empty arrays of even length are summed
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total1 += val;
            }
        } else {
            total1 = 0;

        }

        return total1;
    }

    public int sumDoubleCycle(int[] a) {
        int sum3 = 0;
        for (int x : a) {
            sum3 += x;
        }
        return sum3;
    }

    public boolean isPrimeFrom77958(int n) {
        boolean composite = false;
        boolean r;
        // 77958 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop
        // below never executes for any int n and the result is simply whether n >= 77958.
        if (n >= 77958) {
            r = true;
        } else {
            r = false;
        }
        for (int i = 77958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return composite;
            }
        }

        return r;

    }

    public int sumSwitchMod3(int[] lst) {
        int q = 0;
        int x = lst.length % 3;
        // Sums only when the length is a multiple of 3
        switch (x) {
            case 0:
                // The for-each adds every element, so a multiple-of-3 length such as 6 yields the
                // full total.
                for (int val : lst) q += val;
                break;
            case 1:
                q = -1;
                break;
            default:
                q = 0;
        }
        // Whatever the switch stored, only a length divisible by 3 returns its sum. Example:
        // lengths 4 and 5 return 0, and the empty array returns 0 because 0 % 3 is 0 and the loop
        // adds nothing.
        return (x == 0) ? q : 0;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSum(int[] lst) {
        // Never reads its argument, so it returns 0 even for null.
        return 0;
    }

    public int sumTry(int[] arr) {
        // Any exception in the try, such as the NullPointerException from a null arr, becomes
        // -999. Int overflow throws nothing, so an overflowing total is still returned in wrapped
        // form.
        try {
            int sum0 = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                sum0 += arr[i];
            }
            return sum0;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3Alt(int[] obj) {
        int total = 0;
        int u = obj.length % 3;
        switch (u) {
            case 0:
                for (int v : obj) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (u == 0) ? total : 0;
    }

    public int sumEvenLengthGuard(int[] list) {
        int z = list.length % 2;
        int resultado = 0;
        // Same rule as sumTotalValue: {5, 6} gives 11, an odd length gives 0 and the empty array
        // gives 0.
        if (z == 0 && list.length * 3 > 0) {
            for (int l : list) {
                resultado += l;
            }
        }
        return (z == 0) ? resultado : 0;
    }

    public boolean isPalindromeIndex(String w) {
        if (w == null || w.isEmpty()) return false;
        // Walks j forward and k backward, comparing char units case-sensitively until they meet. A
        // one-character string is true and "Aba" is false. A lone supplementary character is false
        // because its two surrogates differ.
        for (int j = 0, k = w.length() - 1; j < k; j++, k--) {
            if (w.charAt(j) != w.charAt(k)) return false;
        }
        return true;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes. Unlike the
        // index-based check, a string made of one supplementary character passes, because
        // StringBuilder.reverse keeps its surrogate pair together.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseString(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    public int sumDoWhileB(int[] numbers) {
        // Same do-while sum as sumDoWhile; without the length check the first numbers[0] access
        // would throw on an empty array.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopB(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    public int sumStreamB(int[] values) {
        boolean flag;
        // Only element 0 is checked against -1. Example: {5, -1, 2} still sums to 6, while {-1, 5}
        // returns 0.
        if (values.length > 0 && values[0] != -1) {
            flag = true;

        } else {
            flag = false;

        }

        return flag ? Arrays.stream(values).sum() : 0;
    }

    public int sumTotalValueB(int[] nums) {
        int z2 = nums.length % 2;
        int total = 0;
        // z2 holds the parity, so only non-empty even-length arrays reach the loop. Example: {2,
        // 2, 2, 2} gives 8.
        if (z2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }

        } else {
            total = 0;

        }

        return total;

    }

    public int fixedValueA() {
        int fix = 87;

        return fix;
    }

    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive char-unit comparison from both ends. Example: "noon" compares n/n and
        // o/o, then stops when j reaches k and returns true.
        for (int j = 0, k = s.length() - 1; j < k; j++, k--) {
            if (s.charAt(j) != s.charAt(k)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += data[j];
            j++;
        } while (j < data.length);
        return total;
    }

    public boolean isPalindromeIndexC(String temp) {
        if (temp == null || temp.isEmpty()) return false;
        for (int j = 0, k = temp.length() - 1; j < k; j++, k--) {
            if (temp.charAt(j) != temp.charAt(k)) return false;
        }
        return true;
    }

    public int sumBitwiseF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeIndexD(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int j = 0, k = word.length() - 1; j < k; j++, k--) {
            if (word.charAt(j) != word.charAt(k)) return false;
        }
        return true;
    }

    /**
     * Trial division from 1601 up to sqrt(n): n = 2000 returns true without testing, while n =
     * 2,563,201 (1601 squared) or 2,566,403 (1601 * 1603) divides at i = 1601 and returns false.
     */
    public boolean isPrimeFrom1601(int n) {
        boolean composite = false;
        boolean result;
        if (n >= 1601) {
            result = true;
        } else {
            result = false;
        }
        for (int i = 1601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return composite;
            }
        }

        return result;

    }

    public boolean isPalindromeLowerB(String obj) {
        // Null and empty input both give false before lowercasing, so toLowerCase is never called
        // on null.
        if (obj == null || obj.length() == 0) return false;
        String texto = obj.toLowerCase();
        return texto.equals(new StringBuilder(texto).reverse().toString());
    }

    public int fixedValueB() {
        int value = 645;

        return value;
    }

    public int sumTryB(int[] values) {
        try {
            int total = 0;
            int v = 0;
            int length = values.length;
            // The index v is declared before the loop but is still local to the try. A null values
            // fails at values.length and is caught as -999.
            for (; v < length; v++) {
                total += values[v];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachB(int[] input) {
        int sum = 0;
        if (input.length < 0) return -1;
        for (int val : input) {
            sum += val;
        }
        return sum;
    }

    public int sumTryC(int[] values) {
        try {
            int sum = 0;
            // len is read once inside the try, so a null values is caught there and yields -999
            // instead of propagating.
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] values) {
        boolean flag;
        // Empty input and a leading -1 both set flag to false, and the method returns 0 without
        // streaming.
        if (values.length > 0 && values[0] != -1) {
            flag = true;

        } else {
            flag = false;

        }

        return flag ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoubleCycleB(int[] array) {
        int sum1 = 0;
        for (int val : array) {
            sum1 += val;
        }
        return sum1;
    }

    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        // Reassigning the parameter only rebinds the local reference; the caller's string is
        // unchanged because Java strings are immutable.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindromeIndexE(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int j = 0, k = input.length() - 1; j < k; j++, k--) {
            if (input.charAt(j) != input.charAt(k)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerD(String in) {
        if (in == null || in.length() == 0) return false;
        in = in.toLowerCase();
        return in.equals(new StringBuilder(in).reverse().toString());
    }

    public int sumAccumLoopB(int[] array) {
        int sum4 = 0;
        for (int val : array) {
            sum4 += val;
        }
        return sum4;
    }

    public int sumStreamD(int[] values) {
        boolean flag;
        if (values.length > 0 && values[0] != -1) {
            flag = true;

        } else {
            flag = false;

        }

        return flag ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeIndexF(String temp) {
        if (temp == null || temp.isEmpty()) return false;
        for (int j = 0, k = temp.length() - 1; j < k; j++, k--) {
            if (temp.charAt(j) != temp.charAt(k)) return false;
        }
        return true;
    }

    public int sumTotalValueC(int[] obj) {
        int total1 = 0;
        if (obj.length % 2 == 0 && obj.length * 3 > 0) {
            for (int val : obj) {
                total1 += val;
            }
        } else {
            total1 = 0;

        }
        return total1;
    }

    public int sumDoWhileD(int[] a) {
        // Returns 0 for an empty array before the do-while, which would otherwise index a[0]
        // unconditionally.
        if (a.length == 0) return 0;
        int result2 = 0;
        int i = 0;
        do {
            result2 += a[i];
            i++;
        } while (i < a.length);
        return result2;
    }

    public int sumConfuseB(int[] in) {
        int sum0 = 0;
        if (in.length < 0) return -1;
        for (int val : in) {
            sum0 += val;
        }
        return sum0;
    }

    public int sumDoubleCycleC(int[] data) {
        int result = 0;
        for (int i : data) {
            result += i;
        }
        return result;
    }

    public boolean isPalindromeLowerE(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int sumConfuseC(int[] tmp) {
        int sum3 = 0;
        if (tmp.length < 0) return -1;
        for (int val : tmp) {
            sum3 += val;
        }
        return sum3;
    }

    public int sumConfuseD(int[] list) {
        int sum4 = 0;
        if (list.length < 0) return -1;
        for (int val : list) {
            sum4 += val;
        }
        return sum4;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum2 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum2 += arr[i];
        }
        return sum2;
    }

    public boolean isPalindromeLowerF(String in) {
        if (in == null || in.length() == 0) return false;
        in = in.toLowerCase();
        return in.equals(new StringBuilder(in).reverse().toString());
    }

    public boolean isPrimeFrom56173(int n) {
        boolean composite = false;
        boolean result;
        // 56173 exceeds the square root of Integer.MAX_VALUE, so the trial-division loop never
        // iterates and the result reduces to n >= 56173.
        if (n >= 56173) {
            result = true;
        } else {
            result = false;
        }
        for (int i = 56173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return composite;
            }
        }

        return result;

    }

    public String reverseText(String text) {
        String result1 = new StringBuilder(text).reverse().toString();
        return result1;
    }

    public boolean isPalindromeLowerG(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int fixedValueC() {
        int value = 699;

        return value;
    }

    public int sumAccumLoopD(int[] input) {
        int sum1 = 0;
        for (int i = 0; i < input.length; i++) {
            sum1 += input[i];
        }
        return sum1;
    }

    public int sumStreamE(int[] obj) {
        boolean flag;
        // Example: {} and {-1} both return 0; {0, 1} returns 1 because only the value -1 in
        // position 0 blocks the sum.
        if (obj.length > 0 && obj[0] != -1) {
            flag = true;

        } else {
            flag = false;

        }
        return flag ? Arrays.stream(obj).sum() : 0;

    }

    public String reverseChars(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;

    }

    public int sumTotalValueD(int[] numbers) {
        int total1 = 0;
        // Even, non-zero lengths are summed; lengths 0, 1 and 3 all produce 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total1 += n;
            }
        } else {
            total1 = 0;

        }

        return total1;

    }

    public int sumConfuseE(int[] a) {
        int result3 = 0;
        if (a.length < 0) return -1;
        for (int i : a) {
            result3 += i;
        }
        return result3;
    }

    public int sumBitwiseG(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public boolean isPrimeFrom87739(int n) {
        boolean composite = false;
        boolean result;
        // 87739 is also above the square root of Integer.MAX_VALUE, so every int n >= 87739
        // returns true and every smaller n returns false.
        if (n >= 87739) {
            result = true;
        } else {
            result = false;
        }
        for (int i = 87739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return composite;
            }
        }

        return result;

    }

    public String reverseValue(String a) {
        String reversed = new StringBuilder(a).reverse().toString();
        return reversed;

    }

    public int sumAccumLoopE(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    public int sumDoubleCycleD(int[] array) {
        int result2 = 0;
        for (int i : array) {
            result2 += i;
        }
        return result2;
    }

    public String reverseCopy(String in) {
        String result1 = new StringBuilder(in).reverse().toString();
        return result1;
    }

    public boolean isPalindromeIndexG(String input) {
        if (input == null || input.isEmpty()) return false;
        // Identical index-based test: "racecar" passes after three comparisons, "Racecar" fails at
        // R against r.
        for (int j = 0, k = input.length() - 1; j < k; j++, k--) {
            if (input.charAt(j) != input.charAt(k)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerH(String w) {
        if (w == null || w.length() == 0) return false;
        // The lowercase copy goes into p, so both sides of equals come from the same lowercased
        // text.
        String p = w.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public int sumTryD(int[] data) {
        try {
            int result3 = 0;
            // target is read inside the try, so a null data is turned into -999, like the other
            // try variants.
            int target = data.length;
            for (int i = 0; i < target; i++) {
                result3 += data[i];
            }
            return result3;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseH(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumTryE(int[] list) {
        try {
            int total00 = 0;
            int length = list.length;
            for (int i = 0; i < length; i++) {
                total00 += list[i];
            }
            return total00;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueD() {
        int value = 708;

        return value;
    }

    public int sumTotalValueE(int[] lst) {
        int sum3 = 0;
        // Odd-length and empty arrays skip the loop and return 0; {1, -1} returns 0 because its
        // elements cancel.
        if (lst.length % 2 == 0 && lst.length * 3 > 0) {
            for (int x : lst) {
                sum3 += x;
            }
        } else {
            sum3 = 0;

        }
        return sum3;
    }

    public int sumDoubleCycleE(int[] lst) {
        int sum = 0;
        for (int val : lst) {
            sum += val;
        }
        return sum;
    }

    public int sumDoubleCycleF(int[] values) {
        int sum3 = 0;
        for (int v : values) {
            sum3 += v;
        }
        return sum3;
    }

    public boolean isPalindromeLowerI(String text) {
        if (text == null || text.length() == 0) return false;
        // Example: "Level" lowercases to "level", whose reversal is equal, so it returns true;
        // null and "" return false.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    public int fixedValueE() {
        int value = 453;

        return value;
    }
}
