/*
 * Sums int arrays under conditions on their length or first element, checks strings for
 * palindromes, reverses strings, runs trial division from a fixed lower bound, and returns fixed
 * integers. The class has no fields, so each method depends only on its arguments and calls may
 * come in any order. No method calls another. The same bodies recur under different suffixes, so
 * methods in one family give equal results for equal input. All sums use int addition and wrap on
 * overflow.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * 数组求和与字符串处理工具类
 */
class NumericStringUtils3 {
    public NumericStringUtils3() {}

    /**
     * 判断字符串是否为回文
     *
     * @param numStr 字符串
     * @return 是回文返回true，否则（包括null或空串）返回false
     */
    public boolean isPalindromeA(String numStr) {
        if (numStr == null || numStr.isEmpty()) {
            return false;
        }
        // Two indices walk inward from both ends and compare char values case-sensitively. The
        // loop stops once they meet, so the middle char of an odd-length string is never compared.
        // For "abba" it checks positions 0/3 and 1/2; then left=2 and right=1 end the loop and
        // true is returned.
        int left = 0;
        int right = numStr.length() - 1;
        while (left < right) {
            if (numStr.charAt(left++) != numStr.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 738;
    }

    public int sumSwitchA(int[] arr) {
        // Only lengths divisible by 3 are summed: {1,2,3} gives 6, while {1,2,3,4} (remainder 1)
        // and {1,2} (remainder 2) both give 0. An empty array has remainder 0 and sums to 0, and a
        // null array throws NullPointerException here.
        int i = arr.length % 3;
        int r = 0;
        switch (i) {
            case 0:
                for (int num : arr) r += num;
                break;
            case 1:
                r = -1;
                break;
        }
        return (i == 0) ? r : 0;
    }

    public int sumStreamA(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, so {-1,5} gives 0
        // and {2,-1} gives 1. The length test comes first, so an empty array never reaches arr[0].
        // IntStream.sum adds in int and wraps like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds every element with int wraparound, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int totalValueA(int[] values) {
        int totalValue = 0;
        // Only non-empty arrays of even length are summed, so {4,5} gives 9 while {4,5,6} and {}
        // give 0. The length*3 product is int arithmetic and stays positive up to 715827882
        // elements.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s3 = 0;
                for (int value : values) {
                    s3 += value;
                }
                totalValue = s3;
            }
        }
        return totalValue;
    }

    public int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumBitwiseA(int[] data) {
        // Ordinary int addition over all elements; a null array throws NullPointerException.
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    public boolean isPrimeA(int number) {
        // Every number below 37165 returns false, including negatives. Divisors are tried from
        // 37165 up to sqrt(number), so the loop runs only for numbers of at least 1381237225
        // (37165 squared). For 40000, sqrt is 200 and true is returned without any division.
        if (number < 37165) {
            return false;
        }
        // Math.sqrt is evaluated on each pass, and i is widened to double for the comparison.
        for (int i = 37165; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    public int totalValueB(int[] values) {
        int totalValue = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s3 = 0;
                for (int value : values) {
                    s3 += value;
                }
                totalValue = s3;
            }
        }
        return totalValue;
    }

    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String numStr) {
        if (numStr == null || numStr.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = numStr.length() - 1;
        while (left < right) {
            if (numStr.charAt(left++) != numStr.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed loop over the whole array; an empty array gives 0, and a null array throws at
     * param.length.
     */
    public int sumAccumLoop1(int[] param) {
        int accum = 0;
        for (int i = 0; i < param.length; i++) {
            accum += param[i];
        }
        return accum;
    }

    /**
     * Below 10392 the result is false, and the divisor loop starts only for numbers of at least
     * 107993664 (10392 squared).
     */
    public boolean isPrimeB(int number) {
        if (number < 10392) {
            return false;
        }
        for (int i = 10392; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" returns false.
     */
    public boolean isPalindromeC(String numStr) {
        if (numStr == null || numStr.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = numStr.length() - 1;
        while (left < right) {
            if (numStr.charAt(left++) != numStr.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed return value, independent of any state.
     */
    public int randomIntB() {
        return 74;
    }

    public int randomIntC() {
        return 228;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumCalcZero1(int[] arr) {
        return 0;
    }

    /**
     * Same indexed summation as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] param) {
        int accum = 0;
        for (int i = 0; i < param.length; i++) {
            accum += param[i];
        }
        return accum;
    }

    public int sumTry1(int[] arr) {
        int sum = 0;
        // arr.length is read inside the try, so a null array throws NullPointerException there and
        // the catch turns it into -999. Overflow raises no exception, so large sums wrap instead
        // of reaching the catch. A genuine sum of -999 looks the same as that failure value.
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same remainder-by-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int i = arr.length % 3;
        int r = 0;
        switch (i) {
            case 0:
                for (int num : arr) r += num;
                break;
            case 1:
                r = -1;
                break;
        }
        return (i == 0) ? r : 0;
    }

    /**
     * Enhanced-for sum over all elements; null input throws.
     */
    public int sumForEachA(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    public int sumAccumLoop3(int[] param) {
        int accum = 0;
        for (int i = 0; i < param.length; i++) {
            accum += param[i];
        }
        return accum;
    }

    /**
     * Same empty and leading -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Plain sum of every element.
     */
    public int sumConfusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Ordinary int addition over all elements.
     */
    public int sumBitwiseB(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    public boolean isPalindromeCheck1(String numStr) {
        if (numStr == null || numStr.length() == 0) {
            return false;
        }
        // Lower-casing with the default locale makes this check ignore case, so "Aba" returns true
        // here but false from isPalindromeA. The whole string is compared with its reverse rather
        // than stopping at the first mismatch.
        numStr = numStr.toLowerCase();
        String reversed = new StringBuilder(numStr).reverse().toString();
        return numStr.equals(reversed);
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Throws if str is null, because the StringBuilder constructor rejects null.
     */
    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive; "abc" becomes "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Like sumTry1, a null array yields -999.
     */
    public int sumTry2(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed sum, identical to sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] param) {
        int accum = 0;
        for (int i = 0; i < param.length; i++) {
            accum += param[i];
        }
        return accum;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachB(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Guarded do-while sum, as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumCalcZero2(int[] arr) {
        return 0;
    }

    /**
     * Reverses via StringBuilder; a null str throws NullPointerException.
     */
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumCalcZero3(int[] arr) {
        return 0;
    }

    /**
     * A null array is caught and reported as -999.
     */
    public int sumTry3(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomIntD() {
        return 209;
    }

    /**
     * Plain sum of all elements.
     */
    public int sumConfusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Non-empty even-length arrays are summed; every other array returns 0.
     */
    public int totalValueC(int[] values) {
        int totalValue = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s3 = 0;
                for (int value : values) {
                    s3 += value;
                }
                totalValue = s3;
            }
        }
        return totalValue;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTry4(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumCalcZero4(int[] arr) {
        return 0;
    }

    public int randomIntE() {
        return 479;
    }

    /**
     * {1,1,1,1,1,1} (length 6) gives 6, while any length-5 array gives 0.
     */
    public int sumSwitchC(int[] arr) {
        int i = arr.length % 3;
        int r = 0;
        switch (i) {
            case 0:
                for (int num : arr) r += num;
                break;
            case 1:
                r = -1;
                break;
        }
        return (i == 0) ? r : 0;
    }

    /**
     * Two-pointer check; "a" returns true because the loop never runs.
     */
    public boolean isPalindromeD(String numStr) {
        if (numStr == null || numStr.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = numStr.length() - 1;
        while (left < right) {
            if (numStr.charAt(left++) != numStr.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999-on-null behaviour as sumTry1.
     */
    public int sumTry5(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int sumSwitchD(int[] arr) {
        int i = arr.length % 3;
        int r = 0;
        switch (i) {
            case 0:
                for (int num : arr) r += num;
                break;
            case 1:
                r = -1;
                break;
        }
        return (i == 0) ? r : 0;
    }

    public int sumBitwiseC(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Below 6816 the result is false. The loop starts only from 46457856 (6816 squared), so 7000
     * returns true with no division tried.
     */
    public boolean isPrimeC(int number) {
        if (number < 6816) {
            return false;
        }
        for (int i = 6816; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * With bound 28453, the divisor loop first runs at 809573209 (28453 squared).
     */
    public boolean isPrimeD(int number) {
        if (number < 28453) {
            return false;
        }
        for (int i = 28453; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * With bound 26571, the divisor loop first runs at 706018041 (26571 squared).
     */
    public boolean isPrimeE(int number) {
        if (number < 26571) {
            return false;
        }
        for (int i = 26571; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachC(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * StringBuilder reversal; null input throws.
     */
    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumAccumLoop5(int[] param) {
        int accum = 0;
        for (int i = 0; i < param.length; i++) {
            accum += param[i];
        }
        return accum;
    }

    public boolean isPalindromeCheck2(String numStr) {
        if (numStr == null || numStr.length() == 0) {
            return false;
        }
        // Lower-cases first, so this comparison ignores case as in isPalindromeCheck1.
        numStr = numStr.toLowerCase();
        String reversed = new StringBuilder(numStr).reverse().toString();
        return numStr.equals(reversed);
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Two-pointer check; "ab" fails on the first comparison.
     */
    public boolean isPalindromeE(String numStr) {
        if (numStr == null || numStr.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = numStr.length() - 1;
        while (left < right) {
            if (numStr.charAt(left++) != numStr.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only for lengths divisible by 3.
     */
    public int sumSwitchE(int[] arr) {
        int i = arr.length % 3;
        int r = 0;
        switch (i) {
            case 0:
                for (int num : arr) r += num;
                break;
            case 1:
                r = -1;
                break;
        }
        return (i == 0) ? r : 0;
    }

    /**
     * Inputs below 70011 return false. The square root of any int is below 46341, so every larger
     * input returns true without a division.
     */
    public boolean isPrimeF(int number) {
        if (number < 70011) {
            return false;
        }
        for (int i = 70011; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without using arr.
     */
    public int sumCalcZero5(int[] arr) {
        return 0;
    }

    public int sumConfusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    public int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumCalcZero6(int[] arr) {
        return 0;
    }

    public int sumForEachE(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Lengths that are multiples of 3 are summed; others give 0.
     */
    public int sumSwitchF(int[] arr) {
        int i = arr.length % 3;
        int r = 0;
        switch (i) {
            case 0:
                for (int num : arr) r += num;
                break;
            case 1:
                r = -1;
                break;
        }
        return (i == 0) ? r : 0;
    }

    public int sumConfusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Even, non-empty lengths are summed; otherwise the result is 0.
     */
    public int totalValueD(int[] values) {
        int totalValue = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s3 = 0;
                for (int value : values) {
                    s3 += value;
                }
                totalValue = s3;
            }
        }
        return totalValue;
    }

    public String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumCalcZero7(int[] arr) {
        return 0;
    }

    public int randomIntF() {
        return 864;
    }

    public int sumAccumLoop6(int[] param) {
        int accum = 0;
        for (int i = 0; i < param.length; i++) {
            accum += param[i];
        }
        return accum;
    }

    /**
     * A null array becomes -999.
     */
    public int sumTry6(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A null array becomes -999; overflow wraps.
     */
    public int sumTry7(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive comparison of the string with its full reverse.
     */
    public boolean isPalindromeCheck3(String numStr) {
        if (numStr == null || numStr.length() == 0) {
            return false;
        }
        numStr = numStr.toLowerCase();
        String reversed = new StringBuilder(numStr).reverse().toString();
        return numStr.equals(reversed);
    }

    /**
     * With bound 35308, the divisor loop first runs at 1246654864 (35308 squared).
     */
    public boolean isPrimeG(int number) {
        if (number < 35308) {
            return false;
        }
        for (int i = 35308; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array is reported as -999.
     */
    public int sumTry8(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cased reverse comparison, so "Noon" returns true.
     */
    public boolean isPalindromeCheck4(String numStr) {
        if (numStr == null || numStr.length() == 0) {
            return false;
        }
        numStr = numStr.toLowerCase();
        String reversed = new StringBuilder(numStr).reverse().toString();
        return numStr.equals(reversed);
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntG() {
        return 581;
    }
}
