/*
 * Holds a set of independent, stateless helpers: int-array sums, string reversal, palindrome tests
 * and threshold divisor checks. No method calls another and the class has no fields, so calls can
 * happen in any order. The summing variants differ in loop form and in their guards. Some return 0
 * for empty input, some sum only when the length is even or a multiple of 3, some skip when the
 * first element is -1, and the try variants turn any exception, such as a null array, into -999.
 * The palindrome tests return false for null or empty input. They either compare chars
 * case-sensitively with two converging indices, or lower-case the text and compare it with a
 * reversed copy.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {
    }

    /**
     * Sums with Java int addition, which wraps on overflow; e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumDoWhileFirst(int[] values) {
        // Needed because a do-while body runs before its test: on an empty array it would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, which includes the empty array (0 % 3 ==
     * 0, giving 0).
     */
    public int sumSwitchFirst(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        // Only a length divisible by 3 returns the summed value; e.g. {1,2,3} gives 6, while
        // {1,2,3,4} (remainder 1) and {1,2} (remainder 2) both give 0.
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Enhanced-for sum; an empty array returns 0 and a null array throws NullPointerException.
     */
    public int sumForEachFirst(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum in which the catch maps any exception, such as the NullPointerException from
     * values.length on a null array, to -999.
     */
    public int sumTryFirst(int[] values) {
        try {
            int total = 0;
            int count = values.length;
            for (int i = 0; i < count; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares with a reversed copy; e.g. "Level"
     * becomes "level", which reads the same backwards, so true. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseFirst(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same steps and results as isPalindromeIgnoreCaseFirst; e.g. "Noon" gives true and "Note"
     * gives false.
     */
    public boolean isPalindromeIgnoreCaseSecond(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * While-loop sum; the index stops at values.length, so an empty array returns 0 without
     * reading any element.
     */
    public int sumLoopFirst(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length; e.g. {4,5} gives 9, while {4,5,6} and {} give 0.
     */
    public int totalIfEvenLengthFirst(int[] values) {
        // The product test is what rejects length 0, which passes the evenness test on its own.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * The remainder is computed once into m and reused by both the switch and the final check.
     */
    public int sumSwitchSecond(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                // nothing
        }
        // m of 1 or 2 falls through to 0; e.g. a six-element array (m = 0) returns its sum.
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Counter-driven sum; a null array throws NullPointerException at the length read.
     */
    public int sumLoopSecond(int[] values) {
        int res = 0;
        int k = 0;
        while (k < values.length) {
            res += values[k];
            k++;
        }
        return res;
    }

    /**
     * Case-sensitive two-pointer test; for "abba", (0,3) compares a/a, (1,2) compares b/b, then i
     * = 2 > j = 1 ends the loop with true.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increments move both indices after each comparison, so each mirrored pair is
            // checked once; a one-character string skips the loop and returns true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length rule as totalIfEvenLengthFirst, with the length cached in len before the
     * loop.
     */
    public int totalIfEvenLengthSecond(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                result += values[i];
            }
            return result;
        }
        return 0;
    }

    /**
     * Compares raw chars, so case matters: "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindromeSecond(String word) {
        if (word == null || word.isEmpty()) return false;
        int lo = 0;
        int hi = word.length() - 1;
        while (lo < hi) {
            if (word.charAt(lo++) != word.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the characters in reverse order; an empty string gives "" and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseFirst(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; e.g. {-1,5} gives 0, while
     * {2,-1} gives 1 via IntStream.sum.
     */
    public int sumStreamFirst(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseFirst; e.g. "abc" gives "cba".
     */
    public String reverseSecond(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for accumulation into s; the result wraps on int overflow.
     */
    public int sumForEachSecond(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * While-loop sum using p as the index.
     */
    public int sumLoopThird(int[] values) {
        int res = 0;
        int p = 0;
        while (p < values.length) {
            res += values[p];
            p++;
        }
        return res;
    }

    /**
     * Two-pointer check from both ends; an odd length leaves the middle char unchecked, e.g.
     * "racecar" stops with s = e = 3.
     */
    public boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubZero(int[] values) {
        return 0;
    }

    public int sumStubZeroAlt(int[] values) {
        return 0;
    }

    /**
     * A failure anywhere in the loop, such as a null array, yields -999 instead of a partial
     * total.
     */
    public int sumTrySecond(int[] values) {
        try {
            int res = 0;
            int size = values.length;
            for (int idx = 0; idx < size; idx++) {
                res += values[idx];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even, non-empty length gates an enhanced-for sum; e.g. {1,1,1,1} gives 4.
     */
    public int totalIfEvenLengthThird(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int res = 0;
            for (int val : values) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    /**
     * Case-sensitive two-index palindrome test; null and "" give false.
     */
    public boolean isPalindromeFourth(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when n is at least 70132 and no integer from 70132 up to sqrt(n) divides n. The
     * square root of any int is below 46341, so the loop body never runs and the result equals n
     * >= 70132; e.g. 70131 gives false and 70132 gives true.
     */
    public boolean isPrimeFirst(int n) {
        boolean result = n >= 70131 + 1;
        // The int i is widened to double for the comparison, and Math.sqrt(n) is evaluated again
        // on every test.
        for (int i = 70131 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lower-cases, reverses and compares; e.g. "Abc" becomes "abc" against "cba", so false.
     */
    public boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStubZeroB(int[] values) {
        return 0;
    }

    /**
     * Reverses via StringBuilder; e.g. "ab" gives "ba".
     */
    public String reverseThird(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * The remainder is kept in mod; e.g. a three-element array returns its sum, and a five-element
     * one (mod 2) returns 0.
     */
    public int sumSwitchThird(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                // nothing
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Reversal identical to the other reverse methods.
     */
    public String reverseFourth(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Braceless for loop; the break still applies to the switch because the loop body is only the
     * sum statement.
     */
    public int sumSwitchFourth(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    public int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int res = 0, j = 0;
        do {
            res += values[j];
            j++;
        } while (j < values.length);
        return res;
    }

    /**
     * Enhanced-for sum of all elements; empty gives 0.
     */
    public int confusePathFirst(int[] values) {
        if (values.length < 0) {
            return -1; // never happens
        }
        int finalResult = 0;
        for (int v : values) {
            finalResult += v;
        }
        return finalResult;
    }

    /**
     * Compares the lower-cased text y with its reversal z.
     */
    public boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String y = s.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    }

    /**
     * Result for a length divisible by 3 is the sum; otherwise 0.
     */
    public int sumSwitchFifth(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Plain sum accumulated into placeholderSum.
     */
    public int confusePathSecond(int[] values) {
        if (values.length < 0) {
            return -1; // never happens
        }
        int placeholderSum = 0;
        for (int v : values) {
            placeholderSum += v;
        }
        return placeholderSum;
    }

    public int sumStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Even, non-empty length check, then a for-each sum; e.g. {2,3} gives 5.
     */
    public int totalIfEvenLengthFourth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Converging left/right indices; the first mismatch returns false immediately.
     */
    public boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; empty array gives 0.
     */
    public int sumForEachThird(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * While-loop sum accumulated in tmp.
     */
    public int sumLoopFourth(int[] values) {
        int tmp = 0;
        int index = 0;
        while (index < values.length) {
            tmp += values[index];
            index++;
        }
        return tmp;
    }

    /**
     * Exceptions inside the try, including a null array, return -999.
     */
    public int sumTryThird(int[] values) {
        try {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both indices are declared together; the behaviour matches the other two-pointer tests.
     */
    public boolean isPalindromeSixth(String x) {
        if (x == null || x.isEmpty()) return false;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when n is at least 71289 and no integer from 71289 up to sqrt(n) divides n. Since
     * sqrt(n) stays below 46341 for any int, the loop never runs and the result equals n >= 71289.
     */
    public boolean isPrimeSecond(int n) {
        boolean x = n >= 71288 + 1;
        for (int i = 71288 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                x = false;
                break;
            }
        }
        return x;
    }

    /**
     * The length-0 guard must come before the do-while, which reads index 0 unconditionally.
     */
    public int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * shouldStream becomes 1 only for a non-empty array whose first element is not -1; otherwise
     * the method returns 0.
     */
    public int sumStreamSecond(int[] values) {
        int shouldStream = 0;
        if (values.length > 0 && values[0] != -1) {
            shouldStream = 1;
        }
        if (shouldStream != 0) {
            int totalSum = Arrays.stream(values).sum();
            return totalSum;
        }
        return 0;
    }

    /**
     * Enhanced-for sum into foo.
     */
    public int sumForEachFourth(int[] values) {
        int foo = 0;
        for (int v : values) {
            foo += v;
        }
        return foo;
    }

    /**
     * Reverses the string; null throws NullPointerException.
     */
    public String reverseFifth(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public int sumStubZeroD(int[] values) {
        return 0;
    }

    /**
     * Sums only non-empty, even-length arrays; e.g. {1,2,3,4} gives 10.
     */
    public int totalIfEvenLengthFifth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int x = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                x += values[i];
            }
            return x;
        }
        return 0;
    }

    /**
     * Sum wrapped in try; any exception becomes -999.
     */
    public int sumTryFourth(int[] values) {
        try {
            int res = 0;
            int size = values.length;
            for (int idx = 0; idx < size; idx++) {
                res += values[idx];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntFirst() {
        return 688;
    }

    /**
     * While-loop sum on vals inside a try; a null array reaches the catch and gives -999.
     */
    public int sumTryFifth(int[] vals) {
        try {
            int t = 0;
            int index = 0;
            int ln = vals.length;
            while (index < ln) {
                t += vals[index];
                index++;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZeroE(int[] values) {
        return 0;
    }

    /**
     * Accumulates every element into sum; empty input gives 0.
     */
    public int confusePathThird(int[] values) {
        if (values.length < 0) {
            return -1; // never happens
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Even, non-empty length gate followed by a while-loop sum.
     */
    public int totalIfEvenLengthSixth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int index = 0;
            int ln = values.length;
            while (index < ln) {
                total += values[index];
                index++;
            }
            return total;
        }
        return 0;
    }

    /**
     * flag holds length % 3; only 0 returns the computed sum.
     */
    public int sumSwitchSixth(int[] values) {
        int result = 0;
        int flag = values.length % 3;
        switch (flag) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    result += values[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                // nothing
        }
        return (flag == 0) ? result : 0;
    }

    /**
     * Index-based sum over input.
     */
    public int sumLoopFifth(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    public int randomIntSecond() {
        return 490;
    }

    /**
     * Index-based sum over numbers, held in tmp.
     */
    public int sumLoopSixth(int[] numbers) {
        int tmp = 0;
        int idx = 0;
        while (idx < numbers.length) {
            tmp += numbers[idx];
            idx++;
        }
        return tmp;
    }

    /**
     * Reverses original; "" gives "".
     */
    public String reverseSixth(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Default-locale lower-casing makes "AbA" compare as "aba", giving true.
     */
    public boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String y = s.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    }

    /**
     * Catches any exception from the loop, such as a null arr, and returns -999.
     */
    public int sumTrySixth(int[] arr) {
        try {
            int acc = 0;
            int size = arr.length;
            for (int i = 0; i < size; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * pointer walks from 0 to input.length - 1, adding each element.
     */
    public int sumLoopSeventh(int[] input) {
        int total = 0;
        int pointer = 0;
        while (pointer < input.length) {
            total += input[pointer];
            pointer++;
        }
        return total;
    }

    /**
     * Lower-cases into p, reverses into r, and compares them.
     */
    public boolean isPalindromeIgnoreCaseSixth(String word) {
        if (word == null || word.length() == 0) return false;
        String p = word.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        return p.equals(r);
    }

    /**
     * Same case-insensitive check, using L and R for the lowered and reversed text.
     */
    public boolean isPalindromeIgnoreCaseSeventh(String alpha) {
        if (alpha == null || alpha.length() == 0) return false;
        String L = alpha.toLowerCase();
        String R = new StringBuilder(L).reverse().toString();
        return L.equals(R);
    }

    /**
     * For lengths divisible by 3, the one-line for-each sums everything; any other length returns
     * 0.
     */
    public int sumSwitchSeventh(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                // nothing
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Streams the sum unless the array is empty or starts with -1; e.g. {} and {-1} give 0.
     */
    public int sumStreamThird(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums all elements; empty gives 0.
     */
    public int confusePathFourth(int[] values) {
        if (values.length < 0) {
            return -1; // never happens
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * While-loop sum over v using u as the index.
     */
    public int sumLoopEighth(int[] v) {
        int s = 0;
        int u = 0;
        while (u < v.length) {
            s += v[u];
            u++;
        }
        return s;
    }

    /**
     * True only when n is at least 77782 and no integer from 77782 up to sqrt(n) divides n. For
     * any int, sqrt(n) is below that start, so the result equals n >= 77782.
     */
    public boolean isPrimeThird(int n) {
        boolean res = n >= 77781 + 1;
        for (int a = 77781 + 1; a <= Math.sqrt(n); a++) {
            if (n % a == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * True when n is at least 9969 and no integer from 9969 up to sqrt(n) divides n. The loop runs
     * only from n = 9969 * 9969 = 99,380,961 upward. That n is divisible by 9969, so it gives
     * false. 99,380,962 leaves remainder 1 at 9969, then 9970 exceeds its square root, so it gives
     * true.
     */
    public boolean isPrimeFourth(int n) {
        boolean ok = n >= 9968 + 1;
        for (int idx = 9968 + 1; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int randomIntThird() {
        return 507;
    }

    public String reverseSeventh(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * True only when n is at least 76001 and no integer from 76001 up to sqrt(n) divides n.
     * Because sqrt(n) of an int is below 46341, the result equals n >= 76001.
     */
    public boolean isPrimeFifth(int n) {
        boolean flag = n >= 76000 + 1;
        for (int i = 76000 + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Caches the length for the empty check; the loop condition still reads values.length.
     */
    public int sumDoWhileFourth(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Enhanced-for sum into result; a null input throws NullPointerException.
     */
    public int sumForEachFifth(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

}
