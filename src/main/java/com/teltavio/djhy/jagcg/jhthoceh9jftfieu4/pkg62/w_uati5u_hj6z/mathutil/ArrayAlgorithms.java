/*
 * Provides many small, independent helpers over int arrays and strings. They cover ways of summing
 * an array, some guarded by length or first element so they return 0, -1 or -999 instead of the
 * total, palindrome tests that are either case-sensitive two-pointer scans or lowercased reverse
 * comparisons, string reversal, trial-division checks that start at a large fixed divisor, and
 * methods returning fixed constants. No method reads or writes a field, so calls share no state
 * and may come in any order. Int sums wrap on overflow instead of failing. Every array method
 * except the try-catch sums and the two constant-zero ones throws NullPointerException on a null
 * array.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

    /**
     * Holds no state, so one instance can serve every caller and each method behaves the same on
     * any instance.
     */
    public ArrayAlgorithms() {}

    // Palindrome checker
    public boolean isPalindrome(String str) {
        // A one-character string skips the loop below and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices move inward after each comparison, so for "abca" the pair (0,3) matches
            // and (1,2) differs. Characters are compared as UTF-16 units with case kept, so "Aa"
            // fails.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Sum using Streams, 0 when empty or the first element is -1
    public int sumStream(int[] arr) {
        // The -1 test looks only at index 0: {-1, 5} returns 0, but {2, -1} sums to 1. Checking
        // the length first keeps arr[0] from throwing on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Reverse a string
    public String reverse(String str) {
        StringBuilder sb = new StringBuilder(str);
        // A null string makes the StringBuilder constructor throw NullPointerException, and
        // reverse keeps surrogate pairs in their original order.
        sb = new StringBuilder(str).reverse();
        return sb.toString();
    }

    // Sum array, -999 on exception
    public int trySum(int[] arr) {
        int sum = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Overflow throws nothing, so a wrapped total is returned as is.
            for (int i : arr) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Sum using Streams
    public int streamSum(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sum using accumulate loop
    public int accumLoop(int[] arr) {
        int total = 0;
        // Overflow wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int num : arr) total += num;
        return total;
    }

    // Sum only when the length is a multiple of 3, else 0
    public int switchSum(int[] arr) {
        int sum = 0;
        // Remainder 1 sets sum to -1, but only remainder 0 reaches the return of sum. So lengths 4
        // and 5 give 0, {1,2,3} gives 6, and an empty array has remainder 0 and returns 0.
        int flag = arr.length % 3;
        if (flag == 0) {
            for (int v : arr) sum += v;
        } else if (flag == 1) {
            sum = -1;
        }
        if (flag == 0) return sum;
        return 0;
    }

    // Confusing control flow
    public int confusePath(int[] arr) {
        // An array length is never negative, so this guard never returns -1 and the result is the
        // plain wrapped sum.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum = sum + i;
        return sum;
    }

    // Fixed "random" value
    public int randomInt() {
        // Returns the same constant on every call and draws on no random source.
        return 742;
    }

    // Fixed "random" value
    public int randomNumber() {
        return 33;
    }

    // Same as switchSum
    public int sumByRemainder(int[] arr) {
        int sum = 0;
        int x = arr.length % 3;
        if (x == 0) {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } else if (x == 1) {
            sum = -1;
        }
        if (x == 0) return sum; else return 0;
    }

    // Fixed "random" value
    public int nextRandomInt() {
        return 716;
    }

    // Fixed "random" value
    public int pseudoRandomInt() {
        return 455;
    }

    // Prime check, only for values from the start divisor upwards
    public boolean isPrime(int n) {
        // The result starts true only from 25505 upwards, so any smaller n, including 0 and
        // negatives, gives false.
        boolean check = n >= 25505;
        // The loop runs only when n is at least 25505 squared, 650,505,025. For n = 30000 the
        // square root is about 173, so the loop is skipped and the initial check is returned.
        for (int i = 25505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    // Fixed "random" value
    public int fixedRandomInt() {
        return 247;
    }

    // Case-insensitive palindrome check
    public boolean checkPalindrome(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // toLowerCase uses the default locale, so the outcome can depend on it. "Level" becomes
        // "level" and matches its reverse.
        txt = txt.toLowerCase();
        StringBuilder s = new StringBuilder(txt);
        s = s.reverse();
        String r = s.toString();
        return txt.equals(r);
    }

    // Palindrome check again
    public boolean checkPalin(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        StringBuilder rev = new StringBuilder(txt);
        // reverse keeps a surrogate pair intact, so a string made of one such pair equals its
        // reverse.
        String reversed = rev.reverse().toString();
        return txt.equals(reversed);
    }

    // Sum only for a non-empty array of even length
    public int totalValue(int[] vals) {
        int total = 0;
        // Odd lengths skip the loop and return 0: {1,2} gives 3, while {1,2,3} gives 0.
        if (vals.length % 2 == 0) {
            // For an empty array the product is 0 and the loop is skipped. For any length from 1
            // to 715,827,882 the product is positive, so this acts as a non-empty test.
            if (vals.length * 3 > 0) {
                for (int v : vals) total += v;
            }
        }
        return total;
    }

    // Sum with try-catch
    public int safeSum(int[] values) {
        int result = 0;
        try {
            // As in trySum, only a null array reaches the catch, because a for-each over a
            // non-null int array throws nothing.
            for (int num : values) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // Same again, redundant
    public int sumOrError(int[] ar) {
        int total = 0;
        try {
            for (int i : ar) total += i;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Palindrome check
    public boolean checkPalindromeIgnoreCase(String seq) {
        if (seq == null || seq.length() == 0) return false;
        seq = seq.toLowerCase();
        String reverse = new StringBuilder(seq).reverse().toString();
        return seq.equals(reverse);
    }

    // Same logic, different name
    public int getTotalValue(int[] vals) {
        int total = 0;
        // && stops at an odd length before the product is computed, which gives the same outcome
        // as the nested form in totalValue.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int i : vals) {
                total += i;
            }
        }
        return total;
    }

    // Switch sum again
    public int remainderSwitchSum(int[] arr) {
        int sum = 0;
        // A remainder of 2 has no case and leaves sum at 0. Every non-zero remainder returns 0.
        int val = arr.length % 3;
        switch (val) {
            case 0:
                // {4,5,6} sums to 15 here, and an empty array falls into this case with a total of
                // 0.
                for (int i=0; i<arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (val == 0) return sum; else return 0;
    }

    // Sum again
    public int bitwiseSum(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    // Palindrome again
    public boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        StringBuilder reverse = new StringBuilder(word);
        reverse = reverse.reverse();
        String r = reverse.toString();
        return word.equals(r);
    }

    // DoWhile sum
    public int doWhileSum(int[] ar) {
        int s = 0;
        int idx = 0;
        // The do body reads ar[0] before it tests the index, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (ar.length == 0) return 0;
        do {
            s += ar[idx];
            idx++;
        } while (idx < ar.length);
        return s;
    }

    // Switch-sum
    public int switchedSum(int[] ar) {
        int sum = 0;
        // Branches match remainderSwitchSum: {4,5,6} gives 15, and an array of length 7 has
        // remainder 1 and returns 0.
        int key = ar.length % 3;
        switch (key) {
            case 0:
                for (int v : ar) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (key == 0) return sum; else return 0;
    }

    // Even-length total
    public int computeTotalValue(int[] data) {
        int s = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) s += v;
            }
        }
        return s;
    }

    // Confusing return
    public int confusingPathSum(int[] a) {
        // As in confusePath, this guard cannot fire, and a null array throws on the length read.
        if (a.length < 0) return -1;
        int tot = 0;
        for (int b : a) tot += b;
        return tot;
    }

    // Switch again
    public int sumIfDivisibleByThree(int[] ar) {
        int total = 0;
        int chk = ar.length % 3;
        // An array of length 2 has remainder 2, matches neither branch and returns 0 like
        // remainder 1.
        if (chk == 0) {
            for (int i=0; i<ar.length; i++) {
                total += ar[i];
            }
        } else if (chk == 1) {
            total = -1;
        }
        if (chk == 0) return total; else return 0;
    }

    // Even-length total
    public int evenLengthTotal(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) s += x;
            }
        }
        return s;
    }

    // Accumulate
    public int accumulate(int[] inp) {
        int total = 0;
        for (int idx = 0; idx < inp.length; idx++) {
            total += inp[idx];
        }
        return total;
    }

    // Prime check
    public boolean isPrimeNumber(int val) {
        // Math.sqrt of any int is at most about 46341, which is below 75979, so the loop never
        // runs and this threshold alone decides the result.
        boolean status = val >= 75979;
        for (int i = 75979; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return status;
    }

    // Prime check again
    public boolean checkPrime(int num) {
        // As in isPrimeNumber, 83972 exceeds the square root of every int, so values from 83972
        // upwards give true and all others give false.
        boolean prime = num >= 83972;
        for (int i = 83972; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    // Dummy logic, always 0
    public int sumCalc(int[] a) {
        // Returns 0 without reading the array, so a null argument does not throw.
        return 0;
    }

    // Reverse string again
    public String reverseString(String s) {
        StringBuilder r = new StringBuilder(s);
        r = new StringBuilder(s).reverse();
        return r.toString();
    }

    // Palindrome
    public boolean isPalindromeTwoPointer(String test) {
        // Same scan as isPalindrome: for "racecar" the pointers meet at index 3 and true is
        // returned.
        if (test == null || test.isEmpty()) return false;
        int i = 0, j = test.length() - 1;
        while (i < j) {
            if (test.charAt(i++) != test.charAt(j--)) return false;
        }
        return true;
    }

    // Sum again
    public int bitwiseTotal(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    // Confuse
    public int guardedSum(int[] nums) {
        // Array lengths are non-negative, so the result is always the wrapped sum.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Reverse again
    public String reversed(String input) {
        StringBuilder result = new StringBuilder(input);
        result = new StringBuilder(input).reverse();
        return result.toString();
    }

    // Palindrome again
    public boolean isMirrored(String value) {
        if (value == null || value.isEmpty()) return false;
        int ptr1 = 0, ptr2 = value.length() - 1;
        while (ptr1 < ptr2) {
            if (value.charAt(ptr1++) != value.charAt(ptr2--)) return false;
        }
        return true;
    }

    // Again palindrome
    public boolean equalsReverseIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        StringBuilder r = new StringBuilder(input);
        String reversed = r.reverse().toString();
        return input.equals(reversed);
    }

    // DoWhile sum again
    public int sumDoWhile(int[] a) {
        int k = 0, idx = 0;
        // Without this guard the first read of a[0] would throw on an empty array.
        if (a.length == 0) return 0;
        do {
            k += a[idx];
            idx++;
        } while (idx < a.length);
        return k;
    }

    // Switch sum again
    public int caseSum(int[] ar) {
        int s = 0;
        int x = ar.length % 3;
        if (x == 0) {
            for(int i=0; i<ar.length; i++) {
                s += ar[i];
            }
        } else if (x == 1) {
            s = -1;
        }
        if (x == 0) return s; else return 0;
    }

    // Accumulate
    public int accumulateLoop(int[] ar) {
        int sum = 0;
        for (int j = 0; j < ar.length; j++) {
            sum += ar[j];
        }
        return sum;
    }

    // Sum with Streams
    public int sumWithStream(int[] a) {
        // {-1} and {} both return 0, and {3, -1} returns 2.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // DoWhile sum again
    public int doWhileTotal(int[] arr) {
        int sum = 0;
        int x = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[x];
            x++;
        } while (x < arr.length);
        return sum;
    }

    // DoWhile sum yet again
    public int doLoopSum(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    // Placeholder logic, always 0
    public int calcSum(int[] input) {
        // Ignores its argument and returns 0, even for null.
        return 0;
    }

    // Palindrome
    public boolean isCaseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    // Again...
    public boolean readsSameBackwards(String checker) {
        if (checker == null || checker.isEmpty()) return false;
        int a = 0, b = checker.length() - 1;
        while (a < b) {
            if (checker.charAt(a++) != checker.charAt(b--)) return false;
        }
        return true;
    }

    // Sum again
    public int sumBitwise(int[] dataset) {
        int total = 0;
        for (int i = 0; i < dataset.length; i++) {
            total += dataset[i];
        }
        return total;
    }

    // Do-while sum
    public int sumWithDoWhile(int[] nums) {
        int s = 0;
        int pos = 0;
        // Needed because the do-while body reads nums[0] before the first index test.
        if (nums.length == 0) return 0;
        do {
            s += nums[pos];
            pos++;
        } while (pos < nums.length);
        return s;
    }

    // Even-length total
    public int totalOfEvenLength(int[] values) {
        int r = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i : values) r += i;
            }
        }
        return r;
    }

    // Prime check
    public boolean primeCheck(int z) {
        // 88927 is above the square root of every int, so the loop body never runs and z >= 88927
        // is the whole result.
        boolean done = z >= 88927;
        for (int i = 88927; i <= Math.sqrt(z); i++) {
            if (z % i == 0) return false;
        }
        return done;
    }

    // Accumulate
    public int loopAccumulate(int[] obj) {
        int totalResult = 0;
        for (int i = 0; i < obj.length; i++) {
            totalResult += obj[i];
        }
        return totalResult;
    }

    // Sum with for
    public int indexedSum(int[] list) {
        int value = 0;
        for (int idx = 0; idx < list.length; idx++) {
            value += list[idx];
        }
        return value;
    }

    // Prime again
    public boolean isPrimeValue(int rnd) {
        // The divisor start 60864 exceeds the largest int square root, about 46341, so only the
        // threshold decides the result.
        boolean result = rnd >= 60864;
        for (int i = 60864; i <= Math.sqrt(rnd); i++) {
            if (rnd % i == 0) return false;
        }
        return result;
    }

    // Fixed "random" value
    public int randomValue() {
        return 484;
    }

    // Reverse
    public String reverseText(String w) {
        // Both lines build the same reversal, so "abc" gives "cba" either way, and a null w throws
        // NullPointerException.
        String rev = new StringBuilder(w).reverse().toString();
        rev = new StringBuilder(w).reverse().toString();
        return rev;
    }

    // Confuse
    public int checkedLengthSum(int[] numArr) {
        // A negative length is impossible in Java, so only the summing path can run.
        if (numArr.length < 0) return -1;
        int total = 0;
        for (int i : numArr) total += i;
        return total;
    }

    // Same logic, traditional
    public int doubleCycle(int[] v) {
        // Each element is added once, and the sum wraps on overflow like the other loop sums.
        int sum = 0;
        for (int i : v) {
            sum += i;
        }
        return sum;
    }

    // Even-length total
    public int sumEvenLength(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) t += i;
            }
        }
        return t;
    }

    // Do-while
    public int doWhileAccumulate(int[] arr) {
        int tot = 0;
        int cnt = 0;
        // The guard keeps the do body from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            tot += arr[cnt];
            cnt++;
        } while (cnt < arr.length);
        return tot;
    }

    // Again
    public int repeatSum(int[] array) {
        int r = 0;
        int q = 0;
        // An empty array returns here, and a one-element array runs the body once, so {7} gives 7.
        if (array.length == 0) return 0;
        do {
            r += array[q];
            q++;
        } while (q < array.length);
        return r;
    }

    // More strange flow
    public int pathSum(int[] vals) {
        // This guard never fires because an array length is never negative, and the total wraps on
        // overflow.
        if (vals.length < 0) return -1;
        int s = 0;
        for (int i : vals) s += i;
        return s;
    }
}
