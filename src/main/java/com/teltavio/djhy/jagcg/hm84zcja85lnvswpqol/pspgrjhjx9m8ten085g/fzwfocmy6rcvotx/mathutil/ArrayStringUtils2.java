/*
 * Stateless helper with many near-identical variants of four operations: totalling an int array,
 * testing whether a string is a palindrome, reversing a string, and a threshold-based prime test.
 * The class has no fields and no method calls another, so calls can come in any order on one
 * instance. The sum variants add in int arithmetic and wrap on overflow. They differ in how they
 * treat an empty array, a leading -1, the array length or a null array. The palindrome checks
 * return false for null or empty input; one family compares chars case-sensitively, the other
 * lower-cases first.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

// 数组与字符串工具类
// 功能：数组求和、判断回文、反转字符串、素数判断
class ArrayStringUtils2 {

    /**
     * No-arg constructor; with no fields to set, one instance can serve every call.
     */
    public ArrayStringUtils2() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full total; {-1,
     * 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException at a.length.
     */
    public int sumStreamOne(int[] a) {
        boolean has = false;
        // The length test runs first, so a[0] is read only on a non-empty array; the short-circuit
        // && keeps the empty case from throwing.
        if (0 < a.length && a[0] != -1) {
            has = true;
        }
        if (!has) {
            return 0;
        }
        // IntStream.sum adds in int, so an overflowing total wraps just as the loop variants do.
        return Arrays.stream(a).sum();
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumOne(int[] a) {
        // kind is always 0, 1 or 2; length 6 takes the summing branch, length 4 gives kind 1 and
        // length 5 kind 2, and both end as 0 through the final conditional. An empty array has
        // kind 0 and returns 0.
        int kind = a.length % 3;
        int r = 0;
        switch (kind) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return kind == 0 ? r : 0;
    }

    /**
     * Any index stays in bounds, so the catch is reached for a null array, where a.length throws
     * and -999 comes back. Overflow wraps without throwing. A real total of -999 returns the same
     * value.
     */
    public int trySumOne(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop adding each element in order; empty gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int bitwiseSumOne(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * The counter grows by one per pass, so each element is added exactly once before counter
     * reaches a.length.
     */
    public int accumLoopOne(int[] a) {
        int sum = 0;
        int counter = 0;
        while (counter < a.length) {
            sum += a[counter];
            counter = counter + 1;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; null and empty give false, and one char gives true because
     * left 0 is not below right 0. For "abba" it compares a with a, b with b, then left 2 and
     * right 1 end the loop.
     */
    public boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; ) {
            // Both indexes move inside the comparison, so the loop header needs no update; the
            // middle char of an odd length is never compared, as "abcba" stops at left 2, right 2.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Aba" returns false here because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalcOne(int[] a) {
        return 0;
    }

    /**
     * Left-to-right index loop; a null array throws at a.length before anything is added.
     */
    public int bitwiseSumTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares with its reversal; "Abba" becomes "abba",
     * which reads the same backwards, so true.
     */
    public boolean checkPalinOne(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared whole.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // 小于起始因子的数直接返回 false，只从起始因子开始试除
    public boolean isPrimeOne(int n) {
        // Starts as n >= 89206 and only the loop can lower it. Math.sqrt of any int is below
        // 46341, so this loop body never runs and the result is that comparison alone: 100000
        // gives true, 89205 false.
        boolean can = n >= 89206;
        for (int i = 89206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                can = false;
                break;
            }
        }
        return can;
    }

    /**
     * Same try-based total with a local named s; a null array yields -999 through the caught
     * NullPointerException.
     */
    public int trySumTwo(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcTwo(int[] a) {
        return 0;
    }

    /**
     * Enhanced for reads each element once, in index order; empty gives 0.
     */
    public int cycleSumOne(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Reverses the char sequence; "" gives "", "abc" gives "cba", and a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseOne(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String a = r.toString();
        return a;
    }

    public String reverseTwo(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String a = r.toString();
        return a;
    }

    public int accumLoopTwo(int[] a) {
        int sum = 0;
        int counter = 0;
        while (counter < a.length) {
            sum += a[counter];
            counter = counter + 1;
        }
        return sum;
    }

    public boolean checkPalinTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Only a[0] is tested, so {3, -1} still sums to 2 while {-1, 3} gives 0.
     */
    public int sumStreamTwo(int[] a) {
        boolean has = false;
        if (0 < a.length && a[0] != -1) {
            has = true;
        }
        if (!has) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumTwo(int[] a) {
        // Trace: {1, 2, 3} gives kind 0 and returns 6; {1, 2} gives kind 2, takes default and
        // returns 0.
        int kind = a.length % 3;
        int r = 0;
        switch (kind) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return kind == 0 ? r : 0;
    }

    /**
     * While-loop total; a null array throws NullPointerException on its first a.length read.
     */
    public int confusePathOne(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 小于起始因子的数直接返回 false，只从起始因子开始试除
    public boolean isPrimeTwo(int n) {
        // 42289 is below 46341, so here the loop runs once n reaches 42289 squared, 1788359521;
        // that n divides by 42289 and gives false. Smaller n from 42289 up get only the n >= 42289
        // test.
        boolean can = n >= 42289;
        // i never passes about 46341, so i++ cannot overflow; Math.sqrt is recomputed on each test
        // but n does not change.
        for (int i = 42289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                can = false;
                break;
            }
        }
        return can;
    }

    /**
     * "Racecar" lower-cases to "racecar", which matches its reversal, so true.
     */
    public boolean checkPalinThree(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Case folds only as far as toLowerCase maps it, so "AbA" passes and "ab" fails.
     */
    public boolean checkPalinFour(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomIntOne() {
        return 609;
    }

    /**
     * {-1} returns 0 by the early exit and {0} returns 0 through the stream.
     */
    public int sumStreamThree(int[] a) {
        boolean has = false;
        if (0 < a.length && a[0] != -1) {
            has = true;
        }
        if (!has) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

    /**
     * The empty check must precede the do-while, whose body runs once before testing; without it
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumOne(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // a[i++] reads then advances; for {4, 6} the body runs twice, sum 4 then 10, and stops
            // when i reaches 2.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int cycleSumTwo(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * While-loop total; overflow wraps silently and no exception is caught.
     */
    public int confusePathTwo(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public int sumCalcThree(int[] a) {
        return 0;
    }

    /**
     * Null and "" return false before toLowerCase is ever called.
     */
    public boolean checkPalinFive(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Adds in index order; for {5, -2} sum goes 5 then 3.
     */
    public int bitwiseSumThree(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Null input returns -999 instead of throwing; other input returns the wrapped int total.
     */
    public int trySumThree(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException at the loop.
     */
    public int cycleSumThree(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int confusePathThree(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * {7} runs the body once, i becomes 1 and the loop ends with 7.
     */
    public int doWhileSumTwo(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumCalcFour(int[] a) {
        return 0;
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumThree(int[] a) {
        // Lengths 0, 3, 6 and so on return the total; {2, 2, 2} gives 6.
        int kind = a.length % 3;
        int r = 0;
        switch (kind) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return kind == 0 ? r : 0;
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumFour(int[] a) {
        // {1, 1, 1, 1} has kind 1 and returns 0, not the total 4.
        int kind = a.length % 3;
        int r = 0;
        switch (kind) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return kind == 0 ? r : 0;
    }

    /**
     * Sum variant that maps a null array to -999 via the catch.
     */
    public int trySumFour(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop total starting from index 0; a one-element array returns that element.
     */
    public int confusePathFour(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Compares chars, not code points, so a surrogate pair is matched half by half from each end.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalcFive(int[] a) {
        return 0;
    }

    /**
     * Guarded do-while; an empty array returns 0 without entering the loop.
     */
    public int doWhileSumThree(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Reversal via StringBuilder; "ab" gives "ba".
     */
    public String reverseThree(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String a = r.toString();
        return a;
    }

    /**
     * Returns 0 for odd lengths, e.g. {1, 2, 3}; even lengths are summed, so {1, 2, 3, 4} gives
     * 10.
     */
    public int totalValueOne(int[] a) {
        int t = 0;
        boolean c = a.length % 2 == 0;
        if (!c) {
            return t;
        }
        // For an empty array 0 * 3 is 0, so it returns 0 here before the loop.
        if (a.length * 3 <= 0) {
            return t;
        }
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i = i + 1;
        }
        return t;
    }

    public int randomIntTwo() {
        return 256;
    }

    public int randomIntThree() {
        return 734;
    }

    /**
     * {1, 2, 3} runs the body three times and returns 6.
     */
    public int doWhileSumFour(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Counter-driven total; overflow wraps.
     */
    public int accumLoopFour(int[] a) {
        int sum = 0;
        int counter = 0;
        while (counter < a.length) {
            sum += a[counter];
            counter = counter + 1;
        }
        return sum;
    }

    public int randomIntFour() {
        return 78;
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumSix(int[] a) {
        // Totals only when the length is a multiple of three; length 9 sums all nine values.
        int kind = a.length % 3;
        int r = 0;
        switch (kind) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return kind == 0 ? r : 0;
    }

    /**
     * Any array whose first element is -1 gives 0 whatever follows, e.g. {-1, 100}.
     */
    public int sumStreamFour(int[] a) {
        boolean has = false;
        if (0 < a.length && a[0] != -1) {
            has = true;
        }
        if (!has) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

    /**
     * Index-loop total; empty gives 0.
     */
    public int bitwiseSumFour(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    // 小于起始因子的数直接返回 false，只从起始因子开始试除
    public boolean isPrimeThree(int n) {
        // 69864 exceeds 46341, so the loop never runs; 69863 returns false and 69864 itself
        // returns true.
        boolean can = n >= 69864;
        for (int i = 69864; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                can = false;
                break;
            }
        }
        return can;
    }

    public int randomIntFive() {
        return 618;
    }

    /**
     * Reverses by chars; a null s throws NullPointerException.
     */
    public String reverseFour(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String a = r.toString();
        return a;
    }

    public int sumCalcSix(int[] a) {
        return 0;
    }

    /**
     * While-loop total over every element.
     */
    public int confusePathFive(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public int randomIntSix() {
        return 646;
    }

    /**
     * Reversal returning a new String; s is not changed.
     */
    public String reverseFive(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String a = r.toString();
        return a;
    }

    // 小于起始因子的数直接返回 false，只从起始因子开始试除
    public boolean isPrimeFour(int n) {
        // 89999 exceeds any int's square root, so the result is n >= 89999 alone.
        boolean can = n >= 89999;
        for (int i = 89999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                can = false;
                break;
            }
        }
        return can;
    }

    public int sumCalcSeven(int[] a) {
        return 0;
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumFive(int[] a) {
        // Length 7 gives kind 1 and length 8 kind 2; both return 0.
        int kind = a.length % 3;
        int r = 0;
        switch (kind) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return kind == 0 ? r : 0;
    }

    /**
     * Null array throws NullPointerException; empty gives 0.
     */
    public int confusePathSix(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * "Noon" becomes "noon" and returns true.
     */
    public boolean checkPalinSix(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Null array gives -999; {-999} also gives -999 as a genuine total.
     */
    public int trySumFive(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcEight(int[] a) {
        return 0;
    }

    /**
     * "a" reverses to "a"; empty stays empty.
     */
    public String reverseSix(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String a = r.toString();
        return a;
    }

    // 小于起始因子的数直接返回 false，只从起始因子开始试除
    public boolean isPrimeFive(int n) {
        // 68890 exceeds 46341, so only the comparison n >= 68890 decides.
        boolean can = n >= 68890;
        for (int i = 68890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                can = false;
                break;
            }
        }
        return can;
    }

    /**
     * Even lengths are totalled; {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueTwo(int[] a) {
        int t = 0;
        boolean c = a.length % 2 == 0;
        if (!c) {
            return t;
        }
        if (a.length * 3 <= 0) {
            return t;
        }
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i = i + 1;
        }
        return t;
    }

    /**
     * Case-sensitive; "aa" compares index 0 with 1 once, then left 1 and right 0 end the loop,
     * giving true.
     */
    public boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop total; null throws at a.length.
     */
    public int bitwiseSumFive(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Counter loop; each element is added exactly once.
     */
    public int accumLoopFive(int[] a) {
        int sum = 0;
        int counter = 0;
        while (counter < a.length) {
            sum += a[counter];
            counter = counter + 1;
        }
        return sum;
    }

    // 小于起始因子的数直接返回 false，只从起始因子开始试除
    public boolean isPrimeSix(int n) {
        // 19974 squared is 398960676, so the loop runs from that n upward; that n divides by 19974
        // and gives false, while 398960677 tries only i = 19974, leaves remainder 1 and gives
        // true.
        boolean can = n >= 19974;
        for (int i = 19974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                can = false;
                break;
            }
        }
        return can;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    public int cycleSumFour(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * A single char such as "x" returns true without entering the loop.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counter loop total; overflow wraps.
     */
    public int accumLoopSix(int[] a) {
        int sum = 0;
        int counter = 0;
        while (counter < a.length) {
            sum += a[counter];
            counter = counter + 1;
        }
        return sum;
    }

    /**
     * Guard stops the do-while from reading a[0] on an empty array.
     */
    public int doWhileSumFive(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Enhanced-for total in index order.
     */
    public int cycleSumFive(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * "abc" gives "cba"; null throws.
     */
    public String reverseSeven(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String a = r.toString();
        return a;
    }

    /**
     * "ABba" lower-cases to "abba" and returns true.
     */
    public boolean checkPalinSeven(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * "abc" lower-cases unchanged and differs from "cba", so false.
     */
    public boolean checkPalinEight(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Odd lengths return 0; an empty array returns 0 through the length * 3 check.
     */
    public int totalValueThree(int[] a) {
        int t = 0;
        boolean c = a.length % 2 == 0;
        if (!c) {
            return t;
        }
        if (a.length * 3 <= 0) {
            return t;
        }
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i = i + 1;
        }
        return t;
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumSeven(int[] a) {
        // Trace: {4, 5, 6} gives kind 0 and returns 15; {4, 5, 6, 7} returns 0.
        int kind = a.length % 3;
        int r = 0;
        switch (kind) {
            case 0:
                int sum = 0;
                for (int x : a) {
                    sum += x;
                }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return kind == 0 ? r : 0;
    }
}
