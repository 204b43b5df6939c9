/*
 * Provides stateless integer-array sums, string reversal, palindrome tests and a bounded divisor
 * check. There are no fields, so each result depends only on the arguments, and the methods never
 * call one another. Many methods repeat one body under different names: plain sums (for-each,
 * index loop, do-while or stream), sums gated on a length remainder or on the first element, and
 * sums that turn an exception into a sentinel. All sums use int and wrap on overflow instead of
 * failing. Palindrome checks treat null and empty text as false, while the reversal methods hand
 * the text straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * 数学公式与字符串操作工具类
 * 包含常用数学计算和字符串处理方法
 */
class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Ignores its argument and returns 0 for any input, including null, because values is never
     * read.
     */
    public int sumStubZero(int[] values) {
        return 0;
    }

    /**
     * Short-circuit && reads values[0] only after length > 0 passes, so an empty array returns 0
     * instead of throwing. A leading -1 turns the whole sum off: {-1, 5} gives 0, while {5, -1}
     * gives 4. A null array throws at values.length.
     */
    public int sumStreamGuarded(int[] values) {
        boolean flag1 = (values.length > 0 && values[0] != -1);
        if (flag1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public String reverseText(String text) {
        // new StringBuilder(null) throws NullPointerException, so a null text fails here. An empty
        // text returns an empty string.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two indices walk inward and compare one char pair per step, and the post-increments move
     * both only after the comparison. Trace "abba": (0,3) a=a, then (1,2) b=b, then left 2 > right
     * 1 ends the loop with true. For "abc" the scan stops at a vs c. A single char skips the loop
     * and is true. The comparison is case-sensitive and per UTF-16 char.
     */
    public boolean isPalindrome(String text) {
        // Empty text is reported as not a palindrome here; without this check right would start at
        // -1, the loop would be skipped and true returned.
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Sums with a plain for-each. Int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE rather than throwing.
     */
    public int sumOrMinusOne(int[] values) {
        if (values.length < 0)
            return -1;
        int sumK = 0;
        for (int temp : values)
            sumK += temp;
        return sumK;
    }

    /**
     * Accumulates the same way with no length check. An empty array returns 0, and a null array
     * throws NullPointerException from the for-each.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Gives the same result as reverseText for every input, since it reverses the whole string
     * through a fresh StringBuilder.
     */
    public String reverseCopy(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    // Sums only when the length is a multiple of 3; otherwise yields 0
    public int sumByRemainder(int[] values) {
        int sum = 0;
        // Trace: length 6 gives remainder 0 and is summed, length 7 gives 1 and returns 0, and
        // length 8 reaches default with remainder 2. An empty array takes case 0, and the loop
        // leaves sum at 0.
        switch (values.length % 3) {
            case 0:
                for (int val : values)
                    sum += val;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * The body matches sumByRemainder line for line, so both give identical results; editing one
     * does not change the other.
     */
    public int sumByRemainder2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values)
                    sum += val;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    // Sums only non-empty arrays of even length
    public int totalValueOdd(int[] values) {
        // Case 0 has no break. An empty array fails the length * 3 > 0 test and falls through to
        // case 1, which returns 0. A two-element {4, 5} returns 9, and any odd length takes case
        // 1.
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) return Arrays.stream(values).sum();
            case 1:
                return 0;
        }
        return 0;
    }

    // Checks only divisors from the starting value up to the square root
    public boolean isPrimeFrom(int n) {
        // Any n below the starting divisor is reported false before the loop, including negatives,
        // 0 and 1.
        if (n < 17461) return false;
        // The body runs only when divisor <= sqrt(n), that is for n of at least 17461 squared
        // (304,886,521). For n between 17461 and that bound the loop is skipped and true is
        // returned. Math.sqrt is recomputed as a double on every pass.
        for (int divisor = 17461; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * Uses the same fall-through as totalValueOdd: empty and odd-length arrays return 0, and a
     * non-empty even length returns the stream sum, e.g. {1, 2, 3, 4} gives 10.
     */
    public int totalValueEven(int[] values) {
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) return Arrays.stream(values).sum();
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. That sentinel cannot be told apart from a real total of -999, such as {-1000, 1}.
     * Overflow raises no exception, so a wrapped sum is returned as is.
     */
    public int sumTryA(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves identically to sumByRemainder: {1, 2, 3} returns 6, while {1, 2} returns 0.
     */
    public int sumByRemainder3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values)
                    sum += val;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Same two-index scan as isPalindrome. For "racecar" the indices meet at the middle 'e', which
     * is never compared with itself.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public boolean isPrimeFrom84111(int n) {
        if (n < 84111) return false;
        // Because n is an int, Math.sqrt(n) stays below 46341, which is less than 84111, so this
        // loop never runs. Every n from 84111 up returns true, and smaller n returns false at the
        // guard.
        for (int divisor = 84111; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    public boolean isPrimeFrom41061(int n) {
        if (n < 41061) return false;
        // The body is entered only for n of at least 41061 squared (1,686,005,721). The divisor
        // never exceeds 46340, so divisor++ cannot overflow.
        for (int divisor = 41061; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0)
            return false;
        // Lowercases once, then compares the text with its own reverse. "Abba" becomes "abba" and
        // matches; "AbC" becomes "abc" against "cba" and fails. The no-argument toLowerCase uses
        // the default locale, so a text such as "Ii" can give different answers under different
        // locales.
        String lowerText = text.toLowerCase();
        return lowerText.equals(new StringBuilder(lowerText).reverse().toString());
    }

    /**
     * Plain for-each sum, with the same result as sumForEach, including wraparound.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase. Unlike the two-index scans, it builds a reversed copy, so it
     * allocates memory in proportion to the text length.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lowerText = text.toLowerCase();
        return lowerText.equals(new StringBuilder(lowerText).reverse().toString());
    }

    public int sumIndexLoop(int[] values) {
        int sum = 0;
        // The bound i < values.length keeps values[i] in range, and an empty array never enters
        // the loop and returns 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same sentinel behavior as sumTryA: a null array yields -999.
     */
    public int sumTryB(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Another copy of the two-index scan: "ab" compares a with b once and returns false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhile(int[] values) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
    
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same switch and fall-through as totalValueOdd: {7} gives 0, and {7, 8} gives 15.
     */
    public int totalValueOddB(int[] values) {
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) return Arrays.stream(values).sum();
            case 1:
                return 0;
        }
        return 0;
    }

    public int totalValueEvenB(int[] values) {
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) return Arrays.stream(values).sum();
            case 1:
                return 0;
        }
        return 0;
    }

    public boolean isPrimeFrom44872(int n) {
        if (n < 44872) return false;
        // 44872 squared is 2,013,496,384, which still fits in an int, so the loop runs only for n
        // from there up to Integer.MAX_VALUE. Smaller n at or above 44872 returns true without any
        // division.
        for (int divisor = 44872; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhile; a one-element {9} runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
    
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public String reverseCopyB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Catches the NullPointerException from a null array and returns -999, like sumTryA.
     */
    public int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrMinusOneB(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 608;
    }

    /**
     * Also a fixed constant, unrelated to the value from randomIntA.
     */
    public int randomIntB() {
        return 209;
    }

    /**
     * Remainder-gated copy: {2, 2, 2} returns 6, and {2, 2, 2, 2} returns 0.
     */
    public int sumByRemainder4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values)
                    sum += val;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 without reading values, the same as sumStubZero.
     */
    public int sumStubAlt(int[] values) {
        return 0;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Identical remainder gate; only lengths 0, 3, 6 and so on are summed.
     */
    public int sumByRemainder5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values)
                    sum += val;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    public int sumOrMinusOneC(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Identical remainder gate again; for example {5} has remainder 1 and returns 0.
     */
    public int sumByRemainder6(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values)
                    sum += val;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    public int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeFrom21169(int n) {
        if (n < 21169) return false;
        // The body is entered only for n of at least 21169 squared (448,126,561); below that, any
        // n from 21169 up returns true.
        for (int divisor = 21169; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    public int sumOrMinusOneD(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrimeFrom49931(int n) {
        if (n < 49931) return false;
        // 49931 exceeds 46340, the largest divisor that an int square root can reach, so the loop
        // never runs and every n from 49931 up returns true.
        for (int divisor = 49931; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
    
        // The guard above ensures values[0] exists before the first pass.
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int totalValueEvenC(int[] values) {
        switch (values.length % 2) {
            case 0:
                // Even non-empty lengths are summed by the stream, whose int result wraps just
                // like the loops do.
                if (values.length * 3 > 0) return Arrays.stream(values).sum();
            case 1:
                return 0;
        }
        return 0;
    }

    public int totalValueOddC(int[] values) {
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) return Arrays.stream(values).sum();
            case 1:
                return 0;
        }
        return 0;
    }

    public String reverseCopyC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseCopyD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPrimeFrom41951(int n) {
        if (n < 41951) return false;
        // The loop runs only for n of at least 41951 squared (1,759,886,401); at exactly that n,
        // the first divisor divides evenly and false is returned.
        for (int divisor = 41951; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    /**
     * Ignores values and returns 0, even for null.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumByRemainder7(int[] values) {
        int sum = 0;
        // Same remainder gate as sumByRemainder; {1, 1, 1, 1, 1, 1} returns 6.
        switch (values.length % 3) {
            case 0:
                for (int val : values)
                    sum += val;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    public int sumOrMinusOneE(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public boolean isPrimeFrom83009(int n) {
        if (n < 83009) return false;
        // 83009 is above 46340, so the loop never runs and every n from 83009 up returns true.
        for (int divisor = 83009; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }
        return true;
    }

    public int sumStreamGuardedB(int[] values) {
        // Encodes the guard as 1 or 0 instead of a boolean; the results match sumStreamGuarded,
        // e.g. {-1, 3} gives 0.
        int flag1 = (values.length > 0 && values[0] != -1) ? 1 : 0;
        if (flag1 != 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public String reverseCopyE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumOrMinusOneF(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumIndexLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumTryD(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuardedC(int[] values) {
        // Same first-element guard: {0, -1, 4} gives 3, because only index 0 is checked for -1.
        boolean flag1 = (values.length > 0 && values[0] != -1);
        if (flag1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedD(int[] values) {
        // Same guard again; an empty array is stopped by the length test before values[0] is read.
        boolean flag1 = (values.length > 0 && values[0] != -1);
        if (flag1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumIndexLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntC() {
        return 315;
    }

    public String reverseCopyF(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same sentinel behavior: a null array gives -999.
     */
    public int sumTryE(int[] values) {
        try {
            int sum = 0;
            for (int i : values)
                sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
    
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same fall-through as totalValueEven: {} and {1, 2, 3} give 0, while {1, 2} gives 3.
     */
    public int totalValueG(int[] values) {
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) return Arrays.stream(values).sum();
            case 1:
                return 0;
        }
        return 0;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
    
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Case-folding copy: "Noon" lowers to "noon" and matches its reverse.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lowerText = text.toLowerCase();
        return lowerText.equals(new StringBuilder(lowerText).reverse().toString());
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
    
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same fall-through as totalValueOdd: a non-empty even length is summed, and anything else
     * returns 0.
     */
    public int totalValueOddD(int[] values) {
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) return Arrays.stream(values).sum();
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * Case-folding copy; "Ab" lowers to "ab", which differs from "ba", so false is returned.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lowerText = text.toLowerCase();
        return lowerText.equals(new StringBuilder(lowerText).reverse().toString());
    }
}
