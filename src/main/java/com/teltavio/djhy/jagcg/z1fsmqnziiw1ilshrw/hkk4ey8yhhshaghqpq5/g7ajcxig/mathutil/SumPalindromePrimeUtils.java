/*
 * Holds standalone helpers: many ways of summing an int array, palindrome checks on strings, fixed
 * int constants, and primality-style checks that start trial division at a fixed threshold. The
 * class has no fields, and no method calls another, so calls may come in any order on one
 * instance. Sums use int arithmetic and wrap silently on overflow. Most sum variants throw
 * NullPointerException on a null array; the try-wrapped ones return -999 instead. The variants
 * differ mainly in which lengths or first elements they accept before summing.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class SumPalindromePrimeUtils {
    public SumPalindromePrimeUtils() {}

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumModSwitchOne(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                // Reached only for remainder 0. Example: [1, 2, 3] has length 3, so the loop adds
                // up to 6, and the return keeps that 6.
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, else 0. Example: [4, 5, 6] gives 15
     * and [4, 5] gives 0. A null array throws NullPointerException when the length is read in the
     * switch.
     */
    public int sumModSwitchTwo(int[] vals) {
        int sum = 0;
        switch (vals.length % 3) {
            case 0:
                sum = 0;
                for (int v : vals) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return vals.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same rule as the other switch variants: [2, 2, 2] gives 6, while [] has remainder 0 and
     * gives 0 from an empty loop.
     */
    public int sumModSwitchThree(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Length 6 is accepted and summed; lengths 5 and 7 return 0.
     */
    public int sumModSwitchFour(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same length-multiple-of-3 rule; for a qualifying array, overflow wraps, so
     * [Integer.MAX_VALUE, 1, 0] gives Integer.MIN_VALUE.
     */
    public int sumModSwitchFive(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Any exception raised while iterating is turned into -999, most plainly the
     * NullPointerException from a null nums. int overflow does not throw, so a very large sum
     * wraps instead of reaching the catch.
     */
    public int sumWithTryOne(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as the other try variants: a null vals gives -999, and an empty array gives 0.
     */
    public int sumWithTryTwo(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryThree(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null items array lands in the catch and returns -999; otherwise it returns the plain
     * wrapped int sum.
     */
    public int sumWithTryFour(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryFive(int[] array) {
        try {
            int total = 0;
            for (int item : array) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum. An empty array returns 0 because the loop never runs, and a null array
     * throws NullPointerException on the length read.
     */
    public int sumAccumulateOne(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    public int sumAccumulateTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same index loop; [3, -3, 7] gives 7.
     */
    public int sumAccumulateThree(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot = tot + nums[i];
        }
        return tot;
    }

    public int sumAccumulateFour(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot = tot + nums[i];
        }
        return tot;
    }

    public int sumAccumulateFive(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot = tot + nums[i];
        }
        return tot;
    }

    public int sumAccumulateSix(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot = tot + nums[i];
        }
        return tot;
    }

    /**
     * For-each sum with no length rules: any non-null array is summed in full, and empty gives 0.
     */
    public int sumForEachOne(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumForEachTwo(int[] items) {
        int res = 0;
        for (int val : items) {
            res = res + val;
        }
        return res;
    }

    /**
     * Wraps on overflow like every int sum here: [Integer.MIN_VALUE, -1] gives Integer.MAX_VALUE.
     */
    public int sumForEachThree(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachFour(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachFive(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachSix(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Sums only when the first element is present and not -1.
    public int sumStreamOne(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty; an empty array
        // returns 0 without indexing. Example: [-1, 5] fails the check and returns 0, while [2,
        // -1] passes and sums to 1.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamTwo(int[] data) {
        // A -1 anywhere after index 0 does not block summing; only the first element is tested.
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamThree(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamFour(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    public int sumDoWhileOne(int[] values) {
        // Needed because a do-while runs its body before its test. Without this return, an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileTwo(int[] nums) {
        // Same guarded do-while; a one-element array [9] runs the body once and returns 9.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhileThree(int[] vals) {
        if (vals.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public int sumDoWhileFour(int[] arr) {
        // The guard keeps arr[0] from being read on an empty array; null still throws
        // NullPointerException here.
        if (arr.length == 0) return 0;
        int total = 0;
        int n = 0;
        do {
            total += arr[n];
            n++;
        } while (n < arr.length);
        return total;
    }

    public int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumDoWhileSix(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileSeven(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileEight(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumTotalValueOne(int[] numbers) {
        int total = 0;
        boolean check = numbers.length % 2 == 0;
        // Sums only a non-empty array of even length, because length*3 > 0 excludes length 0.
        // Example: [1, 2] gives 3, [1, 2, 3] gives 0 and [] gives 0.
        if (check && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int sumTotalValueTwo(int[] arr) {
        int sum = 0;
        boolean flag = arr.length % 2 == 0;
        // Same even, non-empty rule: [4, 4, 4, 4] gives 16.
        if (flag && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumTotalValueThree(int[] vals) {
        int sum = 0;
        boolean flag = vals.length % 2 == 0;
        if (flag && vals.length * 3 > 0) {
            for (int v : vals) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumTotalValueFour(int[] items) {
        int s = 0;
        boolean ok = items.length % 2 == 0;
        // Any odd length skips the loop, so s stays 0.
        if (ok && items.length * 3 > 0) {
            for (int item : items) {
                s += item;
            }
        }
        return s;
    }

    public int sumTotalValueFive(int[] items) {
        int s = 0;
        boolean ok = items.length % 2 == 0;
        if (ok && items.length * 3 > 0) {
            for (int item : items) {
                s += item;
            }
        }
        return s;
    }

    public int sumTotalValueSix(int[] items) {
        int s = 0;
        boolean ok = items.length % 2 == 0;
        if (ok && items.length * 3 > 0) {
            for (int item : items) {
                s += item;
            }
        }
        return s;
    }

    public int sumGuardedOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // The sum adds every element in order and wraps on overflow; an empty array returns 0.
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumGuardedTwo(int[] numbers) {
        if (numbers.length + 0 < 0) {
            return -1;
        }
        int total = 0;
        // A null numbers throws NullPointerException at the length read in the condition above.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumGuardedThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumGuardedFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumGuardedFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumStubOne(int[] numbers) {
        return 0;
    }

    public int sumStubTwo(int[] numbers) {
        return 0;
    }

    public int sumIndexedOne(int[] arr) {
        int total = 0;
        int i = 0;
        // A while form of the index loop; i stops at arr.length, so every element is added once.
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumIndexedTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumIndexedThree(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedFour(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total = total + items[i];
        }
        return total;
    }

    public boolean isPalindromeOne(String str) {
        // Null and empty both return false; a one-character string skips the loop and returns
        // true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The indices move inward and stop when they meet or cross, so each mirrored pair is
        // compared once and the middle char of an odd length is never checked. Comparison is by
        // char and case-sensitive, so "Aba" returns false and "aba" returns true.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The first mismatch returns at once: for "abca", 'a'=='a' passes, then 'b' vs 'c'
            // returns false.
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = input.length() - 1;
        while (front < back) {
            // Compares UTF-16 char units, so a supplementary character, stored as two chars, is
            // mirrored unit by unit.
            if (input.charAt(front) != input.charAt(back)) {
                return false;
            }
            front++;
            back--;
        }
        return true;
    }

    public boolean isPalindromeFive(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int startIdx = 0;
        int endIdx = word.length() - 1;
        while (startIdx < endIdx) {
            if (word.charAt(startIdx) != word.charAt(endIdx)) {
                return false;
            }
            startIdx++;
            endIdx--;
        }
        return true;
    }

    public boolean isPalindromeSix(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    public int constantInt233() {
        return 233;
    }

    public int constantInt279() {
        return 279;
    }

    public int constantInt505() {
        return 505;
    }

    public boolean isPalindromeCaseOne(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test case-insensitive, so "Abba" returns true.
        // toLowerCase() uses the default locale. The string is checked against its full reversal
        // rather than with two indices.
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same reverse-and-compare check; "Racecar" becomes "racecar", matches its reversal and
        // returns true.
        String ss = s.toLowerCase();
        String r = new StringBuilder(ss).reverse().toString();
        return ss.equals(r);
    }

    public boolean isPalindromeCaseThree(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String tmp = t.toLowerCase();
        String r = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(r);
    }

    public boolean isPalindromeCaseFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Only case is folded; spaces and punctuation still count, so "A b a" is true but "Ab a"
        // is false.
        String normalized = text.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    public boolean isPalindromeCaseFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseSix(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String norm = value.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for null. StringBuilder.reverse keeps
        // surrogate pairs in order, so supplementary characters stay intact.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    // Trial division starts at the threshold, so values below it never count as prime.
    public boolean isPrimeOne(int value) {
        boolean res = false;
        // The result is true only when value is at least 76628 and no i from 76628 up to
        // sqrt(value) divides it. Math.sqrt of any int is at most about 46341, below 76628, so the
        // loop test fails at once. The answer is then this threshold test alone: 76628 gives true
        // and 76627 gives false.
        boolean flag = value >= 76628;
        int i = 76628;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i++;
        }
        res = flag;
        return res;
    }

    public boolean isPrimeTwo(int num) {
        boolean v = false;
        // Same scheme with threshold 79256. Because the threshold exceeds sqrt of any int, num >=
        // 79256 alone decides the result.
        boolean check = num >= 79256;
        for (int i = 79256; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                v = false;
                return v;
            }
        }
        v = check;
        return v;
    }

    public boolean isPrimeThree(int data) {
        boolean r = false;
        // The sqrt is computed once into lim instead of at every test. Threshold 54912 also
        // exceeds sqrt of any int, so c alone decides.
        boolean c = data >= 54912;
        int i = 54912;
        double lim = Math.sqrt(data);
        while (i <= lim) {
            if (data % i == 0) {
                r = false;
                return r;
            }
            i++;
        }
        r = c;
        return r;
    }

    public boolean isPrimeFour(int input) {
        boolean status = false;
        // A divisor can only be found when input is at least 22009 squared, 484,396,081, since i
        // starts at 22009. Below that, any input from 22009 upward returns true, such as 22010. At
        // 484,396,081 itself, 22009 divides it and the result is false.
        boolean base = input >= 22009;
        for (int i = 22009; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                status = false;
                return status;
            }
        }
        status = base;
        return status;
    }

    public boolean isPrimeFive(int x) {
        boolean ans = false;
        // The loop only runs once x reaches 34569 squared, 1,195,015,761. That value returns false
        // because 34569 divides it; smaller values of at least 34569 return true.
        boolean init = x >= 34569;
        int i = 34569;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                ans = false;
                return ans;
            }
            i++;
        }
        ans = init;
        return ans;
    }

    public boolean isPrimeSix(int in) {
        boolean resB = false;
        // The loop runs once in reaches 17635 squared, 310,993,225, which returns false. A
        // negative in fails the threshold, and Math.sqrt gives NaN, so the loop never runs.
        boolean init = in >= 17635;
        for (int i = 17635; i <= Math.sqrt(in); i++) {
            if (in % i == 0) {
                resB = false;
                return resB;
            }
        }
        resB = init;
        return resB;
    }

    public boolean isPrimeSeven(int x) {
        boolean out = false;
        // For x = 225,780,676, which is 15026 times 15026, the loop runs once with i = 15026,
        // finds a zero remainder and returns false. Smaller x from 15026 upward return true.
        boolean first = x >= 15026;
        int i = 15026;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                out = false;
                return out;
            }
            i++;
        }
        out = first;
        return out;
    }
}
