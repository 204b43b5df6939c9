/*
 * Groups independent string and int-array helpers with no shared state, so any method can be
 * called alone and in any order. The string helpers reverse text with StringBuilder or test for
 * palindromes, either case-insensitively by comparing a lowercased copy with its reverse or
 * case-sensitively by a two-index scan. The array helpers add int elements by indexed loops,
 * for-each, do-while or Arrays.stream, and several return the sum only when a length or
 * first-element condition holds, giving 0 otherwise. The rest return fixed constants or test
 * whether any integer from a given start up to the square root of n divides n.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * The class holds no fields, so instances differ only by identity.
     */
    public MathStringUtils2() {}

    // checkPalindromeA
    public boolean checkPalindromeA(String s) {
        // Null and empty both give false, so an empty string is not counted as a palindrome, while
        // a single character gives true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive: "Level" becomes "level", whose
        // reverse is equal, so the result is true; toLowerCase uses the default locale.
        String a = s.toLowerCase();   // local name a
        StringBuilder b = new StringBuilder(a); // local b builder
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String c = b.reverse().toString(); // local c reversed string
        return a.equals(c);
    }

    // checkPalindromeB
    public boolean checkPalindromeB(String text) {
        // Same steps as checkPalindromeA: "Abba" lowercases to "abba", reverses to "abba", and
        // gives true.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    // reverseA
    public String reverseA(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; an empty
        // string comes back empty, and "abc" comes back as "cba".
        StringBuilder sb1 = new StringBuilder(str);
        String result1 = sb1.reverse().toString();
        return result1;
    }

    // reverseB
    public String reverseB(String text) {
        // Same reversal as reverseA, with the same null and empty behaviour.
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    // reverseC
    public String reverseC(String s) {
        // Same reversal as reverseA.
        StringBuilder r = new StringBuilder(s);
        String reversed = r.reverse().toString();
        return reversed;
    }

    // reverseD
    public String reverseD(String x) {
        StringBuilder builder = new StringBuilder(x);
        String out1 = builder.reverse().toString();
        return out1;
    }

    // reverseE
    public String reverseE(String value) {
        StringBuilder qq = new StringBuilder(value);
        String rr = qq.reverse().toString();
        return rr;
    }

    // reverseF
    public String reverseF(String input) {
        StringBuilder strBuff = new StringBuilder(input);
        String ret = strBuff.reverse().toString();
        return ret;
    }

    // reverseG
    public String reverseG(String text) {
        StringBuilder builder = new StringBuilder(text);
        String result = builder.reverse().toString();
        return result;
    }

    // isPalindromeA
    public boolean isPalindromeA(String S) {
        // Unlike checkPalindromeA there is no lowercasing, so "Aa" gives false while "aba" gives
        // true.
        if (S == null || S.isEmpty()) return false;
        // The indices move toward each other: for "abcba" the pairs (0,4) and (1,3) are compared
        // and the middle index 2 is skipped, and a one-character string never enters the loop and
        // returns true.
        for (int i = 0, j = S.length() - 1; i < j; i++, j--) {
            if (S.charAt(i) != S.charAt(j)) return false;
        }
        return true;
    }

    // isPalindromeB
    public boolean isPalindromeB(String abc) {
        // Same case-sensitive two-index scan as isPalindromeA.
        if (abc == null || abc.isEmpty()) return false;
        for (int i = 0, j = abc.length() - 1; i < j; i++, j--) {
            if (abc.charAt(i) != abc.charAt(j)) return false;
        }
        return true;
    }

    // isPalindromeC
    public boolean isPalindromeC(String q) {
        // Same case-sensitive scan as isPalindromeA.
        if (q == null || q.isEmpty()) return false;
        for (int i = 0, j = q.length() - 1; i < j; i++, j--) {
            if (q.charAt(i) != q.charAt(j)) return false;
        }
        return true;
    }

    // isPalindromeD
    public boolean isPalindromeD(String text) {
        // Same case-sensitive scan as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    // sumArrayLoopA
    public int sumArrayLoopA(int[] numbers) {
        // The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null
        // array throws NullPointerException when length is read, and an empty one gives 0.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // sumArrayLoopB
    public int sumArrayLoopB(int[] d) {
        int t = 0;
        // Same indexed sum as sumArrayLoopA, with the same wrapping and null behaviour.
        for (int i = 0; i < d.length; ++i) t = t + d[i];
        return t;
    }

    // sumArrayLoopC
    public int sumArrayLoopC(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    // sumArrayLoopD
    public int sumArrayLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // sumForEachA
    public int sumForEachA(int[] nums) {
        int tot = 0;
        // The enhanced for loop visits elements in index order; {2, 3, 4} gives 9.
        for (int v : nums) tot += v;
        return tot;
    }

    // sumForEachB
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // sumForEachC
    public int sumForEachC(int[] z) {
        int total = 0;
        for (int element : z) {
            total += element;
        }
        return total;
    }

    // sumForEachD
    public int sumForEachD(int[] numbers) {
        int s = 0;
        for (int nr : numbers) {
            s = s + nr;
        }
        return s;
    }

    // sumStreamA
    public int sumStreamA(int[] n) {
        // The length test must come first so n[0] is never read on an empty array. A leading -1
        // makes the result 0 even when later elements are non-zero: {-1, 5} gives 0, {2, 5} gives
        // 7, and an empty array gives 0.
        if (n.length > 0 && n[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop
            // versions do.
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // sumStreamB
    public int sumStreamB(int[] values) {
        // Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // sumStreamC
    public int sumStreamC(int[] data) {
        // Same rule as sumStreamA.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // sumStreamD
    public int sumStreamD(int[] q) {
        if (q.length > 0 && q[0] != -1) {
            return Arrays.stream(q).sum();
        }
        return 0;
    }

    // sumStreamE
    public int sumStreamE(int[] s) {
        if (s.length > 0 && s[0] != -1) {
            return Arrays.stream(s).sum();
        }
        return 0;
    }

    // sumStreamF
    public int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // sumBitwiseA
    public int sumBitwiseA(int[] arr) {
        // Plain indexed addition with ordinary +, wrapping on int overflow like sumArrayLoopA.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // sumBitwiseB
    public int sumBitwiseB(int[] data) {
        int q = 0;
        for (int i = 0; i < data.length; i++) {
            q += data[i];
        }
        return q;
    }

    // sumBitwiseC
    public int sumBitwiseC(int[] z) {
        int zeta = 0;
        for (int i = 0; i < z.length; i++) {
            zeta = zeta + z[i];
        }
        return zeta;
    }

    // sumBitwiseD
    public int sumBitwiseD(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    // sumBitwiseE
    public int sumBitwiseE(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    // sumBitwiseF
    public int sumBitwiseF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    // sumBitwiseG
    public int sumBitwiseG(int[] numbers) {
        int t = 0;
        for (int i = 0; i < numbers.length; i++) {
            t += numbers[i];
        }
        return t;
    }

    // sumDoWhileA
    public int sumDoWhileA(int[] a) {
        // The guard is required because a do-while body runs once before its condition, so an
        // empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // a[i++] reads the element before the index advances: for {3, 4} it adds 3 as i
            // becomes 1, then 4 as i becomes 2, and the loop stops.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // sumDoWhileB
    public int sumDoWhileB(int[] data) {
        // Same empty-array guard as sumDoWhileA, needed for the same reason.
        if (data.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    // sumDoWhileC
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    // sumDoWhileD
    public int sumDoWhileD(int[] q) {
        if (q.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s = s + q[i];
            i++;
        } while (i < q.length);
        return s;
    }

    // sumIfEvenLengthA
    public int sumIfEvenLengthA(int[] n) {
        int res = 0;
        // The product test passes only for a non-zero length, so with the parity test the sum is
        // taken for lengths 2, 4, 6 and so on: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i : n) res += i;
        }
        return res;
    }

    // sumIfEvenLengthB
    public int sumIfEvenLengthB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) total += i;
        }
        return total;
    }

    // sumIfEvenLengthC
    public int sumIfEvenLengthC(int[] z) {
        // t is assigned on both branches, so it is definitely set before the return; odd and zero
        // lengths give 0.
        int t;
        if (z.length % 2 == 0 && z.length * 3 > 0) {
            t = 0;
            for (int k : z) {
                t = t + k;
            }
        } else {
            t = 0;
        }
        return t;
    }

    // sumIfEvenLengthD
    public int sumIfEvenLengthD(int[] dataArr) {
        // The condition is evaluated once into ok, with the same even, non-zero length rule as
        // sumIfEvenLengthA.
        boolean ok = dataArr.length % 2 == 0 && dataArr.length * 3 > 0;
        int tot = 0;
        if (ok) {
            for (int v : dataArr) {
                tot += v;
            }
        }
        return tot;
    }

    // sumIfEvenLengthE
    public int sumIfEvenLengthE(int[] values) {
        // Returning from inside the branch means odd and zero lengths reach the final return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    // sumIfEvenLengthF
    public int sumIfEvenLengthF(int[] a) {
        int total;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            total = 0;
            for (int value : a) {
                total = total + value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    // sumIfEvenLengthG
    public int sumIfEvenLengthG(int[] M) {
        int xxTotal;
        if (M.length % 2 == 0 && M.length * 3 > 0) {
            xxTotal = 0;
            for (int k : M) {
                xxTotal = xxTotal + k;
            }
        } else {
            xxTotal = 0;
        }
        return xxTotal;
    }

    // sumTryCatchA
    public int sumTryCatchA(int[] nums) {
        // Reading nums.length on a null array throws NullPointerException inside the try, so null
        // input returns -999; any other array returns its wrapped int sum.
        int tmp = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                tmp += nums[i];
            }
        } catch (Exception ex) {
            tmp = -999;
        }
        return tmp;
    }

    // sumTryCatchB
    public int sumTryCatchB(int[] values) {
        // Same as sumTryCatchA: null gives -999, and {1, 2} gives 3.
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    // sumNegativeGuardA
    public int sumNegativeGuardA(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Each element is added; an empty array gives 0 and {1, -1, 5} gives 5.
        for (int i : arr) s += i;
        return s;
    }

    // sumNegativeGuardB
    public int sumNegativeGuardB(int[] data) {
        int t = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int i : data) t += i;
        return t;
    }

    // sumNegativeGuardC
    public int sumNegativeGuardC(int[] z) {
        int total = 0;
        if (z.length >= 0) {
            // Each element is added in index order; {4, 6} gives 10.
            for (int vv : z) {
                total += vv;
            }
        } else {
            total = -1;
        }
        return total;
    }

    // sumPlaceholderA
    public int sumPlaceholderA(int[] pattern) {
        // Returns 0 without reading the array, so any argument, including null, gives 0.
        return 0;
    }

    // sumPlaceholderB
    public int sumPlaceholderB(int[] pattern) {
        return 0;
    }

    // sumPlaceholderC
    public int sumPlaceholderC(int[] pattern) {
        return 0;
    }

    // sumBySwitchOnLengthA
    // only a length divisible by 3 yields the sum; every other length gives 0
    public int sumBySwitchOnLengthA(int[] arr) {
        int t1 = 0;
        // Reading arr.length throws NullPointerException for a null array before the switch is
        // reached.
        int n = arr.length;
        // n % 3 is 0 for lengths 0, 3, 6 and so on, so an empty array takes case 0 and returns its
        // sum of 0.
        switch (n % 3) {
            case 0:
                for (int v : arr) t1 += v;
                // Returning inside case 0 keeps control from falling through into case 1.
                return t1;
            case 1:
                t1 = -1;
        }
        // Lengths with remainder 1 or 2 reach this return: {1, 2} gives 0 while {1, 2, 3} gives 6.
        return 0;
    }

    // sumBySwitchOnLengthB
    public int sumBySwitchOnLengthB(int[] arr) {
        int totalNumbers = 0;
        // Same dispatch on length modulo 3 as sumBySwitchOnLengthA: {4, 5, 6} gives 15 and {4, 5}
        // gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) totalNumbers += n;
                return totalNumbers;
            case 1:
                totalNumbers = -1;
        }
        return 0;
    }

    // sumBySwitchOnLengthC
    public int sumBySwitchOnLengthC(int[] data) {
        int tot = 0;
        // The remainder is stored in c first; the outcome matches sumBySwitchOnLengthA for every
        // length.
        int c = data.length % 3;
        switch (c) {
            case 0:
                for (int t : data) tot += t;
                return tot;
            case 1:
                tot = -1;
                break;
            default:
                tot = 0;
        }
        return 0;
    }

    // sumBySwitchOnLengthD
    public int sumBySwitchOnLengthD(int[] numbers) {
        int resulta = 0;
        // Same dispatch as sumBySwitchOnLengthA; lengths 1, 2, 4 and 5 all give 0.
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) resulta += v;
                return resulta;
            case 1:
                resulta = -1;
                break;
        }
        return 0;
    }

    // sumBySwitchOnLengthE
    public int sumBySwitchOnLengthE(int[] dataArr) {
        int resultb = 0;
        switch (dataArr.length % 3) {
            case 0:
                for (int i : dataArr) resultb += i;
                return resultb;
            case 1:
                resultb = -1;
                break;
        }
        return 0;
    }

    // sumBySwitchOnLengthF
    public int sumBySwitchOnLengthF(int[] ar) {
        int rescc = 0;
        switch (ar.length % 3) {
            case 0:
                for (int value : ar) rescc += value;
                return rescc;
            case 1:
                rescc = -1;
                break;
        }
        return 0;
    }

    // sumBySwitchOnLengthG
    public int sumBySwitchOnLengthG(int[] values) {
        int y = 0;
        switch (values.length % 3) {
            case 0:
                for (int p : values) y += p;
                return y;
            case 1:
                y = -1;
                break;
        }
        return 0;
    }

    // fixedValue177
    public int fixedValue177() {
        // The constant is returned through a local; no argument or state affects it.
        int a = 177;
        return a;
    }

    // fixedValue326
    public int fixedValue326() {
        int b = 326;
        return b;
    }

    // fixedValue421
    public int fixedValue421() {
        int c = 421;
        return c;
    }

    // fixedValue497
    public int fixedValue497() {
        int d = 497;
        return d;
    }

    // fixedValue637
    public int fixedValue637() {
        int e = 637;
        return e;
    }

    // fixedValue762
    public int fixedValue762() {
        int f = 762;
        return f;
    }

    // fixedValue858
    public int fixedValue858() {
        int g = 858;
        return g;
    }

    // fixedValue87
    public int fixedValue87() {
        int h = 87;
        return h;
    }

    // isPrimeStart67141
    public boolean isPrimeStart67141(int n) {
        // The flag starts true only for n at or above the start value and the loop can only clear
        // it, so every n below 67141, including all negatives, gives false.
        boolean flag = n >= 67141;
        // For n = 67141 the square root is about 259, below the start, so the loop body does not
        // run and the result is true.
        for (int i = 67141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // isPrimeStart84860
    public boolean isPrimeStart84860(int n) {
        // Same shape as isPrimeStart67141 with 84860 as both threshold and first trial divisor.
        boolean flag = n >= 84860;
        for (int i = 84860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // isPrimeStart38201
    public boolean isPrimeStart38201(int n) {
        // Below the threshold the result is false; at or above it, true unless some i from 38201
        // up to the square root of n divides n.
        boolean flag = n >= 38201;
        for (int i = 38201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // isPrimeStart47978
    public boolean isPrimeStart47978(int n) {
        boolean flag = n >= 47978;
        for (int i = 47978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // isPrimeStart81628
    public boolean isPrimeStart81628(int n) {
        boolean flag = n >= 81628;
        for (int i = 81628; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // isPrimeStart25818
    public boolean isPrimeStart25818(int n) {
        // Here the loop can run for int inputs: for n = 25818 * 25818 = 666569124, Math.sqrt gives
        // exactly 25818, so i = 25818 divides n and the result is false.
        boolean flag = n >= 25818;
        for (int i = 25818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // isPrimeStart62550
    public boolean isPrimeStart62550(int n) {
        // Same shape as isPrimeStart67141 with 62550 as threshold and first trial divisor.
        boolean flag = n >= 62550;
        for (int i = 62550; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

}
