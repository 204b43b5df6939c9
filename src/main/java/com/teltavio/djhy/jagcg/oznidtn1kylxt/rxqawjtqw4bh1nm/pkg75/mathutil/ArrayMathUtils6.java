/*
 * Sums int arrays under various length and sentinel rules, reverses strings, checks palindromes,
 * runs trial-division tests with a fixed starting divisor, and returns fixed numbers. The class
 * has no fields, and no method calls another or keeps anything between calls, so calls may come in
 * any order. The summing methods add with ordinary int arithmetic, which wraps on overflow. They
 * differ in loop form and in which inputs yield 0 or -999 in place of the total. The palindrome
 * checks treat null or empty strings as not palindromes.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayMathUtils6 {

    public ArrayMathUtils6() {
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" becomes "cba".
     */
    public String reverseStringOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Walks two indices inward from both ends, one char pair per pass, and returns false at the
     * first mismatch; case and spaces count.
     */
    public boolean isPalindromeOne(String s) {
        // Null and "" are rejected here, so the loop only sees strings of at least one char; a
        // single char such as "x" skips the loop and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        // For "abba" the pairs are (0,3) then (1,2), after which l=2, r=1 ends the loop; the
        // middle char of an odd-length string is never compared.
        while (l < r) {
            int i = l++; // int i = l; l = l + 1;
            char a = s.charAt(i);
            int j = r--; // int j = r; r = r - 1;
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, otherwise 0: {1,2,3} gives 6,
     * a length-4 array gives 0, and an empty array (0 % 3 == 0) gives 0 from the empty loop.
     */
    public int sumSwitchModOne(int[] arr) {
        int idx = arr.length % 3;
        int res;
        switch (idx) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Whatever the switch stored for remainders 1 and 2, the value returned for them is 0.
        int ret = (idx == 0) ? res : 0;
        return ret;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntOne() {
        return 168;
    }

    public int sumBitwiseLoop(int[] arr) {
        int s = 0;
        int i = 0;

        // i ^ arr.length is zero exactly when i equals arr.length, so with i rising by one from 0
        // this stops after the last index, like i < arr.length; an empty array runs zero passes.
        for (; (i ^ arr.length) != 0; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Int addition wraps silently, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumForEachOne(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based total; a null array throws NullPointerException at arr.length.
     */
    public int sumAccumulateOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Racecar"
     * becomes "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String tRev = new StringBuilder(t).reverse().toString();
        return t.equals(tRev);
    }

    /**
     * Returns the wrapping int sum of all elements; an empty array gives 0.
     */
    public int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Ignores the array and returns 0, so it never reads arr and does not throw even for null.
     */
    public int sumPlaceholderOne(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise IntStream.sum, which
     * also wraps: {-1, 5} gives 0, {2, 3} gives 5.
     */
    public int sumViaStreamOne(int[] arr) {
        int sum;
        // The length test must come first; && short-circuits, so arr[0] is not read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringOne; "" comes back as "".
     */
    public String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * i must advance after each add, or a non-empty array would loop forever.
     */
    public int sumLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Only the first element is checked for -1, so {5, -1} still sums to 4.
     */
    public int sumViaStream(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumDoWhileOne(int[] arr) {
        // Needed because a do-while runs its body once before testing, which would read arr[0] on
        // an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 0 % 2 is also 0, so it is length*3 > 0 that removes the empty case; {1,2,3,4} gives 10,
     * {1,2,3} gives 0.
     */
    public int sumEvenLengthOne(int[] arr) {
        // 仅在长度为正偶数时求和，否则返回 0
        boolean evenLength = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int r = 0;
        int sum = 0;
        if (evenLength) {
            for (int v : arr) {
                sum += v;
            }
            r = sum;
        }
        return r;
    }

    /**
     * Same rule as sumSwitchModOne: {4,5,6} sums to 15, while lengths 1, 2, 4 or 5 return 0.
     */
    public int sumSwitchModTwo(int[] arr) {
        int m = arr.length % 3;
        int ans;
        switch (m) {
            case 0:
                ans = 0;
                for (int v : arr) {
                    ans += v;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        return m == 0 ? ans : 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    /**
     * Starts true only when n is at least 17555, then tries divisors from 17555 up to sqrt(n); any
     * divisor found returns false.
     */
    public boolean isPrimeOne(int n) {
        // 从 17555 起试除到 sqrt(n)
        boolean result = n >= 17555;
        // For n below 17555 squared (308,178,025) the loop runs zero times and the answer is just
        // the threshold test: 17555 gives true, 7 gives false. Negative n makes Math.sqrt return
        // NaN, so the loop is skipped.
        for (int i = 17555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same do-while summation as sumDoWhileOne; the empty guard below serves the same purpose.
     */
    public int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        int ss = 0;
        do {
            ss += arr[idx];
            idx++;
        } while (idx < arr.length);
        return ss;
    }

    /**
     * Same inward two-pointer check; "abca" fails on the pair (1,2), 'b' against 'c'.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            int i = l++; // int i = l; l = l + 1;
            char a = s.charAt(i);
            int j = r--; // int j = r; r = r - 1;
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Comparison is exact char equality, so "Aa" returns false here.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            int i = l++; // int i = l; l = l + 1;
            char a = s.charAt(i);
            int j = r--; // int j = r; r = r - 1;
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so "Aa" returns true here while the two-pointer checks return
     * false.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String tRev = new StringBuilder(t).reverse().toString();
        return t.equals(tRev);
    }

    /**
     * A lone {-1} gives 0, not -1, because the sentinel test runs before any summing.
     */
    public int sumViaStreamTwo(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * The total is built in temp only inside the branch; r stays 0 for odd or zero lengths.
     */
    public int sumEvenLengthTwo(int[] arr) {
        int r = 0;
        // 仅在长度为正偶数时求和，否则返回 0
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            r = temp;
        }
        return r;
    }

    /**
     * A length-6 array is summed; a length-7 array returns 0.
     */
    public int sumSwitchModAlt(int[] arr) {
        int idx = arr.length % 3;
        int res;
        switch (idx) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        int ret = (idx == 0) ? res : 0;
        return ret;
    }

    /**
     * A null arr throws NullPointerException at arr.length before any summing.
     */
    public int sumWithNegativeGuardTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntTwo() {
        return 578;
    }

    public int sumForEachThree(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Any Exception in the loop turns into -999. Int overflow does not throw, so a wrapped total
     * is returned normally, and -999 can also be a real sum, as for {-999}.
     */
    public int sumWithTryOne(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // 例如 arr 为 null 时
            return -999;
        }
        return s;
    }

    /**
     * Null and "" return false before toLowerCase, so it is never called on null.
     */
    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String tRev = new StringBuilder(t).reverse().toString();
        return t.equals(tRev);
    }

    /**
     * Same reversal as reverseStringOne.
     */
    public String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Fixed value, same on every call.
     */
    public int randomIntThree() {
        return 707;
    }

    /**
     * Same threshold-plus-trial-division scheme with 13457 as both the minimum n and the first
     * divisor; the loop only runs for n of at least 13457 squared (181,090,849).
     */
    public boolean isPrimeTwo(int n) {
        // 从 13457 起试除到 sqrt(n)
        boolean result = n >= 13457;
        for (int i = 13457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Index-based wrapping sum; empty gives 0.
     */
    public int sumLoopThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Default-locale lower-casing means results can depend on the JVM locale, for letters such as
     * dotted and dotless I.
     */
    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String tRev = new StringBuilder(t).reverse().toString();
        return t.equals(tRev);
    }

    /**
     * Stops at the first mismatched pair without scanning the rest.
     */
    public boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            int i = l++; // int i = l; l = l + 1;
            char a = s.charAt(i);
            int j = r--; // int j = r; r = r - 1;
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cased copy compared with its reverse; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String tRev = new StringBuilder(t).reverse().toString();
        return t.equals(tRev);
    }

    /**
     * Positive even lengths only: {5,5} gives 10, {5} gives 0.
     */
    public int sumEvenLengthThree(int[] arr) {
        // 仅在长度为正偶数时求和，否则返回 0
        boolean evenLength = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int r = 0;
        int sum = 0;
        if (evenLength) {
            for (int v : arr) {
                sum += v;
            }
            r = sum;
        }
        return r;
    }

    /**
     * Fixed value, same on every call.
     */
    public int randomIntFour() {
        return 43;
    }

    /**
     * acc collects the total while p walks indices 0 to length-1.
     */
    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int p = 0;
        do {
            acc += arr[p];
            p++;
        } while (p < arr.length);
        return acc;
    }

    /**
     * Math.sqrt of any int is at most about 46341, below 84011, so the loop never runs and the
     * result is exactly n >= 84011.
     */
    public boolean isPrimeThree(int n) {
        // 从 84011 起试除到 sqrt(n)
        boolean result = n >= 84011;
        for (int i = 84011; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    /**
     * Plain index loop; wraps on overflow.
     */
    public int sumLoopIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Empty and odd-length arrays give 0.
     */
    public int sumEvenLengthFour(int[] arr) {
        // 仅在长度为正偶数时求和，否则返回 0
        boolean evenLength = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int r = 0;
        int sum = 0;
        if (evenLength) {
            for (int v : arr) {
                sum += v;
            }
            r = sum;
        }
        return r;
    }

    /**
     * Enhanced-for wrapping sum.
     */
    public int sumForEachFive(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumPlaceholderFour(int[] arr) {
        return 0;
    }

    /**
     * Fixed value, same on every call.
     */
    public int randomIntFive() {
        return 660;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; others give 0.
     */
    public int sumSwitchModThree(int[] arr) {
        int idx = arr.length % 3;
        int res;
        switch (idx) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        int ret = (idx == 0) ? res : 0;
        return ret;
    }

    /**
     * Enhanced-for wrapping sum; empty gives 0.
     */
    public int sumForEachSix(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * 88361 exceeds the square root of any int, so the loop body never runs and the result is n >=
     * 88361.
     */
    public boolean isPrimeFour(int n) {
        // 从 88361 起试除到 sqrt(n)
        boolean result = n >= 88361;
        for (int i = 88361; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * {2,4} gives 6; {} gives 0.
     */
    public int sumEvenLengthSix(int[] arr) {
        // 仅在长度为正偶数时求和，否则返回 0
        boolean evenLength = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int r = 0;
        int sum = 0;
        if (evenLength) {
            for (int v : arr) {
                sum += v;
            }
            r = sum;
        }
        return r;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumPlaceholderFive(int[] arr) {
        return 0;
    }

    /**
     * Wrapping sum of all elements; null throws at arr.length.
     */
    public int sumWithNegativeGuardThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * 82739 exceeds the square root of any int as well, so the answer reduces to n >= 82739.
     */
    public boolean isPrimeFive(int n) {
        // 从 82739 起试除到 sqrt(n)
        boolean result = n >= 82739;
        for (int i = 82739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A null arr throws NullPointerException inside the try, which is caught and returns -999.
     */
    public int sumWithTryTwo(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // 例如 arr 为 null 时
            return -999;
        }
        return s;
    }

    /**
     * -999 for any exception in the loop, otherwise the wrapping sum.
     */
    public int sumWithTryThree(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // 例如 arr 为 null 时
            return -999;
        }
        return s;
    }

    /**
     * Two-pointer exact check; "level" returns true.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            int i = l++; // int i = l; l = l + 1;
            char a = s.charAt(i);
            int j = r--; // int j = r; r = r - 1;
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guard keeps the do-while from reading arr[0] on an empty array.
     */
    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int p = 0;
        do {
            acc += arr[p];
            p++;
        } while (p < arr.length);
        return acc;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    public int sumViaStreamThree(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Index loop; {1,-1} gives 0.
     */
    public int sumAccumulateTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Fixed value, same on every call.
     */
    public int randomIntSix() {
        return 162;
    }

    /**
     * Sums only for positive even lengths.
     */
    public int sumEvenLengthFive(int[] arr) {
        // 仅在长度为正偶数时求和，否则返回 0
        boolean evenLength = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int r = 0;
        int sum = 0;
        if (evenLength) {
            for (int v : arr) {
                sum += v;
            }
            r = sum;
        }
        return r;
    }

    /**
     * Same sentinel rule; {3,-1,4} gives 6.
     */
    public int sumViaStreamFour(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * do-while sum after the empty check.
     */
    public int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int p = 0;
        do {
            acc += arr[p];
            p++;
        } while (p < arr.length);
        return acc;
    }

    /**
     * Catches exceptions from the loop and returns -999.
     */
    public int sumWithTryFour(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // 例如 arr 为 null 时
            return -999;
        }
        return s;
    }

    /**
     * Enhanced-for wrapping sum.
     */
    public int sumForEachFour(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Wrapping sum; null throws at arr.length.
     */
    public int sumWithNegativeGuardFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * -999 on exception, such as a null arr.
     */
    public int sumWithTrySix(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // 例如 arr 为 null 时
            return -999;
        }
        return s;
    }

    /**
     * Null or "" gives false; one char gives true.
     */
    public boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            int i = l++; // int i = l; l = l + 1;
            char a = s.charAt(i);
            int j = r--; // int j = r; r = r - 1;
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

}
