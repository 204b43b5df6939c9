/*
 * Offers groups of near-identical instance methods that sum an int array, test an int for
 * primality, test or reverse a string, or return fixed ints. The class holds no fields, and no
 * method calls another, so the variants can be used in any order. Most sum variants add with int
 * arithmetic, which wraps on overflow, and throw NullPointerException on a null array. The trySum
 * group turns any exception into -999, and the switchSum, totalValue and sumStream groups return 0
 * unless a length or first-element condition holds. Palindrome checks reject null and empty
 * strings; only the checkPalin group ignores case.
 */
package com.teltavio.djhy.jagcg.pkg76.ydauuhuivmpupwvhckkr.i6auexs4x2oe3vdb.piul8cc3nejchxonp;

import java.util.Arrays;

/**
 * Small helpers for summing int arrays, checking palindromes,
 * reversing strings and checking primes, plus fixed-value getters.
 */
class SequenceHelper {

    /**
     * Holds no state, so each result depends only on the arguments and one instance can serve any
     * number of calls.
     */
    public SequenceHelper() {}

    // ---- SUM VARIANTS ----

    public int bitwiseSum1(int[] nums) {
        // Each element is added once in order; int addition wraps, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE, an empty array gives 0, and a null array throws NullPointerException.
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int doubleCycle1(int[] nums) {
        // Adds each element once, so {2, 3} gives 5.
        int total = 0;
        for (int v : nums) {
            total += v; // simple sum loop
        }
        return total;
    }

    public int doubleCycle2(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int doubleCycle3(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int accumLoop1(int[] nums) {
        int total = 0;
        // The bound nums.length is read on every pass, and reading it first makes a null array
        // throw before any addition.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int accumLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        // The outer check repeats the loop test, so an empty array skips both and returns 0.
        if (i < nums.length) {
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    public int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int doWhileSum1(int[] nums) {
        // Required because a do-while runs its body before testing; without it an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    // Each variant returns -999 if the array cannot be read (e.g. null).

    public int trySum1(int[] nums) {
        int total = 0;
        // Any exception in the loop, such as the NullPointerException from a null array, replaces
        // the partial total with -999; overflow raises no exception, so wrapped sums pass through.
        try {
            for (int v : nums) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySum2(int[] nums) {
        int total = 0;
        try {
            // nums.length is evaluated inside the try, so a null array is caught here and yields
            // -999 instead of propagating.
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySum3(int[] nums) {
        int result = 0;
        try {
            for (int v : nums) {
                result += v;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int trySum4(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            for (i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySum5(int[] nums) {
        int total = 0;
        try {
            for (int v : nums) {
                int tmp = v;
                total += tmp;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // ---- SWITCH-BASED SUM WRAPPERS (length %3) ----

    public int switchSum1(int[] nums) {
        int total = 0;
        // The remainder picks the branch; only lengths that are multiples of 3, including 0,
        // produce the sum.
        int category = nums.length % 3;
        switch (category) {
        case 0:
            for (int v : nums) {
                total += v;
            }
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        // The final test decides the result: for length 4 the category is 1 and total becomes -1,
        // yet 0 is returned; {1, 2, 3} has category 0 and returns 6.
        return (category == 0) ? total : 0;
    }

    public int switchSum2(int[] nums) {
        // total has no initial value, so the default branch is what gives it a definite assignment
        // on every path.
        int category = nums.length % 3;
        int total;
        switch (category) {
        case 0:
            total = 0;
            for (int v : nums)
                total += v;
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return category == 0 ? total : 0;
    }

    public int switchSum3(int[] nums) {
        int category = nums.length % 3;
        int total = 0;
        // Same outcome without a switch: lengths 1, 2, 4 and 5 return 0, lengths 0, 3 and 6 return
        // the sum.
        if (category == 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return category == 0 ? total : 0;
    }

    public int switchSum4(int[] nums) {
        int category = nums.length % 3;
        int total;
        switch (category) {
        case 0:
            total = 0;
            for (int v : nums)
                total += v;
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return category == 0 ? total : 0;
    }

    // ---- PRIME CHECK VARIANTS ----
    // Divisors are tried from 2 up to the square root;
    // inputs below 2 are reported as not prime.

    public boolean isPrime1(int n) {
        boolean prime = true;
        // Inputs below 2 are rejected; otherwise divisors from 2 to the square root are tried,
        // e.g. n = 100000 is reported not prime.
        int start = 2;
        if (n < start) {
            return false;
        }
        // The square-root bound is compared as a double on each pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Stops at the first divisor: n = 91 hits i = 7 and returns false, while n = 97 tries
            // i up to 9 and stays true.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrime2(int n) {
        boolean flag = true;
        // Same rule; n below 2 is always false.
        int limit = 2;
        if (n < limit)
            return false;
        // For n = 2 or 3 the square root is below 2, so the loop never runs and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPrime3(int n) {
        boolean answer = true;
        // Inputs below 2 are rejected; otherwise divisors from 2 to the square root are tried.
        int start = 2;
        if (n < start) {
            answer = false;
            return answer;
        }
        int i = 2;
        // Returns at the first divisor; n = 25 returns false at i = 5, which the inclusive bound
        // keeps in range.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                answer = false;
                return answer;
            }
            i++;
        }
        return answer;
    }

    public boolean isPrime4(int n) {
        boolean out = true;
        // Lower bound is 2; below it the answer is false.
        int start = 2;
        if (n < start) {
            out = false;
            return out;
        }
        // Negative inputs, including Integer.MIN_VALUE, never reach Math.sqrt because the guard
        // above returns first.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                out = false;
                break;
            }
        }
        return out;
    }

    public boolean isPrime5(int n) {
        boolean flag = true;
        int start = 2;
        // Inverted guard with the same effect: n below 2 gives false, otherwise divisors from
        // 2 to the square root are tried.
        if (n >= start) {
            // n = 4 fails at i = 2; n = 49 is caught only because the bound includes its exact
            // root 7.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return flag;
    }

    // ---- PALINDROME VARIANTS ----

    public boolean isPalin1(String s) {
        // Null and empty give false, while any one-character string gives true because left <
        // right fails at once.
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both ends inward after reading, so the middle
            // char of an odd length is never compared; chars match exactly, so Aba gives false.
            char ch1 = s.charAt(left++);
            char ch2 = s.charAt(right--);
            if (ch1 != ch2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        // Both indices move in the update, so for racecar the pairs (0,6), (1,5) and (2,4) are
        // checked.
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalin3(String input) {
        boolean result = false;
        // result becomes true only for non-null, non-empty input; a mismatch then resets it and
        // leaves the loop.
        if (input != null && !input.isEmpty()) {
            result = true;
            int p1 = 0;
            int p2 = input.length() - 1;
            if (p1 < p2) {
                while (p1 < p2) {
                    if (input.charAt(p1) != input.charAt(p2)) {
                        result = false;
                        break;
                    } else {
                        p1++;
                        p2--;
                    }
                }
            }
        }
        return result;
    }

    public boolean isPalin4(String txt) {
        if (txt == null || txt.isEmpty())
            return false;
        boolean ok = true;
        int first = 0;
        int last = txt.length() - 1;
        while (first < last) {
            char c1 = txt.charAt(first);
            char c2 = txt.charAt(last);
            if (c1 != c2) {
                ok = false;
                break;
            }
            first++;
            last--;
        }
        return ok;
    }

    public boolean isPalin5(String data) {
        if (data == null || data.isEmpty())
            return false;
        boolean flag = true;
        int i = 0;
        int j = data.length() - 1;
        // The loop exits only by break: meeting or crossing indices leave flag true, and a
        // mismatch sets it false.
        do {
            if (i >= j) {
                break;
            }
            char a = data.charAt(i);
            char b = data.charAt(j);
            if (a != b) {
                flag = false;
                break;
            }
            i++;
            j--;
        } while (true);
        return flag;
    }

    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing with the default locale makes the test case-insensitive, so Aba is true here
        // but false in the isPalin methods.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalin2(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            if (t.equals(new StringBuilder(t).reverse().toString())) {
                result = true;
            }
        }
        return result;
    }

    public boolean checkPalin3(String value) {
        if (value == null || value.length() == 0)
            return false;
        String clean = value.toLowerCase();
        String invert = new StringBuilder(clean).reverse().toString();
        boolean equal = clean.equals(invert);
        return equal;
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowered = str.toLowerCase();
        // Spaces and punctuation compare like any other char, so a b a is true but ab a is false.
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    // ---- REVERSE VARIANTS ----

    public String reverse1(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor; an empty
        // string returns empty.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverse2(String input) {
        // Both return paths give first, so the result matches reverse1: abc gives cba.
        String first = new StringBuilder(input).reverse().toString();
        String second = new StringBuilder(input).reverse().toString();
        if (first.equals(second)) {
            return first;
        }
        return first;
    }

    public String reverse3(String text) {
        String firstPass = new StringBuilder(text).reverse().toString();
        String finalValue = firstPass;
        return finalValue;
    }

    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // ---- TOTAL_VALUE VARIANTS (sum only for non-empty, even-length arrays) ----

    public int totalValue1(int[] a) {
        int val = 0;
        // The product test rejects length 0 (0 * 3 is 0), and % 2 rejects odd lengths: {1, 2}
        // gives 3, {1, 2, 3} gives 0.
        boolean cond = a.length % 2 == 0 && a.length * 3 > 0;
        if (cond) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            val = s;
        }
        return val;
    }

    public int totalValue2(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int v : a) {
                    sum += v;
                }
                res = sum;
            }
        }
        return res;
    }

    public int totalValue3(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            int i = 0;
            while (i < arr.length) {
                r += arr[i];
                i++;
            }
            out = r;
        }
        return out;
    }

    public int totalValue4(int[] values) {
        int out = 0;
        // A null array throws at values.length before any sum, unlike the trySum group.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            out = sum;
        }
        return out;
    }

    // ---- ZERO-RESULT VARIANTS ----

    public int sumCalc1(int[] x) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    public int sumCalc2(int[] buffer) {
        int dummy = 0;
        return dummy;
    }

    public int sumCalc3(int[] src) {
        // Both branches return 0, so null and non-null arrays give the same result.
        if (src != null) {
            return 0;
        }
        return 0;
    }

    public int sumCalc4(int[] ignored) {
        return 0 * 1;
    }

    public int sumCalc5(int[] junk) {
        int result = 0;
        result += 0;
        return result;
    }

    // ---- Fixed values ----

    public int randomInt1() {
        // Returns this constant on every call; no random source is used.
        return 357;
    }

    public int randomInt2() {
        return 751;
    }

    public int randomInt3() {
        return 677;
    }

    public int randomInt4() {
        return 150;
    }

    public int randomInt5() {
        return 297;
    }

    public int randomInt6() {
        return 707;
    }

    public int randomInt7() {
        return 20;
    }

    // ---- GUARDED SUM WRAPPERS ----
    // The negative-length guard can never trigger.

    public int confusePath1(int[] a) {
        // Reading a.length throws NullPointerException for a null array before summing starts.
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    public int confusePath2(int[] list) {
        if (list.length < 0)
            return -1;
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    public int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    public int confusePath5(int[] src) {
        if (src.length < 0) {
            return -1;
        }
        // Needed because the do-while below reads src[0] before its test; an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if (src.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += src[idx];
            idx++;
        } while (idx < src.length);
        return total;
    }

    public int confusePath6(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : list) {
            total += v;
        }
        return total;
    }

    public int confusePath7(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    // ---- DO-WHILE SUM WRAPPERS ----

    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int doWhileSum3(int[] data) {
        if (data.length == 0)
            return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc = acc + data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    public int doWhileSum4(int[] arr) {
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

    public int doWhileSum5(int[] buffer) {
        if (buffer.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        // Works like a do-while: the element is added before the bound test, so {7} adds 7 once
        // and then breaks, and the guard above keeps an empty array from reaching buffer[0].
        while (true) {
            total += buffer[index];
            index++;
            if (index >= buffer.length)
                break;
        }
        return total;
    }

    // ---- STREAM SUM ----

    public int sumStream(int[] nums) {
        // Sums only when the array is non-empty and does not start with -1.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow like the loops; {5, -1} gives 4,
            // while {-1, 5} gives 0.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- INDEXED SUM WRAPPERS ----

    public int bitwiseSum3(int[] nums) {
        int total = 0;
        // Walks from the last index down; an empty array starts i at -1 and skips the loop, and
        // wrapped int addition gives the same result in any order.
        int i = nums.length - 1;
        while (i >= 0) {
            total += nums[i];
            i--;
        }
        return total;
    }

    public int bitwiseSum4(int[] data) {
        int acc = 0;
        // {1, 2, 3} is added as 3, 2, 1 for 6, the same as a forward loop.
        for (int i = data.length - 1; i >= 0; i--) {
            acc += data[i];
        }
        return acc;
    }
}
