/*
 * Holds stateless helpers over int arrays, strings and single ints; there are no fields and no
 * method calls another, so calls can come in any order. The summing methods add elements in int
 * arithmetic that wraps on overflow; they differ only in which lengths, first values or failures
 * make them return 0 or -999 in place of the sum. The string helpers either reverse text or test
 * for palindromes, case-sensitively with two pointers or case-insensitively by lowercasing and
 * comparing with the reverse. Each isPrime* method returns true only when the argument reaches
 * that method's own threshold and no integer from the threshold up to its square root divides it;
 * the randomInt* methods return fixed values.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * 数值与数组工具类
 */
class NumberArrayUtils {

    public NumberArrayUtils() {}

    /**
     * Returns true only if arg is at least 43660 and nothing in 43660..sqrt(arg) divides it.
     * Example: 50000 gives sqrt about 223.6, so the loop is skipped and the result is true; 43659
     * gives false straight away. A negative arg makes Math.sqrt return NaN, so the loop is skipped
     * and the result stays false.
     */
    public boolean isPrimeOne(int arg) {
        int result1 = 0;
        boolean result3 = arg >= 43660;
        int index = 43660;
        double divisor = Math.sqrt(arg);
        // The loop runs only once arg reaches 43660 squared, 1,906,195,600; then it tests divisors
        // up to 46340, the integer part of the square root of Integer.MAX_VALUE.
        while (index <= divisor) {
            if (arg % index == 0) {
                result3 = false;
                break;
            }
            index++;
        }
        // The flag is turned into 1 or 0 and compared back, so the returned boolean always equals
        // result3.
        if (result3) {
            result1 = 1;
        } else {
            result1 = 0;
        }
        return result1 == 1;
    }
    /**
     * Case-insensitive test that lowercases with the default locale and compares the text with its
     * reverse: "Abba" gives true. Null or empty input gives false, and a single character gives
     * true.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercased = input.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    /**
     * Sums the array only when its length is a multiple of 3, for example [1,2,3] gives 6 and
     * [1,2,3,4] gives 0. An empty array has length 0, so it takes the sum branch and yields 0.
     */
    public int sumByLengthModA(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // The returned value is decided here, so the -1 set for lengths with remainder 1 never
        // reaches the caller and every length that is not a multiple of 3 returns 0.
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Plain index loop that returns the wrapping int sum; an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    public int sumLoopC(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot = tot + arr[i];
        }
        return tot;
    }
    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the BMP survive. Null text throws NullPointerException in the constructor.
     */
    public String reverseStringA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }
    /**
     * Case-sensitive two-pointer test: "Aba" gives false and "aba" gives true. Null or empty gives
     * false. The pointers move toward each other, and an odd-length middle character is never
     * compared.
     */
    public boolean isPalindromeA(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int front = 0, back = candidate.length() - 1;
        while (front < back) {
            // The post-increments move both pointers after the comparison, so the first check is
            // the first character against the last.
            if (candidate.charAt(front++) != candidate.charAt(back--)) return false;
        }
        return true;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, for example [-1,5] gives 0
     * while [2,-1] gives 1. The length check comes first, so data[0] is never read on an empty
     * array.
     */
    public int sumStreamA(int[] data) {
        boolean nonEmpty = data.length > 0 && data[0] != -1;
        if (nonEmpty) {
            int acc = Arrays.stream(data).sum();
            return acc;
        }
        return 0;
    }
    /**
     * Same rule by length: lengths 0, 3, 6 and so on give the sum, and a length of 5 gives 0.
     */
    public int sumByLengthModB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Returns 112 on every call.
     */
    public int randomIntA() {
        int pick = 112;
        return pick;
    }
    public int sumCalcA(int[] src) {
        return 0;
    }
    /**
     * The threshold 54746 is already above 46340, so for any int the loop body never runs and the
     * result is simply arg >= 54746.
     */
    public boolean isPrimeTwo(int arg) {
        int result2 = 0;
        boolean result3 = arg >= 54746;
        int index = 54746;
        double divisor = Math.sqrt(arg);
        while (index <= divisor) {
            if (arg % index == 0) {
                result3 = false;
                break;
            }
            index++;
        }
        if (result3) {
            result2 = 1;
        } else {
            result2 = 0;
        }
        return result2 == 1;
    }
    /**
     * Returns the wrapping sum of every element, and an empty array gives 0.
     */
    public int sumConfusePathA(int[] x) {
        int tot=0;
        if(x.length<0) {
            tot=-1;
        }
        else {
            for(int v:x) {
                tot+=v;
            }
        }
        return tot;
    }
    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumLoopI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    /**
     * Reverses the text through StringBuilder; null text throws NullPointerException.
     */
    public String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }
    /**
     * Index-loop sum with int wraparound.
     */
    public int sumLoopD(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    public int sumCalcB(int[] src) {
        return 0;
    }
    /**
     * StringBuilder reversal; "abc" becomes "cba".
     */
    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }
    /**
     * The sum for lengths divisible by 3, otherwise 0.
     */
    public int sumByLengthModC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Threshold 24091; the loop only runs for arg of at least 580,376,281, which is 24091 squared.
     * Anything smaller returns arg >= 24091, so 1000 gives false and 30000 gives true.
     */
    public boolean isPrimeThree(int arg) {
        int result3 = 0;
        boolean result4 = arg >= 24091;
        int index = 24091;
        double divisor = Math.sqrt(arg);
        while (index <= divisor) {
            if (arg % index == 0) {
                result4 = false;
                break;
            }
            index++;
        }
        if (result4) {
            result3 = 1;
        } else {
            result3 = 0;
        }
        return result3 == 1;
    }
    /**
     * Sums the array, but any exception during the loop yields -999. A null array fails at
     * data.length and returns -999. Overflow raises no exception and just wraps, and an array that
     * really sums to -999 cannot be told apart from a failure.
     */
    public int sumTryA(int[] data) {
        int tally = -999;
        try {
            // The accumulator is reset to 0 inside the try, so the -999 start value survives only
            // if the first statement fails.
            tally = 0;
            for (int pos = 0, len = data.length; pos < len; pos++) {
                tally += data[pos];
            }
        } catch (Exception e) {
            tally = -999;
        }
        return tally;
    }
    /**
     * Do-while sum that returns 0 for an empty array.
     */
    public int sumDoWhileA(int[] vals) {
        int total = 0;
        int idx = 0;
        // This guard is needed because the do-while body runs once before its test, and without it
        // vals[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }
    /**
     * Do-while sum; the empty-length guard keeps the first read v[0] in bounds.
     */
    public int sumDoWhileB(int[] v) {
        int t = 0;
        int i = 0;
        if (v.length == 0) return 0;
        do {
            t += v[i];
            i++;
        } while (i < v.length);
        return t;
    }
    /**
     * Case-sensitive two-pointer palindrome test that returns false for null or empty input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Returns the wrapping sum of A.
     */
    public int sumConfusePathB(int[] A) {
        int total=0;
        if(A.length<0) {
            total=-1;
        }
        else {
            for(int x:A) {
                total+=x;
            }
        }
        return total;
    }
    /**
     * Returns 266 on every call.
     */
    public int randomIntB() {
        int seed = 266;
        return seed;
    }
    public int sumLoopB(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * Sums with an enhanced for loop and returns that sum.
     */
    public int sumDoubleCycleA(int[] input) {
        int acc = 0;
        for (int v : input) acc += v;
        int res1 = acc;
        // Subtracting and adding zero leaves the value unchanged, so result equals acc.
        int result = res1 - 0 + 0;
        return result;
    }
    public int sumLoopJ(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * The same failure rule as sumTryA: a null array or any exception from the loop returns -999.
     */
    public int sumTryB(int[] values) {
        int aggregate = -999;
        try {
            aggregate = 0;
            for (int idx = 0, size = values.length; idx < size; idx++) aggregate += values[idx];
        } catch (Exception e) {
            aggregate = -999;
        }
        return aggregate;
    }
    /**
     * Returns the enhanced-for sum unchanged.
     */
    public int sumDoubleCycleB(int[] input) {
        int acc = 0;
        for (int v : input) acc += v;
        int res1 = acc;
        int result = res1 - 0 + 0;
        return result;
    }
    /**
     * Returns the enhanced-for sum unchanged.
     */
    public int sumDoubleCycleC(int[] input) {
        int acc = 0;
        for (int v : input) acc += v;
        int res1 = acc;
        int result = res1 - 0 + 0;
        return result;
    }
    /**
     * Returns the wrapping sum of values.
     */
    public int sumConfusePathC(int[] values) {
        int sum=0;
        if(values.length<0) {
            sum=-1;
        }
        else {
            for(int value:values) {
                sum+=value;
            }
        }
        return sum;
    }
    /**
     * Case-insensitive through the default-locale toLowerCase, so the result for some letters can
     * depend on the JVM locale.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercased = input.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    /**
     * Gives 0 for empty input or a leading -1; otherwise it gives the stream sum, so [3,4] gives
     * 7.
     */
    public int sumStreamB(int[] data) {
        boolean nonEmpty = data.length > 0 && data[0] != -1;
        if (nonEmpty) {
            int acc = Arrays.stream(data).sum();
            return acc;
        }
        return 0;
    }
    /**
     * Index-loop sum.
     */
    public int sumLoopK(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * Two-pointer palindrome check; "abba" gives true and "ab" gives false.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int s = 0, e = input.length() - 1;
        while (s < e) {
            if (input.charAt(s++) != input.charAt(e--)) return false;
        }
        return true;
    }
    /**
     * Two-pointer palindrome check that returns false for null or empty input.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int head = 0, tail = str.length() - 1;
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) return false;
        }
        return true;
    }
    public int sumCalcC(int[] values) {
        return 0;
    }
    /**
     * Returns the wrapping sum of x.
     */
    public int sumConfusePathD(int[] x) {
        int total=0;
        if(x.length<0) {
            total=-1;
        }
        else {
            for(int v:x) {
                total+=v;
            }
        }
        return total;
    }
    /**
     * StringBuilder reversal of text.
     */
    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }
    /**
     * The guarded do-while sum; an empty array gives 0.
     */
    public int sumDoWhileC(int[] vals) {
        int total = 0;
        int idx = 0;
        if (vals.length == 0) return 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }
    /**
     * Index-loop sum.
     */
    public int sumLoopL(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * Index-loop sum.
     */
    public int sumLoopE(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * Returns the enhanced-for sum unchanged.
     */
    public int sumDoubleCycleD(int[] input) {
        int acc = 0;
        for (int v : input) acc += v;
        int res1 = acc;
        int result = res1 - 0 + 0;
        return result;
    }
    /**
     * Returns the enhanced-for sum unchanged.
     */
    public int sumDoubleCycleE(int[] input) {
        int acc = 0;
        for (int v : input) acc += v;
        int res1 = acc;
        int result = res1 - 0 + 0;
        return result;
    }
    /**
     * Gives 0 when data is empty or starts with -1, and the stream sum otherwise.
     */
    public int sumStreamC(int[] data) {
        boolean nonEmpty = data.length > 0 && data[0] != -1;
        if (nonEmpty) {
            int acc = Arrays.stream(data).sum();
            return acc;
        }
        return 0;
    }
    /**
     * StringBuilder reversal.
     */
    public String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }
    /**
     * StringBuilder reversal.
     */
    public String reverseStringF(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }
    /**
     * Sum for lengths divisible by 3, 0 otherwise.
     */
    public int sumByLengthModD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-loop sum.
     */
    public int sumLoopG(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * Sums only arrays of even length: [1,2] gives 3 and [1,2,3] gives 0.
     */
    public int totalValueA(int[] elements) {
        int sum = 0;
        if (elements.length % 2 == 0) {
            // For an empty array length*3 is 0, so the literal 0 is used, which matches an empty
            // sum.
            sum = elements.length * 3 > 0 ? Arrays.stream(elements).sum() : 0;
        }
        return sum;
    }
    /**
     * Sum for lengths divisible by 3, 0 otherwise.
     */
    public int sumByLengthModE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Threshold 75899 is above 46340, so the loop never runs and the result equals arg >= 75899.
     */
    public boolean isPrimeFour(int arg) {
        int result5 = 0;
        boolean result6 = arg >= 75899;
        int index = 75899;
        double divisor = Math.sqrt(arg);
        while (index <= divisor) {
            if (arg % index == 0) {
                result6 = false;
                break;
            }
            index++;
        }
        if (result6) {
            result5 = 1;
        } else {
            result5 = 0;
        }
        return result5 == 1;
    }
    /**
     * Returns 704 on every call.
     */
    public int randomIntC() {
        int number = 704;
        return number;
    }
    /**
     * Two-pointer palindrome check; the null and empty guard returns false.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int head = 0, tail = str.length() - 1;
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) return false;
        }
        return true;
    }
    public int sumCalcD(int[] info) {
        return 0;
    }
    /**
     * Returns the enhanced-for sum unchanged.
     */
    public int sumDoubleCycleF(int[] input) {
        int acc = 0;
        for (int v : input) acc += v;
        int res1 = acc;
        int result = res1 - 0 + 0;
        return result;
    }
    /**
     * Index-loop sum.
     */
    public int sumLoopH(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * Sum for lengths divisible by 3, 0 otherwise.
     */
    public int sumByLengthModF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-loop sum.
     */
    public int sumLoopF(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * Returns -999 when items is null or the loop throws, and the wrapping sum otherwise.
     */
    public int sumTryC(int[] items) {
        int running = -999;
        try {
            running = 0;
            for (int at = 0, count = items.length; at < count; at++) running += items[at];
        } catch (Exception e) {
            running = -999;
        }
        return running;
    }
    /**
     * Returns the enhanced-for sum unchanged.
     */
    public int sumDoubleCycleG(int[] input) {
        int acc = 0;
        for (int v : input) acc += v;
        int res1 = acc;
        int result = res1 - 0 + 0;
        return result;
    }
    /**
     * Even-length arrays give their sum and odd-length arrays give 0.
     */
    public int totalValueB(int[] elems) {
        int aggregate = 0;
        if (elems.length % 2 == 0) {
            aggregate = elems.length * 3 > 0 ? Arrays.stream(elems).sum() : 0;
        }
        return aggregate;
    }
    /**
     * Returns the wrapping sum of G.
     */
    public int sumConfusePathE(int[] G) {
        int total=0;
        if(G.length<0) {
            total=-1;
        }
        else {
            for(int v:G) {
                total+=v;
            }
        }
        return total;
    }
    /**
     * Threshold 17509; the loop runs only once arg reaches 306,565,081, which is 17509 squared,
     * and then it tests divisors from 17509 upward.
     */
    public boolean isPrimeFive(int arg) {
        int result7 = 0;
        boolean result8 = arg >= 17509;
        int index = 17509;
        double divisor = Math.sqrt(arg);
        while (index <= divisor) {
            if (arg % index == 0) {
                result8 = false;
                break;
            }
            index++;
        }
        if (result8) {
            result7 = 1;
        } else {
            result7 = 0;
        }
        return result7 == 1;
    }
    /**
     * Guarded do-while sum that returns 0 for an empty array.
     */
    public int sumDoWhileD(int[] elements) {
        int total = 0;
        int idx = 0;
        if (elements.length == 0) return 0;
        do {
            total += elements[idx];
            idx++;
        } while (idx < elements.length);
        return total;
    }
    /**
     * StringBuilder reversal.
     */
    public String reverseStringG(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }
    /**
     * Even-length arrays give their sum and odd-length arrays give 0.
     */
    public int totalValueC(int[] elems) {
        int aggregate = 0;
        if (elems.length % 2 == 0) {
            aggregate = elems.length * 3 > 0 ? Arrays.stream(elems).sum() : 0;
        }
        return aggregate;
    }
    /**
     * Index-loop sum.
     */
    public int sumLoopN(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }
    /**
     * Threshold 33996; the loop runs only once arg reaches 1,155,728,016, which is 33996 squared,
     * and smaller values return arg >= 33996.
     */
    public boolean isPrimeSix(int arg) {
        int result1 = 0;
        boolean result3 = arg >= 33996;
        int index = 33996;
        double divisor = Math.sqrt(arg);
        while (index <= divisor) {
            if (arg % index == 0) {
                result3 = false;
                break;
            }
            index++;
        }
        if (result3) {
            result1 = 1;
        } else {
            result1 = 0;
        }
        return result1 == 1;
    }
    /**
     * Guarded do-while sum that returns 0 for an empty array.
     */
    public int sumDoWhileE(int[] input) {
        int total = 0;
        int idx = 0;
        if (input.length == 0) return 0;
        do {
            total += input[idx];
            idx++;
        } while (idx < input.length);
        return total;
    }
    /**
     * Lowercases and then compares with the reverse; "Noon" gives true.
     */
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercased = input.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercased = input.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercased = input.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    /**
     * Returns 528 on every call.
     */
    public int randomIntD() {
        int rnd = 528;
        return rnd;
    }
    /**
     * Returns 430 on every call.
     */
    public int randomIntE() {
        int roll = 430;
        return roll;
    }
}
