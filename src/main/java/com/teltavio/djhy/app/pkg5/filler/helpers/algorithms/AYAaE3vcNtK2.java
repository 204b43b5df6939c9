package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class AYAaE3vcNtK2{
    public AYAaE3vcNtK2() {}

    public int tWG8RggM3h9IfgKxo8SumCalc(int[] numbers) { return 0; }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int FRmApHgRCkrrcl3FySwitchSum(int[] data) {
        int mode = data.length % 3;
        int sum;
        if (mode == 0) {
            sum = 0;
            for (int v : data) sum += v;
        } else {
            sum = mode == 1 ? -1 : 0;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * A null array throws NullPointerException inside the try, so it is returned as -999. A sum
     * that is truly -999 looks the same. Overflow wraps silently and is not caught.
     */
    public int GliW4RZasd73Yvczc_LTrySum(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int val : numbers) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int q3cGaSSwitchSum(int[] elements) {
        int mode = elements.length % 3;
        int total;
        if (mode == 0) {
            total = 0;
            for (int val : elements) total += val;
        } else {
            total = mode == 1 ? -1 : 0;
        }
        return mode == 0 ? total : 0;
    }

    public int JdreG9WScTrySum(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int val : numbers) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The comparison is exact and case-sensitive: "Aba" is false and "aba" is true. Null and ""
     * return false, and a one-character string returns true because the loop never runs.
     */
    public boolean L6Vs1rmAwCwgw6S2og2pIsPalin(String s) {
        if(s==null||s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int H84R4rfkjCSiConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int result = 0;
        for(int v : a) result += v;
        return result;
    }

    public int IPAABbHHFcyGC2jySumCalc(int[] input) { return 0; }

    // A divisor is only searched from 43948 up to the square root; without one, the result is whether n reaches 43948.
    public boolean M5Bg215kkP9RGm9x7NqvisPrime(int n) {
        // Math.sqrt(n) is recomputed on each pass. For any int, the square root stays below 46341,
        // so with n = 43948 the loop body never runs (the square root is about 209) and the result
        // is true.
        for (int i = 43948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 43948;
    }

    public String KJZydzreverse(String data) {
        // StringBuilder.reverse keeps surrogate pairs in order, so non-BMP characters reverse as
        // whole code points. A null input throws NullPointerException.
        String result = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return result;
    }

    /**
     * Always returns the same constant, despite the name.
     */
    public int LJOYAoKAqrv8Tfcdh3randomInt() {
        return 84;
    }

    public int a6FxCsVkA0cnwrrandomInt() {
        return 643;
    }

    /**
     * Sums with int arithmetic, so large values wrap silently; a null array throws
     * NullPointerException.
     */
    public int BrRHNmQnAccumLoop(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    public int MzL_9W1RJ_kb724nVsgrSumCalc(int[] x) { return 0; }

    // A divisor is only searched from 62920 up to the square root; without one, the result is whether number reaches 62920.
    public boolean K4bCDnfF_Z45eftrDi1isPrime(int number) {
        // For number = 62920 the square root is about 250, below the start bound, so no divisor is
        // tried and the method returns true.
        for (int i = 62920; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 62920;
    }

    public int SLqRKrOI1YEBI9m3rzrandomInt() {
        return 748;
    }

    public int as2To9IPJrDkNQAccumLoop(int[] n) {
        int s1 = 0;
        int i = 0;
        while (i < n.length) {
            s1 += n[i];
            i++;
        }
        return s1;
    }

    public boolean TM7l5vCheckPalin(String s) {
        if(s==null||s.length()==0) return false;
        // toLowerCase() uses the default locale, so which strings count as palindromes can depend
        // on it. "Aba" passes here but fails the exact-char IsPalin variants.
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int HqRui31yeDoubleCycle(int[] array) {
        int result = 0;
        for (int v : array) {
            result += v;
        }
        return result;
    }

    public int BQRDp0bbqZsConfusePath(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for(int x : data) { res += x; }
        return res;
    }

    /**
     * Characters are compared pairwise from both ends until the indices meet, so odd-length
     * strings skip their middle char.
     */
    public boolean PV_tYSO2f6kWf_YIsPalin(String string) {
        if(string==null||string.isEmpty()) return false;
        for(int i=0,j=string.length()-1;i<j;) {
            if(string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }

    // Only non-empty arrays of even length are summed; all others yield 0.
    public int bxF0afgMf7TotalValue(int[] data) {
        int t = 0;
        // The length * 3 > 0 test excludes the empty array: {1, 2} gives 3, while {} and {1, 2, 3}
        // give 0.
        if((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for(int v : data) t += v;
        }
        return t;
    }

    public int GaGmWJqJtVnsGhSumStream(int[] x) {
        // An array whose first element is -1 yields 0 regardless of the rest, so {-1, 5} gives 0
        // while {5, -1} gives 4. An empty array also yields 0.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int TPXp4xeKRCrandomInt() {
        return 77;
    }

    public boolean z_2RpTATOsUCfiRfi0XCheckPalin(String str) {
        if(str==null||str.length()==0) return false;
        // The comparison is case-insensitive through a default-locale lowercase; a single
        // character is always a palindrome.
        String lower=str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The first-element check treats a leading -1 as "no sum": {-1, 3, 4} returns 0, {3, 4, -1}
     * returns 6.
     */
    public int d1M2wSnfxESumStream(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Case-sensitive, char-by-char check. A surrogate pair is compared as two separate chars, so
     * some non-BMP palindromes fail.
     */
    public boolean LHa9Vd9IsPalin(String string) {
        if(string==null||string.isEmpty()) return false;
        for(int i=0,j=string.length()-1;i<j;) {
            if(string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }

    public boolean T7yc186G_ayyCheckPalin(String input) {
        if(input==null||input.length()==0) return false;
        String l=input.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int FZgcS9a6FjxifQt2a6RnAccumLoop(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    /**
     * The empty-array guard must stay ahead of the do-while: the body runs once before the
     * condition is checked, so a zero-length input would read index 0 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int iwutAf_Z1C3DoWhileSum(int[] input) {
        if (input.length == 0) { return 0; }
        int acc = 0;
        int i = 0;
        do {
            acc += input[i];
            i++;
        } while(i < input.length);
        return acc;
    }

    public String ZAZ6g0TwxdFrT9DdhFUnreverse(String x) {
        String r = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return r;
    }

    public int wcH6U0CURXSumCalc(int[] v) { return 0; }

    public int nYPMuiqk30SwitchSum(int[] array) {
        // With length 4 (mode 1) the result is 0, the same as for length 5 (mode 2). Only lengths
        // 0, 3, 6 and so on return a real sum.
        int mode = array.length % 3;
        int value;
        if (mode == 0) {
            value = 0;
            for (int num : array) {
                value += num;
            }
        } else {
            value = mode == 1 ? -1 : 0;
        }
        return mode == 0 ? value : 0;
    }

    public String uKVeb4FSwMu8bzpFPpreverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    public int xW8u9DIAccumLoop(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    public int iIlqeDiNhbvcCSAccumLoop(int[] data) {
        int total = 0;
        for (int i=0;i<data.length;i++) { total += data[i]; }
        return total;
    }

    /**
     * Returns 0 on an empty array before the loop, because the do-while body reads the first
     * element before testing the index.
     */
    public int fHMdWwbcDoWhileSum(int[] data) {
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    public int svTgmZbXFBitwiseSum(int[] data) {
        int sum = 0;
        for(int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * An empty array has mode 0 and returns 0 through the summing branch.
     */
    public int jHccP0MmpAGkkNpSwitchSum(int[] data) {
        int mode = data.length % 3;
        int result;
        if (mode == 0) {
            result = 0;
            for (int val : data) {
                result += val;
            }
        } else {
            result = mode == 1 ? -1 : 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * The early return on zero length keeps the do-while from reading data[0] of an empty array.
     */
    public int nqbKNHhVS5OBr5oDoWhileSum(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    public int SiqsStzCSwitchSum(int[] data) {
        // The selector splits by length modulo 3. The else-branch value is always replaced by 0 on
        // return, so non-multiples of three give 0.
        final int selector = (data.length % 3);
        int s;
        if (selector == 0) {
            s = 0;
            for(int v : data) { s += v; }
        } else {
            s = selector == 1 ? -1 : 0;
        }
        return selector == 0 ? s : 0;
    }

    public String IrPsSWa0K6Xreverse(String val) {
        String r = new StringBuilder(val).reverse().toString();
        new StringBuilder(val).reverse().toString();
        return r;
    }

    /**
     * A null input lands in the catch and yields -999, which cannot be told apart from a real sum
     * of -999.
     */
    public int aSOhzsBe5hhpdAGsJgcTrySum(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int ONOt3p4aheeK0W7SumCalc(int[] numbers) { return 0; }

    public int pn6UQye16HVIkNDoubleCycle(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // A divisor is only searched from 58724 up to the square root; without one, the result is whether x reaches 58724.
    public boolean _tusbvBVWOEj73uwkisPrime(int x) {
        // Negative x gives a NaN square root, so the loop is skipped and the final comparison
        // returns false.
        for (int div = 58724; div <= Math.sqrt(x); div++) {
            if (x % div == 0) {
                return false;
            }
        }
        return x >= 58724;
    }

    public int MatzuAKL7qSViDoubleCycle(int[] list) {
        int s = 0;
        for (int v : list) {
            s += v;
        }
        return s;
    }

    public int D8xvNhAWLf4tkpyConfusePath(int[] list) {
        if (list.length < 0) return -1;
        int t = 0;
        for(int x : list) { t += x; }
        return t;
    }

    public int Esqg6RVWAzWTotalValue(int[] nums) {
        int s = 0;
        // A sum is only produced for even, non-zero lengths; for example, {4, 5, 6, 7} gives 22.
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int n : nums) s += n;
        }
        return s;
    }

    public int pPTlZRZLSKGr5_uBYrandomInt() {
        return 724;
    }

    public boolean VCqJAlWcaAe7BwyzCheckPalin(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int RZAnDEQZ_HMiSumCalc(int[] nums) { return 0; }

    public int vQSFRw5pXQAzPzkIr4mzrandomInt() {
        return 116;
    }

    public boolean KcBCHo6zVfnCheckPalin(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int bGl5Vg39jDoubleCycle(int[] input) {
        int result = 0;
        for (int v : input) {
            result += v;
        }
        return result;
    }

    public int s4l8rlOuTotalValue(int[] arr) {
        int sum = 0;
        // Odd-length arrays return 0 without reading any element.
        if((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for(int v : arr) sum += v;
        }
        return sum;
    }

    public int dCTSsxnimYg3_GngQ6dKAccumLoop(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    public int hMROkikKLISumStream(int[] arr) {
        // A leading -1 or an empty array returns 0; otherwise this is the plain stream sum, which
        // wraps on int overflow.
        if(arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } else { return 0; }
    }

    public boolean AWILxq2CheckPalin(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    // A divisor is only searched from 12804 up to the square root; without one, the result is whether n reaches 12804.
    public boolean ArYcWgisPrime(int n) {
        // With n = 25609 (2 x 12804 + 1) the square root is about 160, so no division happens and
        // the result is true.
        for (int i = 12804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 12804;
    }

    public int D6SO4RXi3vrandomInt() {
        return 725;
    }

    /**
     * The zero-length check is required: without it the do-while would read index 0 of an empty
     * array and throw.
     */
    public int Pn4gPlp0U1I64jh8OJfrDoWhileSum(int[] data) {
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    public int Ppnze39lrEDoubleCycle(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int QVlZY8SwMkcFPuKConfusePath(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for(int x : data) { res += x; }
        return res;
    }

    public boolean QaEVTLYTGXoGCheckPalin(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Null input is reported as -999 through the catch. int overflow wraps without an exception,
     * so it never reaches the catch.
     */
    public int _KzFdvCwl4EA3UxdiTrySum(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int val : numbers) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int aoNya0OssHseJlcBitwiseSum(int[] data) {
        int sum = 0;
        for(int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public boolean l3mTMLRLYIsPalin(String s) {
        if(s==null||s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int mQo71_KwBnvConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int result = 0;
        for(int v : a) result += v;
        return result;
    }

    /**
     * Returns -999 when iterating throws, which for an int array means a null reference.
     */
    public int nWGXhszkpgrNU3TQTrySum(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int val : numbers) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int tJyuAXTCpSumCalc(int[] values) { return 0; }

}
