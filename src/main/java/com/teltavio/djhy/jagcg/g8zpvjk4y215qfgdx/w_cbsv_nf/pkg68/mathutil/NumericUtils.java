/*
 * Sums int arrays under various guards, reverses strings, tests palindromes and runs a bounded
 * divisor check, with many methods repeating the same body under different names. The class has no
 * fields, so every result depends only on the arguments and calls may come in any order. Int sums
 * wrap silently on overflow instead of throwing. Most array methods throw NullPointerException on
 * a null array, while the sumTry methods return -999, the emptySum methods ignore their argument
 * and the palindrome tests return false for null.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

class NumericUtils {
    /**
     * Does nothing; there is no state to set up.
     */
    public NumericUtils() {
    }

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0; the length*3 > 0
     * test rejects the empty array. Example: {1, 2} gives 3, {1, 2, 3} gives 0 because length 3 is
     * odd, and {} gives 0.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        int result = 0;
        boolean condition = ((numbers.length) % 2) == 0;
        if(condition && numbers.length * 3 > 0) {

            for(int n: numbers)
                result += n;

        }
        return result;
    }

    /**
     * Any exception thrown in the loop, such as the NullPointerException from a null array,
     * becomes -999, so a true sum of -999 looks the same as a failure. Overflow throws nothing:
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE and is returned.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for(int x: arr)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }

    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException. "abc" becomes "cba".
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the wrapping int
     * sum of all elements. The length test comes first, so arr[0] is never read on an empty array.
     * Example: {-1, 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same guard and sum as sumStreamA, without the temporary.
     */
    public int sumStreamB(int[] _in) {
        if(_in.length > 0 && _in[0] != -1)
            return java.util.Arrays.stream(_in).sum();
        return 0;
    }

    /**
     * Only lengths divisible by 3 yield the sum; every other length returns 0, because the final
     * test on mod discards the -1 that case 1 stores. Example: a length-4 array takes case 1 and
     * sets s to -1, yet returns 0; {1, 2, 3} returns 6; an empty array has mod 0 and returns 0.
     */
    public int sumSwitchOnModuloA(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch(mod) {
            case 0:
                for(int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        if(mod == 0)
            return s;
        else
            return 0;
    }

    /**
     * Returns false as soon as some i from 87428 up to the square root of n divides n, otherwise
     * whether n is at least 87428. The largest int has a square root just under 46341, below
     * 87428, so the loop body never runs and the result is simply n >= 87428: 100000 gives true, 5
     * gives false.
     */
    public boolean isPrimeA(int n) {
        boolean resulta = false;
        boolean resultb = n >= 87428;
        for(int i = 87428; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return resulta;
            }
        }
        return resultb;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int emptySumA(int[] arr) {
        return 0;
    }

    /**
     * Same test as isPrimeA with 32870 as both loop start and threshold. Here the loop can run:
     * for n = 1,080,469,770 (32870 * 32871) the square root is about 32870.5, i = 32870 divides n
     * and the result is false, while n = 40000 skips the loop and gives true.
     */
    public boolean isPrimeB(int n) {
        boolean resulta = false;
        boolean resultb = n >= 32870;
        for(int i = 32870; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return resulta;
            }
        }
        return resultb;
    }

    /**
     * The empty check is required because the loop adds x[0] before testing the bound; without it
     * an empty array would throw ArrayIndexOutOfBoundsException. For {4, 5} it adds 4, then 5,
     * reaches i = 2, breaks and returns 9.
     */
    public int sumDoWhileA(int[] x) {
        int sum = 0;
        if(x.length == 0) return 0;
        int i = 0;
        while(true) {
            sum += x[i];
            i++;
            if(i >= x.length) break;
        }
        return sum;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and overflow wraps.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for(int a : arr)
            s += a;
        return s;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringB(String _in) {
        String reversed = new StringBuilder(_in).reverse().toString();
        return reversed;
    }

    /**
     * Same guard and sum as sumStreamA.
     */
    public int sumStreamC(int[] in) {
        boolean condition = in.length > 0 && in[0] != -1;
        if(condition)
            return java.util.Arrays.stream(in).sum();
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so case is
     * ignored: "Abba" gives true. Null or empty input gives false. Letters whose lowercase form
     * depends on locale can compare differently on different machines.
     */
    public boolean isPalindromeA(String str) {
        if(str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        int result = 0;
        boolean condition = ((numbers.length) % 2) == 0;
        if(condition && numbers.length * 3 > 0) {

            for(int n: numbers)
                result += n;

        }
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] xs) {
        int total = 0;
        for(int x : xs)
            total += x;
        return total;
    }

    /**
     * Index-loop sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexLoopA(int x[]) {
        int res = 0;
        for(int i = 0; i < x.length; i++) {
            res += x[i];
        }
        return res;
    }

    /**
     * Same as sumSwitchOnModuloA.
     */
    public int sumSwitchOnModuloB(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch(mod) {
            case 0:
                for(int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        if(mod == 0)
            return s;
        else
            return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] x) {
        int sum = 0;
        // Classic for loop
        for(int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Same test as isPrimeA with 41238; since 41238 squared is 1,700,572,644, the loop runs only
     * for n at or above that value.
     */
    public boolean isPrimeC(int n) {
        boolean resulta = false;
        boolean resultb = n >= 41238;
        for(int i = 41238; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return resulta;
            }
        }
        return resultb;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if(condition)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopC(int[] data) {
        int sum = 0;
        // Classic for loop
        for(int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Returns the constant 320 on every call.
     */
    public int fixedValue() {
        return 320;
    }

    /**
     * Same as sumTryA, including -999 for a null array.
     */
    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for(int x: arr)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }

    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String _in) {
        String reversed = new StringBuilder(_in).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String _in) {
        String reversed = new StringBuilder(_in).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for any argument.
     */
    public int emptySumB(int[] x) {
        return 0;
    }

    /**
     * Sums every element by index; an empty array gives 0.
     */
    public int sumConfusePathA(int[] b) {
        if(b.length < 0) return -1;
        int total = 0;
        for(int i = 0; i < b.length; i++) {
            total += b[i];
        }
        return total;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        int result = 0;
        boolean condition = ((numbers.length) % 2) == 0;
        if(condition && numbers.length * 3 > 0) {

            for(int n: numbers)
                result += n;

        }
        return result;
    }

    /**
     * Compares characters pairwise from both ends until the indices meet, and unlike isPalindromeA
     * it is case-sensitive: "Abba" gives false, "abba" true. A one-character string skips the loop
     * and gives true; null or empty gives false.
     */
    public boolean isPalindromeLoopA(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // The post-increments move both indices only after the comparison, so each pass checks
            // one mirrored pair; for "abca" it compares a with a, then b with c, and returns
            // false.
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumSwitchOnModuloA.
     */
    public int sumSwitchOnModuloC(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch(mod) {
            case 0:
                for(int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        if(mod == 0)
            return s;
        else
            return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if(condition)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if(str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for(int x: arr)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }

    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] values) {
        int sum = 0;
        // Classic for loop
        for(int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopE(int[] x) {
        int res = 0;
        for(int i = 0; i < x.length; i++) {
            res += x[i];
        }
        return res;
    }

    /**
     * Same as sumStreamB.
     */
    public int sumStreamF(int[] _in) {
        if(_in.length > 0 && _in[0] != -1)
            return java.util.Arrays.stream(_in).sum();
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopF(int[] values) {
        int sum = 0;
        // Classic for loop
        for(int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopG(int[] p) {
        int result = 0;
        for(int i = 0; i < p.length; i++) {
            result += p[i];
        }
        return result;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if(str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Returns 0 for any argument.
     */
    public int emptySumC(int[] arr) {
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopH(int[] in) {
        int sum = 0;
        for(int i = 0; i < in.length; i++) {
            sum += in[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA; the empty check still guards the first read of x[0].
     */
    public int sumDoWhileB(int[] x) {
        int sum = 0;
        if(x.length == 0) return 0;
        int i = 0;
        while(true) {
            sum += x[i];
            i++;
            if(i >= x.length) break;
        }
        return sum;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for(int x: arr)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }

    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if(str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopB(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumSwitchOnModuloA.
     */
    public int sumSwitchOnModuloD(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch(mod) {
            case 0:
                for(int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        if(mod == 0)
            return s;
        else
            return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    public int emptySumD(int[] x) {
        return 0;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathB(int[] b) {
        if(b.length < 0) return -1;
        int total = 0;
        for(int i = 0; i < b.length; i++) {
            total += b[i];
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String str) {
        if(str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopC(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathC(int[] b) {
        if(b.length < 0) return -1;
        int total = 0;
        for(int i = 0; i < b.length; i++) {
            total += b[i];
        }
        return total;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryE(int[] arr) {
        try {
            int sum = 0;
            for(int x: arr)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }

    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopI(int[] p) {
        int result = 0;
        for(int i = 0; i < p.length; i++) {
            result += p[i];
        }
        return result;
    }

    /**
     * Returns 0 for any argument.
     */
    public int emptySumE(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopD(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeF(String str) {
        if(str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] numbers) {
        int result = 0;
        boolean condition = ((numbers.length) % 2) == 0;
        if(condition && numbers.length * 3 > 0) {

            for(int n: numbers)
                result += n;

        }
        return result;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathD(int[] b) {
        if(b.length < 0) return -1;
        int total = 0;
        for(int i = 0; i < b.length; i++) {
            total += b[i];
        }
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] xs) {
        int total = 0;
        for(int x : xs)
            total += x;
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String _in) {
        String reversed = new StringBuilder(_in).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopE(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryF(int[] arr) {
        try {
            int sum = 0;
            for(int x: arr)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }

    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringF(String _in) {
        String reversed = new StringBuilder(_in).reverse().toString();
        return reversed;
    }

    /**
     * Same test as isPrimeA with 34791; the loop runs only when n is at least 1,210,413,681, which
     * is 34791 squared.
     */
    public boolean isPrimeD(int n) {
        boolean resulta = false;
        boolean resultb = n >= 34791;
        for(int i = 34791; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return resulta;
            }
        }
        return resultb;
    }

    /**
     * Same as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopF(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] numbers) {
        int result = 0;
        boolean condition = ((numbers.length) % 2) == 0;
        if(condition && numbers.length * 3 > 0) {

            for(int n: numbers)
                result += n;

        }
        return result;
    }

    /**
     * Returns 0 for any argument.
     */
    public int emptySumF(int[] x) {
        return 0;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathE(int[] b) {
        if(b.length < 0) return -1;
        int total = 0;
        for(int i = 0; i < b.length; i++) {
            total += b[i];
        }
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for(int a : arr)
            s += a;
        return s;
    }

    /**
     * Like isPrimeA, 84289 exceeds the square root of any int, so the result is just n >= 84289.
     */
    public boolean isPrimeE(int n) {
        boolean resulta = false;
        boolean resultb = n >= 84289;
        for(int i = 84289; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return resulta;
            }
        }
        return resultb;
    }

    /**
     * Same as sumStreamB.
     */
    public int sumStreamG(int[] _in) {
        if(_in.length > 0 && _in[0] != -1)
            return java.util.Arrays.stream(_in).sum();
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopJ(int[] values) {
        int sum = 0;
        // Classic for loop
        for(int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachE(int[] arr) {
        int s = 0;
        for(int a : arr)
            s += a;
        return s;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopK(int[] in) {
        int sum = 0;
        for(int i = 0; i < in.length; i++) {
            sum += in[i];
        }
        return sum;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryG(int[] arr) {
        try {
            int sum = 0;
            for(int x: arr)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }

    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] numbers) {
        int result = 0;
        boolean condition = ((numbers.length) % 2) == 0;
        if(condition && numbers.length * 3 > 0) {

            for(int n: numbers)
                result += n;

        }
        return result;
    }

    /**
     * Same as sumSwitchOnModuloA.
     */
    public int sumSwitchOnModuloE(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch(mod) {
            case 0:
                for(int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        if(mod == 0)
            return s;
        else
            return 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeG(String str) {
        if(str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopL(int[] in) {
        int sum = 0;
        for(int i = 0; i < in.length; i++) {
            sum += in[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopM(int[] x) {
        int sum = 0;
        for(int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty check before the first read.
     */
    public int sumDoWhileC(int[] x) {
        int sum = 0;
        if(x.length == 0) return 0;
        int i = 0;
        while(true) {
            sum += x[i];
            i++;
            if(i >= x.length) break;
        }
        return sum;
    }
}
