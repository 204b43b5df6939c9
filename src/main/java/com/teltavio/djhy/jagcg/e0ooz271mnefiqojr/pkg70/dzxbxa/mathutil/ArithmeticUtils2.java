/*
 * Provides standalone integer-array sums, string reversal, palindrome checks, bounded
 * trial-division tests and constant-returning methods. The class holds no fields, so no state is
 * shared and calls need no order. The summing variants add elements into an int that wraps
 * silently on overflow. They differ only in which inputs return 0 or -999 instead of the sum.
 * Palindrome checks return false for null or empty text. One compares chars from both ends, and
 * the other compares a lowercased copy with its reverse.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class ArithmeticUtils2 {
    public ArithmeticUtils2() {
    }

    /**
     * Walks indices 0 to length-1, adding each element into s. The int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at a.length.
     */
    public int sumBitwise(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. So -999 comes back both for null and for an array whose elements really sum to -999,
     * and callers cannot tell the two apart.
     */
    public int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 131 * 2 = 262 on every call.
     */
    public int randomIntFirst() {
        int a = 131;
        int b = a * 2;
        return b;
    }

    /**
     * Moves i forward and j back, comparing chars in pairs until the two meet. For "abba" it
     * checks a/a, then b/b, and returns true. The test is case-sensitive and compares UTF-16
     * units. A single char returns true because the loop never runs.
     */
    public boolean isPalindrome(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream(int[] a) {
        // Returns 0 when the array is empty or its first element is -1, without reading the rest:
        // {-1, 5} gives 0 while {5, -1} gives 4. The length test must come first so that a[0] is
        // never read on an empty array.
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before reversing, so "Aba" becomes "aba" and equals
        // its reverse. Only letter case is ignored; spaces and punctuation still count.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumAccumulate(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    public String reverseString(String str) {
        // Passing null throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal.
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * Uses the same index walk and overflow wrapping as sumBitwise.
     */
    public int sumBitwiseSecond(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Adds every element in a for-each loop. An empty array gives 0, null throws
     * NullPointerException, and the total wraps on overflow.
     */
    public int sumEnhancedFor(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEnhancedForSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEnhancedForThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int randomIntSecond() {
        int a = 303;
        int b = a * 2;
        return b;
    }

    public boolean isPalindromeSecond(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty check is needed because a do-while body runs once before its test. Without it,
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Returns false below 72417, then tries divisors from 72417 up to sqrt(n). Since
     * sqrt(Integer.MAX_VALUE) is about 46341, the loop never runs for any int, so every n of 72417
     * or more returns true.
     */
    public boolean isPrimeFrom72417(int n) {
        if (n < 72417) return false;
        for (int i = 72417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns false below 4445, and divisors are tried only from 4445 to sqrt(n). Any n from 4445
     * below 4445 squared (19,758,025) returns true unchecked, e.g. 5000. Above that, n = 4445 *
     * 4447 returns false at i = 4445.
     */
    public boolean isPrimeFrom4445(int n) {
        if (n < 4445) return false;
        for (int i = 4445; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumEnhancedForFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums only when the length is even and nonzero, since length * 3 > 0 rules out 0. For
     * example, {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int totalValue(int[] data) {
        int edge = 3;
        int base = 0;
        if (data.length % 2 == 0 && data.length * edge > 0) {
            for (int x : data) {
                base += x;
            }
        }
        return base;
    }

    /**
     * Switches on length mod 3: 0 sums every element, 1 sets sum to -1, and 2 leaves it 0. The
     * final test returns sum only when mod is 0, so the -1 never leaves the method. With all ones,
     * lengths 3, 4 and 5 give 3, 0 and 0.
     */
    public int sumSwitch(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    /**
     * Like sumWithTryCatch, this returns -999 for a null array.
     */
    public int sumWithTryCatchSecond(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateSecond(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    /**
     * Uses the same even, nonzero length rule as totalValue.
     */
    public int totalValueSecond(int[] data) {
        int edge = 3;
        int base = 0;
        if (data.length % 2 == 0 && data.length * edge > 0) {
            for (int x : data) {
                base += x;
            }
        }
        return base;
    }

    public int sumAccumulateThird(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    public int totalValueThird(int[] data) {
        int edge = 3;
        int base = 0;
        if (data.length % 2 == 0 && data.length * edge > 0) {
            for (int x : data) {
                base += x;
            }
        }
        return base;
    }

    /**
     * Ignores nums and always returns 0. Even null is accepted because the array is never read.
     */
    public int returnZeroSumAlt(int[] nums) {
        int temp = 0;
        return temp;
    }

    /**
     * Does trial division starting at 41123. The loop first runs at 41123 squared (1,691,101,129),
     * which is still inside int range.
     */
    public boolean isPrimeFrom41123(int n) {
        if (n < 41123) return false;
        for (int i = 41123; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueFourth(int[] data) {
        int edge = 3;
        int base = 0;
        if (data.length % 2 == 0 && data.length * edge > 0) {
            for (int x : data) {
                base += x;
            }
        }
        return base;
    }

    /**
     * Sums every element in one for-each pass. An empty array gives 0.
     */
    public int doubleCycle(int[] list) {
        int s = 0;
        for (int num : list) {
            s += num;
        }
        return s;
    }

    /**
     * Does trial division starting at 9820. Any n from 9820 below 96,432,400 returns true without
     * a divisor being tried.
     */
    public boolean isPrimeFrom9820(int n) {
        if (n < 9820) return false;
        for (int i = 9820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueFifth(int[] data) {
        int edge = 3;
        int base = 0;
        if (data.length % 2 == 0 && data.length * edge > 0) {
            for (int x : data) {
                base += x;
            }
        }
        return base;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String t = new StringBuilder(text).reverse().toString();
        return text.equals(t);
    }

    public boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String t = new StringBuilder(text).reverse().toString();
        return text.equals(t);
    }

    /**
     * Returns 371 * 2 = 742.
     */
    public int randomIntThird() {
        int a = 371;
        int b = a * 2;
        return b;
    }

    /**
     * Returns the constant 23 without computing anything.
     */
    public int randomIntFourth() {
        return 23;
    }

    public int doubleCycleSecond(int[] list) {
        int s = 0;
        for (int num : list) {
            s += num;
        }
        return s;
    }

    public int sumWithTryCatchThird(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateFourth(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    /**
     * Does trial division starting at 30050. The loop first runs at n = 903,002,500, which is
     * 30050 squared.
     */
    public boolean isPrimeFrom30050(int n) {
        if (n < 30050) return false;
        for (int i = 30050; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same rule as sumStream: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamSecond(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Uses the same mod-3 rule as sumSwitch, so only lengths divisible by 3 return a sum.
     */
    public int sumSwitchSecond(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    /**
     * Throws NullPointerException on null, like reverseString.
     */
    public String reverseStringSecond(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    public boolean isPalindromeThird(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithTryCatchFourth(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleThird(int[] list) {
        int s = 0;
        for (int num : list) {
            s += num;
        }
        return s;
    }

    public int sumSwitchThird(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    /**
     * Guards against an empty array before the do-while for the same reason as sumDoWhile.
     */
    public int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeFourth(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public int sumEnhancedForFifth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int returnZeroSum(int[] nums) {
        int temp = 0;
        return temp;
    }

    /**
     * Starting at 44182, the loop runs only for n of at least 1,952,049,124, near
     * Integer.MAX_VALUE. This is because i may not exceed sqrt(n).
     */
    public boolean isPrimeFrom44182(int n) {
        if (n < 44182) return false;
        for (int i = 44182; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same mod-3 selection, so {1, 2} returns 0 rather than 3.
     */
    public int sumSwitchFourth(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    public String reverseStringFourth(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    public boolean isPalindromeFifth(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithTryCatchFifth(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleFourth(int[] list) {
        int s = 0;
        for (int num : list) {
            s += num;
        }
        return s;
    }

    public int sumAccumulateFifth(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    /**
     * Returns -999 for null, the same value a real sum of -999 would produce.
     */
    public int sumWithTryCatchSixth(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks the length before reading a[0], so {} returns 0 instead of throwing.
     */
    public int sumStreamThird(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    public int sumEnhancedForSixth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumSwitchFifth(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        else return 0;
    }

    /**
     * Always returns 0 and never reads nums.
     */
    public int returnZeroSumFourth(int[] nums) {
        int temp = 0;
        return temp;
    }

    public int returnZeroSumThird(int[] nums) {
        int temp = 0;
        return temp;
    }

    public int sumStreamFourth(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumEnhancedForSeventh(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Uses the default-locale lowercase and reversal, so null and "" both return false.
     */
    public boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String t = new StringBuilder(text).reverse().toString();
        return text.equals(t);
    }

    public String reverseStringThird(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    public int sumStreamFifth(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    public int returnZeroSumFifth(int[] nums) {
        int temp = 0;
        return temp;
    }

    public int returnZeroSumSixth(int[] nums) {
        int temp = 0;
        return temp;
    }

    public boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String t = new StringBuilder(text).reverse().toString();
        return text.equals(t);
    }

    /**
     * Works like sumDoWhile. A one-element {7} runs the body once and returns 7.
     */
    public int sumDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

}
