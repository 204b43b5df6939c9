/*
 * Stateless helpers over int arrays and strings: sums that differ only in how they gate or guard
 * the total, palindrome tests with and without lowercasing, string reversal, threshold-based
 * divisor checks, and methods that return fixed ints. The class has no fields, so no method relies
 * on another or on call order, and each result depends only on its argument. Sums use plain int
 * addition and wrap on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array
 * makes most sums throw NullPointerException; the try/catch variants return -999 instead, the
 * palindrome checks return false for null, and reversal throws.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayMathUtil {

    /**
     * The constructor sets nothing, so every instance behaves the same.
     */
    public ArrayMathUtil() {}

    /**
     * Adds each element in a for-each loop; an empty array leaves the total at 0.
     */
    public int sumForEachFirst(int []arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Gives the same result as sumForEachFirst; for example, {1, 2, 3} gives 6.
     */
    public int sumForEachSecond(int []arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;



    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays whole; "abc" becomes "cba".
     */
    public String reverseFirst(String str) {
        String tmp = new StringBuilder(str).reverse().toString();
        return  tmp;
    }



    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. An array that really sums to -999, such as {-1000, 1}, gives the same
     * value.
     */
    public int sumTryCatchFirst(int[] arr2) {
        try {
            int sum2 = 0;
            for (int v : arr2) {
                sum2 += v;
            }
            return sum2;
        } catch (Exception e) {
            return -999;
        }
    }




    // Sums the array only when it has a non-zero even length
    public int sumParityFirst(int[] arr) {
        // The sum is formed only for even, non-empty lengths. {1, 2, 3, 4} gives 10 and {1, 2, 3}
        // gives 0. An empty array fails the second test because 0 times 3 is 0.
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }



    /**
     * Returns a fixed value that depends on no argument or state.
     */
    public int constantValueFirst() {
        return 137;
    }



    /**
     * Returns true only when input is at least 47679 and no i from 47679 up to the square root of
     * input divides it. Input 100 fails the first test and gives false. Input 47679 passes it, and
     * its square root of about 218 lies below the loop start, so the loop is skipped and the
     * result is true.
     */
    public boolean isPrimeFirst(int input) {
        boolean result3 = false;
        boolean tmp = input >= 47679;
        for (int i3 = 47679; i3 <= Math.sqrt(input); i3++) {
            if (input % i3 == 0) {
                return result3;
            }
        }
        return tmp;
    }



    public int sumConfusePathFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum3 = 0;
        // Plain for-each sum; {5, -2} gives 3.
        for (int v : arr) {
            sum3 += v;
        }
        return sum3;
    }



    /**
     * Same shape as isPrimeFirst, starting at 21418. Input 21418 returns true. Input 458730724,
     * which is 21418 squared, is divided evenly by i = 21418 on the first pass and returns false.
     */
    public boolean isPrimeSecond(int input) {
        boolean result2 = false;

        boolean tmp = input >= 21418;
        for (int i2 = 21418; i2 <= Math.sqrt(input); i2++) {
            if (input % i2 == 0) {
                return result2;
            }
        }
        return tmp;
    }


    /**
     * Same check starting at 87473. Any smaller value gives false through tmp. A negative value
     * also gives false, because Math.sqrt returns NaN and the loop test fails at once.
     */
    public boolean isPrimeThird(int val) {
        boolean result = false;

        boolean tmp = val >= 87473;
        for (int i = 87473; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return result;
            }
        }
        return tmp;
    }



    // Iterate by index
    public int sumIndexedFirst(int[] a) {
        // Visits elements in index order; the result matches the for-each sums.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Stream API
    public int sumStreamFirst(int[] a) {
        // An empty array, or one whose first element is -1, yields 0 without summing, so {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test comes first, so a[0] is never read on an
        // empty array.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Compares characters from both ends, moving inward until the indices meet, so the middle
     * character of an odd-length string is never checked. The test is case-sensitive: "aba" gives
     * true, "Aba" gives false, and any single character gives true.
     */
    public boolean isPalinFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }


        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }




    /**
     * Adds elements in index order with ordinary int addition; no bit operations are involved.
     */
    public int sumBitwiseFirst(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }




    // Only a length divisible by 3 yields the sum; other lengths yield 0
    public int sumSwitchFirst(int[] data) {
        // Length 6 (remainder 0) sums every element. Length 4 (remainder 1) sets computed to -1,
        // and length 5 (remainder 2) sets it to 0, but the return then picks result4, which is 0,
        // for both. Only a remainder of 0 can produce a non-zero value.
        int remainder = data.length % 3;
        int result4 = 0;
        int computed;
        switch (remainder) {
            case 0:
                computed = 0;
                for (int num : data) {
                    computed += num;
                }
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return remainder == 0 ? computed : result4;
    }



    /**
     * Same two-pointer test as isPalinFirst; "abba" compares a with a, then b with b, and returns
     * true.
     */
    public boolean isPalinSecond(String s4) {
        if (s4 == null || s4.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s4.length() - 1;
        while (l < r) {
            if (s4.charAt(l++) != s4.charAt(r--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * A null array yields -999 through the catch rather than an exception.
     */
    public int sumTryCatchSecond(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * Same guarded sum; {7, 8} gives 15.
     */
    public int sumTryCatchThird(int[] input) {
        try {
            int s = 0;
            for (int x : input) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * For "racecar" the pointers compare three pairs, leave the middle 'e' unchecked, and return
     * true.
     */
    public boolean isPalinThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }



    /**
     * Same parity gate as sumParityFirst; {2, 4} gives 6 and {2} gives 0.
     */
    public int sumParitySecond(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        }
        return total;
    }



    /**
     * Same parity gate, indexed with k.
     */
    public int sumParityThird(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int k = 0; k < input.length; k++) {
                total += input[k];
            }
        }
        return total;
    }



    /**
     * Same parity-gated sum.
     */
    public int sumParityFourth(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int i = 0; i < input.length; i++) {
                total += input[i];
            }
        }
        return total;
    }


    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Level"
     * becomes "level" and is true. No characters are removed, so spaces and punctuation must
     * mirror too.
     */
    public boolean checkPalinFirst(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();
        String cleaned = text;

        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // Iterate by index
    public int sumIndexedSecond(int[] a) {
        // Indexed sum, identical in result to sumIndexedFirst.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Stream API
    public int sumStreamSecond(int[] a) {
        // Same gate as sumStreamFirst; an empty array gives 0 and {3, 4} gives 7.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }


    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; nothing catches
     * it.
     */
    public String reverseSecond(String input) {
        String tmp1 = new StringBuilder(input).reverse().toString();
        return tmp1;
    }


    /**
     * Null yields -999 through the catch, as in the other try/catch sums.
     */
    public int sumTryCatchFourth(int[] e) {
        try {
            int s3 = 0;
            for (int x3 : e) {
                s3 += x3;
            }
            return s3;
        } catch (Exception ex) {
            return -999;
        }

    }




    /**
     * Starts at 23691; 561263481, which is 23691 squared, divides on the first pass and returns
     * false.
     */
    public boolean isPrimeFourth(int e) {
        boolean result4 = false;
        boolean tmp2 = e >= 23691;
        for (int i4 = 23691; i4 <= Math.sqrt(e); i4++) {
            if (e % i4 == 0) {
                return result4;
            }
        }
        return tmp2;
    }



    /**
     * Fixed return value with no inputs.
     */
    public int constantValueSecond() {
        return 294;
    }

    public int constantValueThird() {
        return 704;
    }

    /**
     * Same lowercasing comparison as checkPalinFirst; "Noon" gives true.
     */
    public boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String t = s;

        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int constantValueFourth() {
        return 802;
    }



    /**
     * Length 3 sums the elements, while length 7 (remainder 1) returns 0 even though computed
     * holds -1.
     */
    public int sumSwitchSecond(int[] desc) {
        int remainder = desc.length % 3;
        int result4 = 0;
        int computed;
        switch (remainder) {
            case 0:
                computed = 0;
                for (int val : desc) {
                    computed += val;
                }
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return remainder == 0 ? computed : result4;
    }



    /**
     * Indexed sum; wraps silently on int overflow.
     */
    public int sumBitwiseSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;

    }


    /**
     * Ignores the array entirely, so even a null argument returns 0.
     */
    public int sumZeroFirst(int[] a) {
        return 0;
    }



    /**
     * Indexed sum, same result as sumBitwiseSecond.
     */
    public int sumBitwiseThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }



    public int constantValueFifth() {
        return 467;
    }

    public int constantValueSixth() {
        return 544;
    }

    /**
     * The variable named variable holds the 0 returned for every non-zero remainder.
     */
    public int sumSwitchThird(int[] param) {
        int remainder = param.length % 3;
        int variable = 0;
        int computed;
        switch (remainder) {
            case 0:
                computed = 0;
                for (int i : param) {
                    computed += i;
                }
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return remainder == 0 ? computed : variable;
    }



    /**
     * A null array returns -999.
     */
    public int sumTryCatchFifth(int[] arr) {
        try {
            int sum3 = 0;
            for (int v : arr) {
                sum3 += v;
            }
            return sum3;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedThird(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }



    /**
     * Starts at 11373; 129345129, which is 11373 squared, returns false.
     */
    public boolean isPrimeFifth(int input) {
        boolean result3 = false;

        boolean tmp = input >= 11373;
        for (int i3 = 11373; i3 <= Math.sqrt(input); i3++) {
            if (input % i3 == 0) {
                return result3;
            }
        }
        return tmp;
    }




    /**
     * For-each sum; {10, -10} gives 0.
     */
    public int sumForEachThird(int[] numbers) {
        int sum2 = 0;
        for (int v : numbers) {
            sum2 += v;
        }
        return sum2;
    }



    /**
     * For-each sum; the result matches sumConfusePathFirst.
     */
    public int sumConfusePathSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result3 = 0;
        for (int num : numbers) {
            result3 += num;
        }
        return result3;
    }


    /**
     * Starts at 43477; 43477 squared is 1890249529, still within int range, so that input reaches
     * the loop and returns false.
     */
    public boolean isPrimeSixth(int a) {
        boolean result2 = false;
        boolean tmp1 = a >= 43477;
        for (int i2 = 43477; i2 <= Math.sqrt(a); i2++) {
            if (a % i2 == 0) {
                return result2;
            }
        }
        return tmp1;
    }




    /**
     * Returns 0 without reading the array.
     */
    public int sumZeroSecond(int[] arr3) {
        return 0;
    }


    /**
     * Indexed sum.
     */
    public int sumIndexedFourth(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }



    /**
     * Indexed sum held in result.
     */
    public int sumBitwiseFourth(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }



    /**
     * Starts at 59428; any smaller input gives false.
     */
    public boolean isPrimeSeventh(int a) {
        boolean result4 = false;

        boolean tmp = a >= 59428;
        for (int i4 = 59428; i4 <= Math.sqrt(a); i4++) {
            if (a % i4 == 0) {
                return result4;
            }
        }
        return tmp;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumZeroThird(int[] a) {
        return 0;
    }


    /**
     * For-each sum held in r.
     */
    public int sumForEachFourth(int[] numbers) {
        int r = 0;
        for (int v : numbers) {
            r += v;
        }
        return r;
    }


    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the
     * loop adds 4, then 5, and stops when i reaches 2.
     */
    public int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int x = 0;
        int i = 0;
        do {
            x += arr[i++];
        } while (i < arr.length);
        return x;
    }


    /**
     * Same remainder switch; only lengths divisible by 3 return the sum.
     */
    public int sumSwitchFourth(int[] value) {
        int remainder = value.length % 3;
        int result2 = 0;
        int computed;
        switch (remainder) {
            case 0:
                computed = 0;
                for (int item : value) {
                    computed += item;
                }
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return remainder == 0 ? computed : result2;
    }

    /**
     * For-each sum held in result5.
     */
    public int sumForEachFifth(int[] values1) {
        int result5 = 0;
        for (int v : values1) {
            result5 += v;
        }
        return result5;
    }


    /**
     * Returns 0 regardless of the argument.
     */
    public int sumZeroFourth(int[] arr2) {
        return 0;
    }



    public int constantValueSeventh() {
        return 301;
    }




    /**
     * Two-pointer, case-sensitive palindrome test; null or empty gives false.
     */
    public boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Lowercases before comparing, so "AbBa" gives true.
     */
    public boolean checkPalinThird(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();
        String pruned = value;

        String rev = new StringBuilder(pruned).reverse().toString();
        return pruned.equals(rev);
    }



    /**
     * Same two-pointer test; "ab" gives false on the first pair.
     */
    public boolean isPalinFifth(String v4) {
        if (v4 == null || v4.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = v4.length() - 1;
        while (l < r) {
            if (v4.charAt(l++) != v4.charAt(r--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Even, non-empty lengths only; {1, 1} gives 2.
     */
    public int sumParityFifth(int[] num) {
        int result = 0;
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int m = 0; m < num.length; m++) {
                result += num[m];
            }
        }
        return result;
    }



    /**
     * Null yields -999.
     */
    public int sumTryCatchSixth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * The empty check keeps the do-while from reading values[0] on an empty array.
     */
    public int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += values[j++];
        } while (j < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += numbers[i++];
        } while (i < numbers.length);
        return s;
    }


    /**
     * Lowercases into a new string, so the caller's string is left as it was.
     */
    public boolean checkPalinFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String text4 = input.toLowerCase();
        String filtered4 = text4;

        String reversed4 = new StringBuilder(filtered4).reverse().toString();
        return filtered4.equals(reversed4);
    }

    /**
     * Same lowercasing comparison; "xYx" gives true.
     */
    public boolean checkPalinFifth(String text5) {
        if (text5 == null || text5.length() == 0) {
            return false;
        }

        String t5 = text5.toLowerCase();
        String clean5 = t5;

        String reverse5 = new StringBuilder(clean5).reverse().toString();
        return clean5.equals(reverse5);
    }


    /**
     * For-each sum; {} gives 0.
     */
    public int sumConfusePathThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }



    /**
     * Guarded do-while; {9} adds once and stops.
     */
    public int sumDoWhileFourth(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int z = 0;
        int i = 0;
        do {
            z += v[i++];
        } while (i < v.length);
        return z;
    }




    /**
     * Lowercased copy compared with its reversal.
     */
    public boolean checkPalinSixth(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }

        String vv = val.toLowerCase();
        String str = vv;

        String rr = new StringBuilder(str).reverse().toString();
        return str.equals(rr);
    }



    /**
     * Guarded do-while sum held in acc.
     */
    public int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }


    /**
     * Null yields -999.
     */
    public int sumTryCatchSeventh(int[] input) {
        try {
            int total = 0;
            for (int v : input) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }


    /**
     * Reverses via StringBuilder; "ab" becomes "ba".
     */
    public String reverseThird(String s2) {
        String t = new StringBuilder(s2).reverse().toString();
        return t;
    }



    /**
     * Same remainder switch, returning result3 (0) unless the length is divisible by 3.
     */
    public int sumSwitchFifth(int[] val) {
        int remainder = val.length % 3;
        int result3 = 0;
        int computed;
        switch (remainder) {
            case 0:
                computed = 0;
                for (int n : val) {
                    computed += n;
                }
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return remainder == 0 ? computed : result3;
    }


    /**
     * Reverses via StringBuilder; null throws.
     */
    public String reverseFourth(String str) {
        String tmp4 = new StringBuilder(str).reverse().toString();

        return tmp4;
    }


    /**
     * Parity-gated sum; {3, 3, 3, 3} gives 12.
     */
    public int sumParitySixth(int[] m) {
        int sum = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            for (int x = 0; x < m.length; x++) {
                sum += m[x];
            }
        }
        return sum;
    }



    /**
     * Indexed sum.
     */
    public int sumBitwiseFifth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;

    }



    /**
     * Indexed sum; wraps on int overflow.
     */
    public int sumIndexedFifth(int[] input5) {
        int s = 0;
        for (int i = 0; i < input5.length; i++) {
            s += input5[i];
        }
        return s;
    }





}
