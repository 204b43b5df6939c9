/*
 * Sums int arrays, tests int thresholds, reverses strings and checks palindromes, each in its own
 * public method. The class holds no fields, so no method depends on another or on call order. The
 * sum methods add elements into an int that wraps silently on overflow. They differ only in which
 * inputs give 0 or -999 instead of the sum. The string methods either reverse through
 * StringBuilder or compare chars from both ends.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class NumberUtils2 {

    public NumberUtils2() {}

    /**
     * Adds every element from left to right. An empty array gives 0, and a null array throws
     * NullPointerException at numbers.length. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    /**
     * Same loop and result as sumAccumLoopA; sumAccumLoopB through sumAccumLoopI each repeat it.
     */
    public int sumAccumLoopB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    public int sumAccumLoopC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    public int sumAccumLoopD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    public int sumAccumLoopE(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    public int sumAccumLoopF(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    public int sumAccumLoopG(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    public int sumAccumLoopH(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    public int sumAccumLoopI(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) result += numbers[i];
        return result;
    }

    /**
     * Returns 0 instead of the sum when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4.
     */
    public int sumStreamFirst(int[] numbers) {
        // The length test comes first and && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps here as it does in the loop methods.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same guard and result as sumStreamFirst, as in each sumStream method after it.
     */
    public int sumStreamSecond(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamThird(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamFourth(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamFifth(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamSixth(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamSeventh(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For example, {1,
     * 2, 3} gives 6 and any length-4 array gives 0. An empty array has remainder 0 and gives 0.
     */
    public int sumSwitchA(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
            case 1 -> result = -1;
        }
        // This second remainder test picks what is returned: the accumulated result for remainder
        // 0, otherwise 0.
        if ((numbers.length % 3) == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same steps and result as sumSwitchA for every input; sumSwitchC repeats it too.
     */
    public int sumSwitchB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
            case 1 -> result = -1;
        }
        if ((numbers.length % 3) == 0) {
            return result;
        } else {
            return 0;
        }
    }

    public int sumSwitchC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    result += number;
                }
            }
            case 1 -> result = -1;
        }
        if ((numbers.length % 3) == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Adds each element with an enhanced for loop. The results match sumAccumLoopA, including
     * wraparound and NullPointerException on null.
     */
    public int sumDoubleCycleA(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    public int sumDoubleCycleB(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Adds the elements with an indexed loop, giving the same result as sumAccumLoopA for every
     * input; sumBitwiseB through sumBitwiseE repeat it.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) sum += numbers[i];
        return sum;
    }

    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) sum += numbers[i];
        return sum;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) sum += numbers[i];
        return sum;
    }

    public int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) sum += numbers[i];
        return sum;
    }

    public int sumBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) sum += numbers[i];
        return sum;
    }

    public int stubSumOne(int[] numbers) {
        return 0;
    }

    public int stubSumTwo(int[] numbers) {
        return 0;
    }

    public int stubSumThree(int[] numbers) {
        return 0;
    }

    /**
     * Returns the plain sum, or 0 for an empty array. A null array throws NullPointerException at
     * the length check.
     */
    public int sumConfuseA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int b = 0;
        for (int x : numbers) b += x;
        return b;
    }

    /**
     * Same steps and result as sumConfuseA.
     */
    public int sumConfuseB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int b = 0;
        for (int x : numbers) b += x;
        return b;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An empty array gives 0. Overflow throws nothing in int arithmetic, so a too-large total
     * still wraps instead of reaching the catch.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int r = 0;
            for (int v : numbers) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA, including -999 for null; each later sumTryCatch method repeats it.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int r = 0;
            for (int v : numbers) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int r = 0;
            for (int v : numbers) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int r = 0;
            for (int v : numbers) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchFifth(int[] numbers) {
        try {
            int r = 0;
            for (int v : numbers) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchSixth(int[] numbers) {
        try {
            int r = 0;
            for (int v : numbers) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] numbers) {
        // This guard is needed because a do-while body runs before its condition. Without it,
        // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) return 0;
        int i = 0;
        int s = 0;
        // For {4, 6}: s becomes 4 with i = 1, then 10 with i = 2. The condition then fails and 10
        // is returned.
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same steps and result as sumDoWhileA, as in sumDoWhileC through sumDoWhileF.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Returns the sum only for a non-empty array of even length. For example, {1, 2} gives 3 and
     * {1, 2, 3} gives 0.
     */
    public int sumTotalA(int[] numbers) {
        // For length 0 the product 0 * 3 fails the > 0 test, which is what turns an empty array
        // away even though 0 is even.
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Same condition and result as sumTotalA; sumTotalC and sumTotalD repeat it.
     */
    public int sumTotalB(int[] numbers) {
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    public int sumTotalC(int[] numbers) {
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    public int sumTotalD(int[] numbers) {
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Returns a fixed value that uses no input and no state.
     */
    public int constantValueA() {
        return 545;
    }

    public int constantValueB() {
        return 598;
    }

    public int constantValueC() {
        return 540;
    }

    public int constantValueD() {
        return 500;
    }

    /**
     * Returns n >= 68800 unless some i from 68800 up to sqrt(n) divides n. The square root of
     * Integer.MAX_VALUE is about 46341, below 68800, so the loop body never runs for any int. The
     * result is therefore just n >= 68800: 70000 gives true and 100 gives false.
     */
    public boolean isPrimeA(int n) {
        boolean f = false;
        {
            boolean local = n >= 68800;
            for (int i = 68800; i <= Math.sqrt(n); i++) {
                // This return yields false, because f is only set after the loop.
                if (n % i == 0) return f;
            }
            f = local;
        }
        return f;
    }

    /**
     * Same shape with bound 17573, but here the loop can run. sqrt(n) reaches 17573 only when n >=
     * 17573 * 17573 = 308810329, so that n returns false because i = 17573 divides it. Any n from
     * 17573 up to 308810328 returns true without entering the loop. A negative n gives NaN from
     * Math.sqrt, which fails the loop test, and local is false.
     */
    public boolean isPrimeB(int n) {
        boolean f = false;
        {
            boolean local = n >= 17573;
            for (int i = 17573; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return f;
            }
            f = local;
        }
        return f;
    }

    /**
     * With bound 49277, which is above sqrt(Integer.MAX_VALUE), the loop never runs and the result
     * is n >= 49277.
     */
    public boolean isPrimeC(int n) {
        boolean f = false;
        {
            boolean local = n >= 49277;
            for (int i = 49277; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return f;
            }
            f = local;
        }
        return f;
    }

    /**
     * Likewise with bound 82163, the loop never runs and the result is n >= 82163.
     */
    public boolean isPrimeD(int n) {
        boolean f = false;
        {
            boolean local = n >= 82163;
            for (int i = 82163; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return f;
            }
            f = local;
        }
        return f;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null s throws
        // NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same result as reverseStringA, as in each later reverseString method.
     */
    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Compares chars from both ends, moving inward. Null or empty gives false, and one char gives
     * true because i < j fails at once. For "abba", a/a then b/b match, then i = 2 and j = 1 stop
     * the loop and it returns true. Matching is by UTF-16 char and is case-sensitive, so "Aa"
     * gives false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same steps and result as isPalindromeTwoPointer1, as in each later TwoPointer method.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases the string, then compares it with its reverse, so "Abba" gives true where
     * isPalindromeTwoPointer1 gives false. toLowerCase() uses the default locale, so results for
     * letters with locale-specific case rules can depend on it. Because reverse keeps surrogate
     * pairs together, a single supplementary character counts as a palindrome here, while a
     * char-by-char comparison of its two surrogates does not.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same steps and result as isPalindromeIgnoreCase1, as in each later IgnoreCase method.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
}
