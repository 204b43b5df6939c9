/*
 * Stateless helpers over strings and int arrays: palindrome tests, string reversal, array sums
 * gated by length or first-element checks, trial division from a fixed lower bound, and getters
 * that return fixed constants. The class has no fields and no method calls another, so call order
 * never matters; many methods share identical bodies under different names. Array sums use int
 * addition and wrap silently on overflow. A null array throws NullPointerException unless a catch
 * block intervenes or the method ignores its argument.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class ArrayMathUtils6
{
    public ArrayMathUtils6()
    {
    }

    /**
     * Walks two indices inward from both ends, comparing UTF-16 chars exactly with no case
     * folding, so the middle char of an odd-length string is never compared. For "abcba" it checks
     * pairs (0,4) and (1,3), then stops with l = r = 2 and returns true. A one-char string skips
     * the loop and returns true.
     */
    public boolean isPalindrome(String s)
    {
        // The || short-circuits, so isEmpty is never called on null; null and empty both return
        // false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments narrow both ends after each comparison, so every pass tests one
            // fresh pair.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome, with the same null, empty and single-char results.
     */
    public boolean isPalindromeB(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to isPalindrome; "ab" compares index 0 with index 1 and returns false.
     */
    public boolean isPalindromeC(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to isPalindrome; "aa" compares one pair and returns true.
     */
    public boolean isPalindromeD(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to isPalindrome; case matters, so "Aa" returns false.
     */
    public boolean isPalindromeE(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to isPalindrome; "abba" compares (0,3) and (1,2) and returns true.
     */
    public boolean isPalindromeF(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int residueSwitchSum(int[] arr)
    {
        int sum = 0;
        // The remainder of the length by three picks the branch. An empty array has remainder 0,
        // so it takes the summing branch and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return 0;
    }

    /**
     * Same rule as residueSwitchSum: [4,5,6] returns 15, while [4,5,6,7] has remainder 1 and
     * returns 0.
     */
    public int remainderSwitchSum(int[] arr)
    {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return 0;
    }

    /**
     * Length 2 gives remainder 2, which leaves the switch and reaches the final return of 0.
     */
    public int modulusSwitchSum(int[] arr)
    {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return 0;
    }

    /**
     * Same length-by-three rule; a six-element array is summed in full.
     */
    public int lengthSwitchSum(int[] arr)
    {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return 0;
    }

    /**
     * Same length-by-three rule; [1,1,1] returns 3.
     */
    public int tripleSwitchSum(int[] arr)
    {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return 0;
    }

    /**
     * Reverses message char by char through StringBuilder, which keeps surrogate pairs in order so
     * supplementary characters stay intact; "abc" gives "cba". A null message throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String lineReverse(String message)
    {
        String fwd;
        String rev = new StringBuilder(message).reverse().toString();
        fwd = new StringBuilder(message).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as lineReverse.
     */
    public String reverseA(String message)
    {
        String fwd;
        String rev = new StringBuilder(message).reverse().toString();
        fwd = new StringBuilder(message).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as lineReverse; an empty string returns an empty string.
     */
    public String reverseB(String message)
    {
        String fwd;
        String rev = new StringBuilder(message).reverse().toString();
        fwd = new StringBuilder(message).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as lineReverse.
     */
    public String reverseC(String message)
    {
        String fwd;
        String rev = new StringBuilder(message).reverse().toString();
        fwd = new StringBuilder(message).reverse().toString();
        return rev;
    }

    /**
     * Returns the same fixed constant on every call; nothing random is involved.
     */
    public int pinnedRandomInt() { return 760; }

    /**
     * Sums the elements with an index-driven while loop; an empty array returns 0 and [1, -2, 3]
     * returns 2.
     */
    public int bitwiseSumB(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as bitwiseSumB.
     */
    public int bitwiseSumC(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as bitwiseSumB.
     */
    public int bitwiseSum(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Sums the elements with an indexed for loop; an empty array returns 0.
     */
    public int accumLoop(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as accumLoop.
     */
    public int loopAccumSum(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop; a null arr throws NullPointerException when the loop starts.
     */
    public int foreachSum(int[] arr)
    {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as foreachSum.
     */
    public int foreachSumB(int[] arr)
    {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as foreachSum.
     */
    public int foreachSumC(int[] arr)
    {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Reads the length once into len before looping; the result matches bitwiseSum.
     */
    public int bitwiseSumD(int[] arr)
    {
        int total = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as bitwiseSumB.
     */
    public int bitwiseSumE(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt461() { return 461; }

    public int randomInt321() { return 321; }

    public int randomInt607() { return 607; }

    /**
     * Sums all elements; the length check reads arr.length first, so a null array throws there.
     */
    public int confusePathSumC(int[] arr)
    {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Because arr.length is read inside the try, a null array raises NullPointerException, which
     * the catch turns into -999. A genuine total of -999, such as [-999], returns the same value.
     */
    public int trySum(int[] arr)
    {
        int s = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as trySum, including -999 for a null array.
     */
    public int trySumB(int[] arr)
    {
        int s = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as trySum.
     */
    public int trySumC(int[] arr)
    {
        int s = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Trial division starts at the given lower bound, not at 2.
    public boolean isPrimeFrom7639(int n)
    {
        boolean bad = false;
        // n must be at least 7639. A negative n also fails here.
        boolean start = n >= 7639;
        // Math.sqrt of a negative n is NaN, and casting NaN to long gives 0, so the loop is
        // skipped.
        long bound = (long) Math.sqrt(n);
        // Divisors are tried from 7639 up to floor(sqrt(n)), so the loop runs only when n is at
        // least 7639 squared, 58,354,321. For n = 10000 the bound is 100, the loop is skipped, and
        // the result is just start.
        for (int i = 7639; (long) i <= bound; i++) {
            if (n % i == 0) {
                bad = true;
                break;
            }
        }
        // For n = 58,354,321 the first pass finds 7639 as a divisor, so bad is true and this gives
        // false.
        boolean prime = start && !bad;
        return prime;
    }

    /**
     * Same shape as isPrimeFrom7639. floor(sqrt(Integer.MAX_VALUE)) is 46340, which is below
     * 51540, so the loop body never runs for any int and the result equals n >= 51540.
     */
    public boolean isPrimeFrom51540(int n)
    {
        boolean bad = false;
        boolean start = n >= 51540;
        long bound = (long) Math.sqrt(n);
        for (int i = 51540; (long) i <= bound; i++) {
            if (n % i == 0) {
                bad = true;
                break;
            }
        }
        boolean prime = start && !bad;
        return prime;
    }

    /**
     * Returns the element total only for a non-empty, even-length array; [1,2] gives 3 and [1,2,3]
     * gives 0.
     */
    public int halfTotalValue(int[] arr)
    {
        if (arr.length % 2 != 0) {
            return 0;
        }
        // For an empty array 0*3 is 0, so this returns 0.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int ht = 0;
        for (int b : arr) {
            ht += b;
        }
        return ht;
    }

    /**
     * Nested-if form of halfTotalValue with the same results for each input.
     */
    public int guardedTotalValue(int[] arr)
    {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int ht = 0;
                for (int b : arr) {
                    ht += b;
                }
                return ht;
            }
        }
        return 0;
    }

    public int evenLengthTotal(int[] arr)
    {
        // The && short-circuits, so the length*3 test only runs for even lengths; an empty array
        // fails it and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int ht = 0;
            for (int b : arr) {
                ht += b;
            }
            return ht;
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as evenLengthTotal; [2,2,2,2] gives 8.
     */
    public int lengthGuardedTotal(int[] arr)
    {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int ht = 0;
            for (int b : arr) {
                ht += b;
            }
            return ht;
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as evenLengthTotal.
     */
    public int evenTotalValue(int[] arr)
    {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int ht = 0;
            for (int b : arr) {
                ht += b;
            }
            return ht;
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as evenLengthTotal; a single element returns 0.
     */
    public int totalValue(int[] arr)
    {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int ht = 0;
            for (int b : arr) {
                ht += b;
            }
            return ht;
        }
        return 0;
    }

    /**
     * Sums every element with an indexed loop; [5] returns 5.
     */
    public int arrayDoubleCycle(int[] arr)
    {
        int sd = 0;
        for (int i = 0; i < arr.length; i++) {
            sd += arr[i];
        }
        return sd;
    }

    /**
     * Same indexed sum as arrayDoubleCycle.
     */
    public int cycleSumB(int[] arr)
    {
        int sd = 0;
        for (int i = 0; i < arr.length; i++) {
            sd += arr[i];
        }
        return sd;
    }

    /**
     * Same indexed sum as arrayDoubleCycle.
     */
    public int cycleSumD(int[] arr)
    {
        int sd = 0;
        for (int i = 0; i < arr.length; i++) {
            sd += arr[i];
        }
        return sd;
    }

    /**
     * Same indexed sum as arrayDoubleCycle.
     */
    public int cycleSumE(int[] arr)
    {
        int sd = 0;
        for (int i = 0; i < arr.length; i++) {
            sd += arr[i];
        }
        return sd;
    }

    /**
     * Sums all elements; a null array throws at the length check.
     */
    public int confusePathSum(int[] arr)
    {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as confusePathSum.
     */
    public int confusePathSumB(int[] arr)
    {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. [-1, 5] gives 0, but [5, -1] gives 4.
     */
    public int streamSum(int[] arr)
    {
        // The short-circuit keeps arr[0] from being read when the array is empty.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as streamSum.
     */
    public int streamSumB(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as streamSum.
     */
    public int streamSumC(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as streamSum.
     */
    public int streamSumD(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as streamSum.
     */
    public int streamSumE(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Tries divisors upward from 66852 and returns false at the first hit. Since 66852 exceeds
     * 46340, the floor of sqrt(Integer.MAX_VALUE), the loop never runs for an int and the result
     * is n >= 66852.
     */
    public boolean isPrimeCheckAlt(int n)
    {
        boolean prime = n >= 66852;
        long lim = (long) Math.sqrt(n);
        int i = 66852;
        while ((long) i <= lim) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same as isPrimeCheckAlt with 79280; the loop never runs for an int, so the result is n >=
     * 79280.
     */
    public boolean isPrimeFrom79280(int n)
    {
        boolean prime = n >= 79280;
        long lim = (long) Math.sqrt(n);
        int i = 79280;
        while ((long) i <= lim) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Here the start of 36526 is below 46340, so the loop can run once n reaches 36526 squared,
     * 1,334,148,676. That value returns false on the first pass.
     */
    public boolean isPrimeFrom36526(int n)
    {
        boolean prime = n >= 36526;
        long lim = (long) Math.sqrt(n);
        int i = 36526;
        while ((long) i <= lim) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same as isPrimeCheckAlt with 82218; the result is n >= 82218.
     */
    public boolean isPrimeFrom82218(int n)
    {
        boolean prime = n >= 82218;
        long lim = (long) Math.sqrt(n);
        int i = 82218;
        while ((long) i <= lim) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same as isPrimeCheckAlt with 64409, which is also above 46340, so the result is n >= 64409.
     */
    public boolean isPrimeFrom64409(int n)
    {
        boolean prime = n >= 64409;
        long lim = (long) Math.sqrt(n);
        int i = 64409;
        while ((long) i <= lim) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Sums with a do-while; [7] runs the body once and returns 7.
     */
    public int doWhileSum(int[] arr)
    {
        int s = 0;
        // A do-while runs its body before testing, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same do-while sum and empty check as doWhileSum.
     */
    public int doWhileSumB(int[] arr)
    {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Same do-while sum as doWhileSum.
     */
    public int doWhileSumC(int[] arr)
    {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Same do-while sum as doWhileSum.
     */
    public int doWhileSumD(int[] arr)
    {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Same do-while sum as doWhileSum.
     */
    public int doWhileSumE(int[] arr)
    {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Same do-while sum as doWhileSum.
     */
    public int doWhileSumF(int[] arr)
    {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Same do-while sum as doWhileSum.
     */
    public int doWhileSumG(int[] arr)
    {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Returns 0 without reading arr, so any array, including null, gives 0.
     */
    public int disabledNoop(int[] arr)
    {
        return 0;
    }

    /**
     * Same as disabledNoop.
     */
    public int disabledNopB(int[] arr)
    {
        return 0;
    }

    /**
     * Same as disabledNoop.
     */
    public int disabledNopC(int[] arr)
    {
        return 0;
    }

    /**
     * Same as disabledNoop.
     */
    public int disabledNopD(int[] arr)
    {
        return 0;
    }

    /**
     * Lowercases with String.toLowerCase(), which follows the default locale, then compares the
     * result with its reverse. "Abba" becomes "abba" and matches. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String sx)
    {
        if (sx == null || sx.length() == 0) {
            return false;
        }
        String lowerStr = sx.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs intact, so supplementary characters compare
        // correctly.
        String lowerStrReverse = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(lowerStrReverse);
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String sx)
    {
        if (sx == null || sx.length() == 0) {
            return false;
        }
        String lowerStr = sx.toLowerCase();
        String lowerStrReverse = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(lowerStrReverse);
    }

public boolean isPalindromeIgnoreCaseC(String sx)
{
    int i = 0;
    // i is 0, so i == sx.length() is the emptiness test; null is checked first, and || stops
    // before length is called.
    if (null == sx || i == sx.length()) {
        return false;
    } else {
        String lowerStr = sx.toLowerCase();
        String lowerStrReverse = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(lowerStrReverse);
    }
}

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "Racecar" returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String sx)
    {
        if (sx == null || sx.length() == 0) {
            return false;
        }
        String lowerStr = sx.toLowerCase();
        String lowerStrReverse = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(lowerStrReverse);
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseE(String sx)
    {
        if (sx == null || sx.length() == 0) {
            return false;
        }
        String lowerStr = sx.toLowerCase();
        String lowerStrReverse = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(lowerStrReverse);
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseF(String sx)
    {
        if (sx == null || sx.length() == 0) {
            return false;
        }
        String lowerStr = sx.toLowerCase();
        String lowerStrReverse = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(lowerStrReverse);
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "ab" returns false.
     */
    public boolean isPalindromeIgnoreCaseG(String sx)
    {
        if (sx == null || sx.length() == 0) {
            return false;
        }
        String lowerStr = sx.toLowerCase();
        String lowerStrReverse = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(lowerStrReverse);
    }
}
