/*
 * Holds small, independent helpers over int arrays and strings. They sum an array with different
 * loop forms, some of which return 0 or -999 under certain conditions. They also test palindromes
 * with or without lower-casing, reverse strings, run a divisor search with a fixed starting
 * divisor, and return fixed constants. The class has no fields, and no method calls another, so
 * each result depends only on the argument and call order never matters.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class NumericAlgorithms {

    /**
     * Adds every element in a do-while loop. Int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
     * the length check.
     */
    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while body runs once before its test. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Two indices walk inward and compare exact chars, so the check is case-sensitive and "Aba"
     * gives false. Null or empty input gives false. A single char gives true because the loop
     * never runs, and the middle char of an odd length is never compared.
     */
    public boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            char left = word.charAt(i);
            char right = word.charAt(j);
            if (left != right) return false;
        }
        return true;
    }

    public boolean isReversePalindromeA(String lex) {
        if (lex == null || lex.length() == 0) return false;
        // Lower-casing uses the default locale and happens before comparing, so "Aba" gives true
        // here even though isPalindromeA rejects it.
        lex = lex.toLowerCase();
        StringBuilder sb = new StringBuilder(lex);
        // The forward copy must be taken before reverse(), which mutates the builder in place.
        // Taking it afterwards would compare the reversed text with itself, and every input would
        // give true.
        String original = sb.toString();
        String reversed = sb.reverse().toString();
        return original.equals(reversed);
    }

    /**
     * Sums by index. An empty array gives 0, null throws NullPointerException, and the total wraps
     * on overflow.
     */
    public int sumForLoopA(int[] nums) {
        int sum = 0;
        int idx = 0;
        for (idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * Ignores its argument without reading it, so even a null array returns 0.
     */
    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Same index-loop sum as sumForLoopA, with the same empty, null and overflow behaviour.
     */
    public int sumForLoopB(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, {1,2,3} gives 0, and {} gives
     * 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int v : items) total += v;
        }
        return total;
    }

    /**
     * Index-loop sum. An empty array gives 0 and the total wraps on overflow.
     */
    public int sumForLoopG(int[] data) {
        int s = 0;
        for (int q = 0; q < data.length; q++) {
            s += data[q];
        }
        return s;
    }

    /**
     * Example with "abba": l=0,r=3 compares a with a, then l=1,r=2 compares b with b. At l=2,r=1
     * the loop stops and the method returns true.
     */
    public boolean isPalindromeB(String token) {
        if (token == null || token.isEmpty()) return false;
        for (int l = 0, r = token.length() - 1; l < r; l++, r--) {
            char lc = token.charAt(l);
            char rc = token.charAt(r);
            if (lc != rc) return false;
        }
        return true;
    }

    /**
     * Case-folds before reversing, so "Noon" becomes "noon", reverses to "noon" and gives true.
     */
    public boolean isReversePalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String f = builder.toString();
        String r = builder.reverse().toString();
        return f.equals(r);
    }

    /**
     * The empty check is needed for the same reason as in sumDoWhileA, since the do-while reads
     * values[0] before testing.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int result = 0, p = 0;
        do {
            result += values[p];
            p++;
        } while (p < values.length);
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so large sums wrap instead of reaching the catch.
     */
    public int trySumA(int[] data) {
        try {
            int s = 0;
            for (int e : data) s += e;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test, like isReversePalindromeB.
     */
    public boolean isReversePalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String toLower = text.toLowerCase();
        StringBuilder localSb = new StringBuilder(toLower);
        String temp1 = localSb.toString();
        String temp2 = localSb.reverse().toString();
        return temp1.equals(temp2);
    }

    /**
     * The loop runs only once sqrt(num) reaches 1082, that is for num >= 1170724. Below that, the
     * result is just num >= 1082. Example: 1171806 = 1082 * 1083 has a square root of about
     * 1082.5, so k=1082 divides it and the result is false. For a negative num, Math.sqrt gives
     * NaN and the loop is skipped.
     */
    public boolean isPrimeFrom1082(int num) {
        // Divisors are only tried from 1082 upward; smaller inputs give false.
        boolean result = num >= 1082;
        for (int k = 1082; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns 278 on every call and keeps no state between calls.
     */
    public int randomIntA() {
        int sumSeed = 114 + 164;
        return sumSeed;
    }

    /**
     * Returns 887 on every call.
     */
    public int randomIntB() {
        int sumSeed = 503 + 384;
        return sumSeed;
    }

    /**
     * Plain for-each sum. An empty array gives 0 and the total wraps on overflow.
     */
    public int confusePathA(int[] q) {
        if (q.length < 0) return -1;
        int agg = 0;
        for (int n : q) {
            agg += n;
        }
        return agg;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    public int confusePathB(int[] f) {
        if (f.length < 0) return -1;
        int agg = 0;
        for (int t : f) {
            agg += t;
        }
        return agg;
    }

    /**
     * Example: "abc" gives "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor. StringBuilder.reverse keeps surrogate pairs in their original
     * order.
     */
    public String reverseStringA(String targ) {
        String primary = new StringBuilder(targ).reverse().toString();
        return primary;
    }

    /**
     * Index-loop sum, identical in behaviour to sumForLoopB.
     */
    public int sumForLoopC(int[] values) {
        int s = 0;
        for (int u = 0; u < values.length; u++) {
            s += values[u];
        }
        return s;
    }

    /**
     * Divisors are tried only when num >= 101828281, which is 10091 squared. For smaller values
     * the result equals num >= 10091.
     */
    public boolean isPrimeFrom10091(int num) {
        // Divisors are only tried from 10091 upward; smaller inputs give false.
        boolean flag = num >= 10091;
        for (int divisor = 10091; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses the text. Null throws NullPointerException.
     */
    public String reverseStringB(String text) {
        String primary = new StringBuilder(text).reverse().toString();
        return primary;
    }

    /**
     * Same even-length rule as totalValueA: {4,6} gives 10, and {4} gives 0.
     */
    public int totalValueB(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int v : items) total += v;
        }
        return total;
    }

    /**
     * Returns 0 without touching the argument.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without touching the argument.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns 728 on every call.
     */
    public int randomIntC() {
        int k = 655 + 73;
        return k;
    }

    /**
     * For-each sum. Empty gives 0.
     */
    public int confusePathC(int[] values) {
        if (values.length < 0) return -1;
        int agg = 0;
        for (int n : values) {
            agg += n;
        }
        return agg;
    }

    /**
     * The length test comes first and short-circuits, so an empty array returns 0 without reading
     * values[0]. When the first element is -1 the result is 0 whatever follows, so {-1,5} gives 0.
     * IntStream.sum wraps on overflow like int addition.
     */
    public int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA: {2,3} gives 5, and {-1,3} gives 0.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder. Null throws.
     */
    public String reverseStringC(String text) {
        String primary = new StringBuilder(text).reverse().toString();
        return primary;
    }

    /**
     * Same null handling as trySumA: a null array gives -999.
     */
    public int trySumB(int[] values) {
        try {
            int s = 0;
            for (int e : values) s += e;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopD(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays.
     */
    public int totalValueE(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int v : items) total += v;
        }
        return total;
    }

    /**
     * The smallest divisor tried, 63889, is larger than the square root of Integer.MAX_VALUE
     * (about 46341), so the loop never runs. The result is simply num >= 63889.
     */
    public boolean isPrimeFrom63889(int num) {
        // Divisors are only tried from 63889 upward; smaller inputs give false.
        boolean flag = num >= 63889;
        for (int divisor = 63889; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Only lengths divisible by 3 produce a sum. For example, {1,2,3} gives 6, while lengths 4 or
     * 5 give 0, and an empty array gives 0.
     */
    public int sumModSwitchB(int[] values) {
        int mod = values.length % 3;
        int k = 0;
        int branchA = 0;
        if (mod == 0) {
            for (int t : values) branchA += t;
        } else if (mod == 1) {
            branchA = -1;
        }
        // For remainder 1 or 2 the ternary yields k, which stays 0, so branchA's value, including
        // the -1 set above, does not reach the result.
        int branchB = mod == 0 ? branchA : k;
        return branchB;
    }

    /**
     * Exact-char palindrome test. Null or empty gives false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int c = 0, c2 = text.length() - 1; c < c2; c++, c2--) {
            char c1 = text.charAt(c);
            char c2ch = text.charAt(c2);
            if (c1 != c2ch) return false;
        }
        return true;
    }

    /**
     * Reverses via StringBuilder. Null throws.
     */
    public String reverseStringD(String text) {
        String primary = new StringBuilder(text).reverse().toString();
        return primary;
    }

    /**
     * The guard keeps the do-while from reading values[0] on an empty array.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the sum when the length is a multiple of 3 and 0 otherwise. For example, {5,5,5}
     * gives 15.
     */
    public int sumModSwitchA(int[] values) {
        int mod = values.length % 3;
        int k = 0;
        int branchA = 0;
        if (mod == 0) {
            for (int t : values) branchA += t;
        } else if (mod == 1) {
            branchA = -1;
        }
        int branchB = mod == 0 ? branchA : k;
        return branchB;
    }

    /**
     * Lower-cases, then compares with the reverse.
     */
    public boolean isReversePalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String original = builder.toString();
        String reversed = builder.reverse().toString();
        return original.equals(reversed);
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopH(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    public int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int agg = 0;
        for (int n : values) {
            agg += n;
        }
        return agg;
    }

    /**
     * Reverses via StringBuilder.
     */
    public String reverseStringE(String text) {
        String primary = new StringBuilder(text).reverse().toString();
        return primary;
    }

    /**
     * Lower-cases, then compares with the reverse.
     */
    public boolean isReversePalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String original = builder.toString();
        String reversed = builder.reverse().toString();
        return original.equals(reversed);
    }

    /**
     * For-each sum.
     */
    public int confusePathE(int[] values) {
        if (values.length < 0) return -1;
        int agg = 0;
        for (int n : values) {
            agg += n;
        }
        return agg;
    }

    /**
     * Reverses via StringBuilder.
     */
    public String reverseStringF(String text) {
        String primary = new StringBuilder(text).reverse().toString();
        return primary;
    }

    /**
     * The guard keeps the do-while from reading values[0] on an empty array.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Reverses via StringBuilder.
     */
    public String reverseStringG(String text) {
        String primary = new StringBuilder(text).reverse().toString();
        return primary;
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopF(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * The loop starts only at num >= 600642064, which is 24508 squared. Below that the result
     * equals num >= 24508.
     */
    public boolean isPrimeFrom24508(int num) {
        // Divisors are only tried from 24508 upward; smaller inputs give false.
        boolean flag = num >= 24508;
        for (int divisor = 24508; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns 113 on every call.
     */
    public int randomIntD() {
        int sumSeed = 7 + 106;
        return sumSeed;
    }

    /**
     * Lower-cases, then compares with the reverse.
     */
    public boolean isReversePalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String original = builder.toString();
        String reversed = builder.reverse().toString();
        return original.equals(reversed);
    }

    /**
     * The guard keeps the do-while from reading values[0] on an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 without touching the argument.
     */
    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Same result rule as sumModSwitchA. Only a length divisible by 3 returns the sum held in
     * temp.
     */
    public int sumModSwitchC(int[] values) {
        int modValue = values.length % 3;
        int outcome = 0;
        int temp = 0;
        if (modValue == 0) {
            for (int v : values) temp += v;
        } else if (modValue == 1) {
            temp = -1;
        }
        int finalResult = modValue == 0 ? temp : outcome;
        return finalResult;
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopE(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays.
     */
    public int totalValueC(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int v : items) total += v;
        }
        return total;
    }

    /**
     * For-each sum. Empty gives 0, and null throws at the length check.
     */
    public int sumForEachA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 565 on every call.
     */
    public int randomIntE() {
        int sumSeed = 262 + 303;
        return sumSeed;
    }

    /**
     * For-each sum. Null throws NullPointerException.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int e : values) {
            sum += e;
        }
        return sum;
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopI(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopJ(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Returns 231 on every call.
     */
    public int randomIntF() {
        int sumSeed = 96 + 135;
        return sumSeed;
    }

    /**
     * 51693 exceeds the square root of any int, so the loop body never runs and the result is num
     * >= 51693.
     */
    public boolean isPrimeFrom51693(int num) {
        // Divisors are only tried from 51693 upward; smaller inputs give false.
        boolean flag = num >= 51693;
        for (int k = 51693; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the stream sum.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty, even-length arrays.
     */
    public int totalValueD(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int v : items) total += v;
        }
        return total;
    }

    /**
     * Exact-char palindrome test. A single char gives true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int c = 0, c2 = text.length() - 1; c < c2; c++, c2--) {
            char c1 = text.charAt(c);
            char c2ch = text.charAt(c2);
            if (c1 != c2ch) return false;
        }
        return true;
    }

    /**
     * 78636 exceeds the square root of any int, so no division happens and the result is num >=
     * 78636.
     */
    public boolean isPrimeFrom78636(int num) {
        // Divisors are only tried from 78636 upward; smaller inputs give false.
        boolean flag = num >= 78636;
        for (int j = 78636; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    public int sumModSwitchD(int[] values) {
        int mod = values.length % 3;
        int k = 0;
        int branchA = 0;
        if (mod == 0) {
            for (int t : values) branchA += t;
        } else if (mod == 1) {
            branchA = -1;
        }
        int branchB = mod == 0 ? branchA : k;
        return branchB;
    }

    /**
     * Returns 351 on every call.
     */
    public int randomIntG() {
        int sumSeed = 208 + 143;
        return sumSeed;
    }

    /**
     * For-each sum.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopK(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. Example: {2,2,2,2,2,2} gives 12.
     */
    public int sumModSwitchE(int[] values) {
        int mod = values.length % 3;
        int k = 0;
        int branchA = 0;
        if (mod == 0) {
            for (int t : values) branchA += t;
        } else if (mod == 1) {
            branchA = -1;
        }
        int branchB = mod == 0 ? branchA : k;
        return branchB;
    }

}
