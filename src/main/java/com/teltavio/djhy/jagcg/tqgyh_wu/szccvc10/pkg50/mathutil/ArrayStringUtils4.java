/*
 * Collects stateless helpers that sum int arrays, reverse strings, test strings for palindromes
 * and run a prime-style check that starts at a fixed lower bound. Many methods repeat the same
 * logic under different names. They differ mainly in their guards: an empty array, a first element
 * of -1, an even length, the length mod 3, or a caught exception. The class has no fields, so
 * calls share no state and can come in any order. Every sum uses int addition, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds the elements in index order with int arithmetic. A null array throws
     * NullPointerException at the length check.
     */
    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before it tests, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String a) {
        String reversed = new StringBuilder(a).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like reverseA, for example "abc" becomes "cba".
     */
    public String reverseB(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. Null and empty strings
     * return false, and a one-character string returns true because the loop never starts.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after the comparison. For "racecar" the pairs
            // checked are r/r, a/a and c/c, and the middle e is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        // The length * 3 > 0 test rules out the empty array, which would otherwise pass the
        // even-length test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total = total + v;
            }
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeA: "abba" returns true and "Abba" returns false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows: {-1,5} gives 0 but {5,-1}
     * gives 4. IntStream.sum returns an int, so overflow wraps.
     */
    public int sumStreamA(int[] nums) {
        // Checking the length first keeps nums[0] from throwing on an empty array, which yields 0.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums with plain int addition in index order. An empty array gives 0.
     */
    public int bitwiseSumA(int[] list) {
        int result = 0;
        for (int i = 0; i < list.length; i++) {
            result += list[i];
        }
        return result;
    }

    /**
     * The result starts as v >= 76337, so smaller values, including 2 and negatives, return false.
     * For example, v = 100 returns false and skips the loop, because sqrt(100) = 10 is below the
     * loop start.
     */
    public boolean isPrimeA(int v) {
        boolean prime = v >= 76337;
        // Trial divisors begin at 76337 and run up to Math.sqrt(v), compared as a double. Each
        // non-dividing i sets prime back to true, and the first divisor breaks out with false.
        for (int i = 76337; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                prime = false;
                break;
            }
            else {
                prime = true;
            }
        }
        return prime;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so large sums wrap instead of reaching the fallback.
     */
    public int trySumA(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            int fallback = -999;
            return fallback;
        }
    }

    /**
     * Same scheme as isPrimeA, starting at 32233. The loop runs only when number is at least 32233
     * * 32233 = 1,038,966,289. That value divides by 32233 on the first pass and returns false.
     */
    public boolean isPrimeB(int number) {
        boolean ok = number >= 32233;
        for (int j = 32233; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                ok = false;
                break;
            }
            else {
                ok = true;
            }
        }
        return ok;
    }

    /**
     * Same even-length, nonempty rule as totalValueA.
     */
    public int totalValueB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum = sum + num;
            }
        }
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    public int bitwiseSumB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int accumLoopA(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i++) {
            accum = accum + input[i];
        }
        return accum;
    }

    public int bitwiseSumC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s = s + numbers[i];
        }
        return s;
    }

    /**
     * The early return keeps the do-while from reading values[0] when the array is empty.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int tmp = 0;
        int i = 0;
        do {
            tmp = tmp + values[i];
            i++;
        } while (i < values.length);
        return tmp;
    }

    public int sumStreamD(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            int sum = java.util.Arrays.stream(t).sum();
            return sum;
        }
        else {
            return 0;
        }
    }

    /**
     * Sums every element into x with wrapping int addition, so {} gives 0 and {2,3} gives 5.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int x = 0;
        for (int n : arr) x += n;
        return x;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int x = 0;
        for (int n : arr){
            x += n;
            
        }
        return x;
    }

    /**
     * Chooses the result by the length mod 3. Lengths 0, 3, 6 and so on return the sum, and every
     * other length returns 0.
     */
    public int switchSumA(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int n : arr)
                    res += n;
                break;
            case 1:
                // For length 4, 4 % 3 = 1 sets res to -1, then execution continues into case 2,
                // which resets it to 0.
                res = -1;
                // break missing — fallthrough
            case 2:
                // Lengths 2 and 5 land here directly. The default branch only breaks, so res ends
                // as 0.
                res = 0;
            default:
                break;
        }

        return res;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int x = 0;
        for (int n : arr) x += n;
        return x;
    }

    /**
     * Same null-to-(-999) fallback as trySumA.
     */
    public int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            int fail = -999;
            return fail;
        }
    }

    /**
     * Same scheme as isPrimeA, starting at 57903. For example, p = 57903 returns true: the flag
     * starts true and sqrt(57903) is about 240, below the loop start.
     */
    public boolean isPrimeC(int p) {
        boolean result = p >= 57903;
        for (int i = 57903; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                result = false;
                break;
            }
            else {
                result = true;
            }
        }
        return result;
    }

    public int sumStreamE(int[] entries) {
        int result;
        if (entries.length > 0 && entries[0] != -1) {
            result = java.util.Arrays.stream(entries).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same length-mod-3 rule as switchSumA: {1,2,3} sums to 6, while {1,2,3,4} returns 0.
     */
    public int switchSumB(int[] input) {
        int sum = 0;
        switch (input.length % 3) {
            case 0:
                sum = 0;
                for (int x : input) sum += x;
                break;
            case 1:
                sum = -1;
                // break missing — fallthrough
            case 2:
                sum = 0;
            default:
                break;
        }
        return sum;
    }

    /**
     * A single for-each sum. A null input throws NullPointerException.
     */
    public int doubleCycleA(int[] input) {
        int sum2 = 0;
        for (int n : input) sum2 += n;
        return sum2;
    }

    /**
     * Returns 0 for every argument, null included, without reading the array.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total = total + value;
            }
        }

        return total;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSumC(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                sum = 0;
                for (int v : n) sum += v;
                break;
            case 1:
                sum = -1;
                // break missing — fallthrough
            case 2:
                sum = 0;
            default:
                break;
        }
        return sum;
    }

    public int bitwiseSumD(int[] list1) {
        int sum = 0;
        for (int i = 0; i < list1.length; i++) {
            sum = sum + list1[i];
        }
        return sum;
    }

    public int doubleCycleB(int[] input1) {
        int temp = 0;
        for (int k = 0; k < input1.length; k++) {
            temp = temp + input1[k];
        }
        return temp;
    }

    public int doubleCycleC(int[] input2) {
        int total = 0;

        for (int v : input2) {
            total += v;
        }

        return total;
    }

    public int doubleCycleD(int[] items1) {
        int s2 = 0;
        int j = 0;
        while (j < items1.length) {
            s2 += items1[j];
            j++;
        }
        return s2;
    }

    public int doubleCycleE(int[] vals1) {
        int sum = 0;

        for (int v : vals1)
            sum += v;

        return sum;
    }

    /**
     * Lowercases before comparing, unlike the isPalindrome methods, so "Abba" returns true.
     * toLowerCase uses the default locale. The method builds a full reversed copy instead of
     * stopping at the first mismatch.
     */
    public boolean checkPalin(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int accumLoopB(int[] data1) {
        int sum1 = 0;
        for (int i = 0; i < data1.length; i++) {
            sum1 += data1[i];
        }
        return sum1;
    }

    /**
     * Same null-to-(-999) fallback as trySumA.
     */
    public int trySumC(int[] a) {
        try {
            int total = 0;
            for (int b : a) {
                total += b;
            }
            return total;
        } catch (Exception e) {
            int err = -999;
            return err;
        }
    }

    public int trySumD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            int err = -999;
            return err;
        }
    }

    public int accumLoopC(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t = t + a[i];
            i++;
        }
        return t;
    }

    public int accumLoopD(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total = total + v[i];
        }
        return total;
    }

    public String reverseD(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }

    /**
     * Emulates a do-while with while(true) and an exit test after each addition. The empty check
     * keeps data[0] from throwing.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        while (true) {
            result += data[i];
            i++;
            if (!(i < data.length)) {
                break;
            }
        }
        return result;
    }

    public int accumLoopE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    public int doubleCycleF(int[] array) {
        int total = 0;
        for (int j : array) total += j;

        return total;
    }

    public int bitwiseSumE(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as switchSumA: a two-element array returns 0.
     */
    public int switchSumD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                // break missing — fallthrough
            case 2:
                total = 0;
            default:
                break;
        }
        return total;
    }

    /**
     * Starts at 1643, so the loop runs for x from 1643 * 1643 = 2,699,449 upward. That value
     * divides on the first pass and returns false. Values from 1643 to 2,699,448 return true
     * without entering the loop.
     */
    public boolean isPrimeD(int x) {
        boolean flag = x >= 1643;
        for (int k = 1643; k <= Math.sqrt(x); k++) {
            if (x % k == 0) {
                flag = false;
                break;
            }
            else {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Returns the same constant on each call and reads no state.
     */
    public int randomIntA() {
        return 385;
    }

    /**
     * Case 0 adds onto the initial 0 without reassigning it, so the outcomes match switchSumA.
     */
    public int switchSumE(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int item : list) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                // break missing — fallthrough
            case 2:
                result = 0;
            default:
                break;
        }
        return result;
    }

    /**
     * Same outcomes as switchSumE: {4,5,6} gives 15.
     */
    public int switchSumF(int[] items2) {
        int res = 0;
        switch (items2.length % 3) {
            case 0:
                for (int v : items2) res += v;
                break;
            case 1:
                res = -1;
                // break missing — fallthrough
            case 2:
                res = 0;
            default:
                break;
        }
        return res;
    }

    public int randomIntB() {
        return 200;
    }

    public int accumLoopF(int[] d) {
        int s = 0;
        int idx = 0;
        while (idx < d.length) {
            s = s + d[idx];
            idx++;
        }
        return s;
    }

    public int randomIntC() {
        return 429;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA, with both indexes declared on one
     * line.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int randomIntD() {
        return 142;
    }

    public int doubleCycleG(int[] input3) {
        int val = 0;
        for (int a : input3) val = val + a;

        return val;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    public int sumStreamF(int[] input4) {
        if (input4.length > 0 && input4[0] != -1) {
            return java.util.Arrays.stream(input4).sum();
        } else {
            return 0;
        }
    }

    /**
     * The else branch sets count to 0, the value it already holds, so results match totalValueA.
     */
    public int totalValueD(int[] v) {
        int count = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int z : v)
                count += z;
        }
        else {
            count = 0;
        }
        return count;
    }

    /**
     * Returns 0 for every argument, null included, without reading the array.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int confusePathD(int[] input) {
        int total;
        if (input.length < 0) {
            total = -1;
            return total;
        }

        total = 0;
        for (int v : input) {
            total += v;
            }

        return total;
    }

    public int doubleCycleH(int[] inArr) {
        int result1 = 0;
        for (int x : inArr) {
            result1 += x;
        }
        return result1;
    }

    /**
     * Wraps the do-while in the empty check instead of returning early. The else branch leaves
     * total at 0.
     */
    public int sumDoWhileD(int[] x2) {
        int total = 0;
        if (x2.length != 0) {
            int i = 0;
            do {
                total = total + x2[i];
                i++;
            } while (i < x2.length);
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same scheme as isPrimeA, starting at 79477. Any x2 below 79477, such as 7 or 79476, returns
     * false.
     */
    public boolean isPrimeE(int x2) {
        boolean flag = x2 >= 79477;
        for (int i = 79477; i <= Math.sqrt(x2); i++) {
            if (x2 % i == 0) {
                flag = false;
                break;
            }
            else {
                flag = true;
            }
        }
        return flag;
    }

    public int bitwiseSumF(int[] input2) {
        int sum = 0;
        for (int i = 0; i < input2.length; i++) {
            sum = sum + input2[i];
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseA: "ab" becomes "ba".
     */
    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on each call and reads no state.
     */
    public int randomIntE() {
        return 182;
    }
}
