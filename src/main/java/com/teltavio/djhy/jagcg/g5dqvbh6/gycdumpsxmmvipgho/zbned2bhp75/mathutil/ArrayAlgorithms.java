/*
 * Holds independent utilities that sum int arrays, test strings for palindromes, reverse strings
 * and test divisors above a fixed lower bound. The class has no fields, and no method calls
 * another, so calls can come in any order and never affect each other. Most array methods add
 * elements into an int that wraps on overflow. They differ in which inputs yield something other
 * than the plain sum: a length rule, a first element of -1, or a caught exception. The string
 * methods either walk two indices inward or compare the string against its StringBuilder reversal.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

/**
 * Package-private, so only code in this package can name it; with no fields, every instance
 * returns the same result for the same arguments.
 */
class ArrayAlgorithms {
    public ArrayAlgorithms() {
    }

    /**
     * A null array throws NullPointerException at the length check; the sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Adds with an ordinary indexed loop and no bit operations; an empty array gives 0 and a null
     * one throws NullPointerException.
     */
    public int sumBitwiseA(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty strings return false, while a one-character string returns true because
        // the loop body never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after every comparison, so for "abba" it
            // compares 0/3, then 1/2, and then left=2, right=1 ends the loop. The match is exact
            // per char, so "Abba" returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase() uses the default locale, so "Abba" becomes "abba", matches
        // its reversal and returns true, unlike isPalindromeA.
        str = str.toLowerCase();
        // Reversal builds a full copy of the string, where the two-index walk needs no extra
        // storage.
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6, {} gives 0, and
     * lengths such as 4 or 5 give 0.
     */
    public int sumSwitchA(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : values) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Every nonzero mod returns 0 here, so the -1 stored in case 1 never reaches the caller.
        return mod == 0 ? result : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so it wraps and never reaches the catch.
     */
    public int sumTryCatchA(int[] data) {
        int sum = 0;
        try {
            for (int val : data) {
                sum += val;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int randomIntA() {
        return 678;
    }

    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only for a nonempty array; a first element
        // of -1 makes the result 0, so {-1,5} gives 0 while {2,-1} gives 1.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop-based methods.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same indexed summation as sumBitwiseA.
     */
    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Returns the wrapped int sum of all elements; a null array throws NullPointerException at
     * arr.length before the loop starts.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : arr) {
            acc += n;
        }
        return acc;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : values) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatchA.
     */
    public int sumTryCatchB(int[] data) {
        int sum = 0;
        try {
            for (int val : data) {
                sum += val;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchC(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : values) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumLoopA(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    public int sumSwitchD(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : data) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for ordinary lengths
     * means nonzero: length 4 returns the sum, while length 3 or 0 returns 0.
     */
    public int totalValueA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int value = 0;
            for (int val : arr) {
                value += val;
            }
            result = value;
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA; the empty check again keeps list[0] from being read.
     */
    public int sumDoWhileB(int[] list) {
        int total = 0;
        if (list.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);
        return total;
    }

    /**
     * Same two-index walk as isPalindromeA, with the same null, empty and single-character
     * results.
     */
    public boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same wrapped sum as confusePathA.
     */
    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public int sumSwitchE(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : values) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "" returns "", and a null input throws NullPointerException
     * in the StringBuilder constructor.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatchA.
     */
    public int sumTryCatchC(int[] numbers) {
        int output = 0;
        try {
            for (int item : numbers) {
                output += item;
            }
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    /**
     * Values below 66076 return false; the loop then tries divisors from 66076 up to the square
     * root. That loop runs only for values of at least 66076 squared, which is above
     * Integer.MAX_VALUE, so every int from 66076 upward returns true.
     */
    public boolean isPrimeA(int value) {
        if (value < 66076) return false;
        for (int i = 66076; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * An enhanced for loop gives the same wrapped sum as the indexed versions; it also throws
     * NullPointerException for a null array.
     */
    public int sumCycleA(int[] arr) {
        int accum = 0;
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    public int sumCycleB(int[] nums) {
        int accum = 0;
        for (int v : nums) {
            accum += v;
        }
        return accum;
    }

    public int randomIntB() {
        return 727;
    }

    public int sumCycleC(int[] input) {
        int sumTotal = 0;
        for (int x : input) {
            sumTotal += x;
        }
        return sumTotal;
    }

    public int stubSumA(int[] arr) {
        return 0;
    }

    public int stubSumB(int[] nums) {
        return 0;
    }

    public int confusePathC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : input) {
            out += num;
        }
        return out;
    }

    public int sumBitwiseC(int[] vals) {
        int result = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx];
        }
        return result;
    }

    /**
     * Same first-element-minus-one rule as sumStreamA.
     */
    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchF(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : data) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int confusePathD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : input) {
            out += num;
        }
        return out;
    }

    public int sumBitwiseD(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    public int sumBitwiseE(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }

    public int sumLoopC(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int sumLoopD(int[] list) {
        int total = 0;
        for (int idx = 0; idx < list.length; idx++) {
            total += list[idx];
        }
        return total;
    }

    /**
     * Returns from inside the branch instead of through a result variable, with the same outcomes
     * as totalValueA.
     */
    public int totalValueB(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int accumulator = 0;
            for (int item : input) {
                accumulator += item;
            }
            return accumulator;
        }
        return 0;
    }

    public int sumStreamC(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return java.util.Arrays.stream(x).sum();
        }
        return 0;
    }

    public int sumCycleD(int[] vals) {
        int outSum = 0;
        for (int item : vals) {
            outSum += item;
        }
        return outSum;
    }

    /**
     * Same catch-to-minus-999 path as sumTryCatchA.
     */
    public int sumTryCatchD(int[] vals) {
        int result = 0;
        try {
            for (int item : vals) {
                result += item;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchE(int[] vals) {
        int result = 0;
        try {
            for (int item : vals) {
                result += item;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] list) {
        int total = 0;
        if (list.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);
        return total;
    }

    public int sumDoWhileD(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumDoWhileE(int[] array) {
        int total = 0;
        if (array.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Same even, nonzero length rule as totalValueA.
     */
    public int totalValueC(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            for (int n : list) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Values below 22067 return false. For values from 22067 up to 486,952,489 (22067 squared) the
     * loop does not run, so they return true. Larger values get trial division starting at 22067.
     */
    public boolean isPrimeB(int value) {
        if (value < 22067) return false;
        // Because i is compared to a double square root, a perfect square such as 486,952,489
        // still tests i = 22067, divides evenly and returns false.
        for (int i = 22067; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchG(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : nums) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int stubSumC(int[] nums) {
        return 0;
    }

    public int sumBitwiseF(int[] items) {
        int result = 0;
        for (int idx = 0; idx < items.length; idx++) {
            result += items[idx];
        }
        return result;
    }

    /**
     * Same bound-then-divide pattern as isPrimeB, starting at 22695: values from 22695 below
     * 515,063,025 return true without any division.
     */
    public boolean isPrimeC(int value) {
        if (value < 22695) return false;
        for (int i = 22695; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int sumCycleE(int[] a) {
        int aggregate = 0;
        for (int item : a) {
            aggregate += item;
        }
        return aggregate;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumCycleF(int[] x) {
        int total = 0;
        for (int val : x) {
            total += val;
        }
        return total;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Values from 5391 up to 29,062,880 return true without looping, since their square roots are
     * below 5391; 29,062,881 is 5391 squared, so i = 5391 divides it and the method returns false.
     */
    public boolean isPrimeD(int value) {
        if (value < 5391) return false;
        for (int i = 5391; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Like isPrimeA: 59541 squared exceeds Integer.MAX_VALUE, so any int from 59541 upward returns
     * true and smaller values return false.
     */
    public boolean isPrimeE(int value) {
        if (value < 59541) return false;
        for (int i = 59541; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int confusePathE(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : input) {
            out += num;
        }
        return out;
    }

    public int confusePathF(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : input) {
            out += num;
        }
        return out;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeA, so "Abba" returns true.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public int confusePathG(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : input) {
            out += num;
        }
        return out;
    }

    public int stubSumD(int[] nums) {
        return 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchH(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : values) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Same locale-dependent lowercasing as checkPalindromeA.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCycleG(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public int stubSumF(int[] nums) {
        return 0;
    }

    /**
     * Same first-element-minus-one rule as sumStreamA.
     */
    public int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int stubSumG(int[] nums) {
        return 0;
    }

    public int confusePathH(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : input) {
            out += num;
        }
        return out;
    }

    public int randomIntC() {
        return 791;
    }

    public int randomIntD() {
        return 762;
    }

    /**
     * Same catch-to-minus-999 path as sumTryCatchA; an empty array skips the loop and returns 0.
     */
    public int sumTryCatchF(int[] dataSet) {
        int result = 0;
        try {
            for (int element : dataSet) {
                result += element;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Indexed summation identical to sumLoopA: an empty array gives 0, and the sum wraps on
     * overflow.
     */
    public int sumLoopE(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) {
            total += input[idx];
        }
        return total;
    }
}
