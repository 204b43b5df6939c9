/*
 * Stateless helpers that sum int arrays and test or reverse strings. No method calls another and
 * the class has no fields, so calls share no state and can come in any order. Most methods repeat
 * the logic of others under a different letter suffix. The sums are plain loops or streams, some
 * of which return 0 unless the length or the first element passes a test, and some of which turn a
 * null array into -999. The palindrome checks compare chars exactly or after lowercasing. The
 * remaining methods return a fixed value. All sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

class SumAndPalindromeUtils2 {

    public SumAndPalindromeUtils2() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatch, comparing UTF-16
     * chars case-sensitively. For "abba", (0,3) and (1,2) match, then i=2 > j=1 ends the loop, so
     * it returns true. A single char returns true because the loop never runs. Null or empty input
     * returns false.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair is checked
            // exactly once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when it is non-empty and its first element is not -1. Otherwise it
     * returns 0. For example, {2,3} gives 5, while {-1,5} and {} give 0. A null array throws
     * NullPointerException at the length check.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first: short-circuit && keeps arr[0] from being read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;

    }

    /**
     * Same rule as sumStreamA: 0 for empty input or a leading -1, otherwise the full int sum.
     */
    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1){
            return java.util.Arrays.stream(a).sum();
        }
        return 0;

    }

    /**
     * Returns the same constant on every call and involves no randomness.
     */
    public int randomIntA() {
        return 413;
    }

    /**
     * Sums with a for-each loop. Any exception thrown while iterating becomes the sentinel -999,
     * so a real sum of -999 cannot be told apart from failure.
     */
    public int sumWithTryCatchA(int[] g) {
        try {
            int sum = 0;
            for (int x : g) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // a null array ends up here
        }
    }

    /**
     * Index loop over every element. The empty array gives 0, and null throws
     * NullPointerException.
     */
    public int sumForLoopA(final int[] g) {
        int s = 0;
        for (int i = 0; i < g.length; i++) s += g[i];
        return s;
    }

    /**
     * Same as sumWithTryCatchA: the sum, or -999 on any exception.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // a null array ends up here
        }
    }

    /**
     * The body of a do-while runs once before the test, so the empty-array guard below is what
     * prevents reading values[0] on length 0.
     */
    public int sumDoWhileA(int[] values) {
        if(values.length==0){
            return 0;
        }
        int u = 0, index = 0;
        do {
            u += values[index];
            index++;
        } while (index < values.length);
        return u;
    }

    /**
     * Same behaviour as sumWithTryCatchA, with the loop body in braces.
     */
    public int sumWithTryCatchC(int[] numbers) {
        try {
            int res = 0;
            for (int v : numbers) {
                res += v;
            }
            return res;
        } catch (Exception e) {
            return -999; // a null array ends up here
        }
    }

    /**
     * Lowercases with the default locale, reverses the result with StringBuilder, and compares the
     * two. "Abba" becomes "abba" both ways, so it returns true. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String s;
        {
            // Lowercasing before reversing means the comparison ignores case for both halves at
            // once.
            String lower = text.toLowerCase();
            String lowerCopy = lower;
            s = lowerCopy;
        }
        String r;
        {

            StringBuilder sb = new StringBuilder(s);
            String reversed = sb.reverse().toString();
            String reversedCopy = reversed;
            r = reversedCopy;
        }
        return s.equals(r);
    }

    /**
     * Same check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String s;
        {
            String lower = text.toLowerCase();
            String lowerCopy = lower;
            s = lowerCopy;
        }
        String r;
        {

            StringBuilder sb = new StringBuilder(s);
            String reversed = sb.reverse().toString();
            String reversedCopy = reversed;
            r = reversedCopy;
        }
        return s.equals(r);
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntB() {
        return 190;
    }

    /**
     * Plain index-loop sum, with the same null and empty behaviour as sumForLoopA.
     */
    public int sumForLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeCharsA.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCharsA.
     */
    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop. Null throws NullPointerException, and the empty
     * array returns 0.
     */
    public int sumGuardedA(int[] z) {
        if (z.length < 0) return -1;
        int total = 0;
        for (int q : z) total += q;
        return total;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] b) {
        if (b.length > 0 && b[0] != -1){
            return java.util.Arrays.stream(b).sum();
        }
        return 0;

    }

    /**
     * Sums only arrays of even, non-zero length, and returns 0 otherwise. For example, {4,5} gives
     * 9, {1,2,3} gives 0, and {} gives 0 because 0*3 > 0 fails.
     */
    public int sumIfEvenLengthA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int c = 0;  // Counter
            int sum = 0; // Accumulator
            // The loop bound is read once into length, and c counts up from 0 to length-1.
            for (int length = values.length;c < length;c++) sum += values[c];
            return sum;
        }
        return 0;
    }

    /**
     * Same as isPalindromeCharsA.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns text reversed by StringBuilder, which keeps surrogate pairs in order. "abc" gives
     * "cba". Null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String r;
        {

            StringBuilder sb = new StringBuilder(text);
            String reversed = sb.reverse().toString();
            String reversedCopy = reversed;
            r = reversedCopy;
        }
        // The returned value comes from this second reversal.
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamD(int[] e) {
        if (e.length > 0 && e[0] != -1){
            return java.util.Arrays.stream(e).sum();
        }
        return 0;

    }

    /**
     * Index-loop sum over all elements.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA: the empty guard is required before the do-while.
     */
    public int sumDoWhileB(int[] values) {
        if(values.length==0){
            return 0;
        }
        int u = 0, index = 0;
        do {
            u += values[index];
            index++;
        } while (index < values.length);
        return u;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1){
            return java.util.Arrays.stream(values).sum();
        }
        return 0;

    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int q : values) total += q;
        return total;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String s;
        {

            String lower = text.toLowerCase();
            String lowerCopy = lower;
            s = lowerCopy;
        }
        String r;
        {

            StringBuilder sb = new StringBuilder(s);
            String reversed = sb.reverse().toString();
            String reversedCopy = reversed;
            r = reversedCopy;
        }
        return s.equals(r);
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringB(String text) {
        String r;
        {

            StringBuilder sb = new StringBuilder(text);
            String reversed = sb.reverse().toString();
            String reversedCopy = reversed;
            r = reversedCopy;
        }
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. The empty array gives 0, and null throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int q : values) total += q;
        return total;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1){
            return java.util.Arrays.stream(values).sum();
        }
        return 0;

    }

    /**
     * Picks the case from the length modulo 3. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
     * The empty array takes case 0 but sums nothing, so it also returns 0.
     */
    public int sumSwitchOnLengthA(int[] values) {
        // only lengths divisible by 3 give a non-zero result
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                result = sum;
                break;
            // Remainders 1 and 2 both give 0. The default branch also ensures result is definitely
            // assigned before the return.
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumForLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if(values.length==0){
            return 0;
        }
        int u = 0, index = 0;
        do {
            u += values[index];
            index++;
        } while (index < values.length);
        return u;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // a null array ends up here
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String k) {
        if (k == null || k.length() == 0) return false;
        String s;
        {
            String lower = k.toLowerCase();
            String lowerCopy = lower;
            s = lowerCopy;
        }
        String r;
        {

            StringBuilder sb = new StringBuilder(s);
            String reversed = sb.reverse().toString();
            String reversedCopy = reversed;
            r = reversedCopy;
        }
        return s.equals(r);
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntC() {
        return 201;
    }

    /**
     * Index-loop sum over all elements.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeCharsA.
     */
    public boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumIfEvenLengthA: it sums only for even, non-zero lengths.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int c = 0;  // Counter
            int sum = 0; // Accumulator
            for (int length = values.length;c < length;c++) sum += values[c];
            return sum;
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int q : values) total += q;
        return total;
    }

    /**
     * For-each sum.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int q : values) total += q;
        return total;
    }

    /**
     * Same as sumSwitchOnLengthA.
     */
    public int sumSwitchOnLengthB(int[] values) {
        // only lengths divisible by 3 give a non-zero result
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if(values.length==0){
            return 0;
        }
        int u = 0, index = 0;
        do {
            u += values[index];
            index++;
        } while (index < values.length);
        return u;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] values) {
        try {
            int res = 0;
            for (int v : values) {
                res += v;
            }
            return res;
        } catch (Exception e) {
            return -999; // a null array ends up here
        }
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] values) {
        try {
            int sum = 0;
            for(int x : values) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // a null array ends up here
        }
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int q : values) total += q;
        return total;
    }

    /**
     * Index-loop sum.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int q : values) total += q;
        return total;
    }

    /**
     * Ignores its argument, even null, and always returns 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String s;
        {

            String lower = text.toLowerCase();
            String lowerCopy = lower;
            s = lowerCopy;
        }
        String r;
        {

            StringBuilder sb = new StringBuilder(s);
            String reversed = sb.reverse().toString();
            String reversedCopy = reversed;
            r = reversedCopy;
        }
        return s.equals(r);
    }

    /**
     * The compact form of isPalindromeIgnoreCaseA, with the same result for every input.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1){
            return java.util.Arrays.stream(values).sum();
        }
        return 0;

    }

    /**
     * For-each sum.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int q : values) total += q;
        return total;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int c = 0;  // Counter
            int sum = 0; // Accumulator
            for (int length = values.length;c < length;c++) sum += values[c];
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumSwitchOnLengthA, applied to c.
     */
    public int sumSwitchOnLengthC(int[] c) {
        // only lengths divisible by 3 give a non-zero result
        int result;
        switch (c.length % 3) {
            case 0:
                int sum = 0;
                for (int i : c) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-loop sum despite the method's name. Null throws NullPointerException.
     */
    public int sumForEachF(int[] g) {
        int sum = 0;
        for (int i = 0; i < g.length; i++) sum += g[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        if(values.length==0){
            return 0;
        }
        int u = 0, index = 0;
        do {
            u += values[index];
            index++;
        } while (index < values.length);
        return u;
    }

    /**
     * Same as isPalindromeIgnoreCaseF.
     */
    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Index-loop sum.
     */
    public int sumForLoopE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Index-loop sum.
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int c = 0;  // Counter
            int sum = 0; // Accumulator
            for (int length = values.length;c < length;c++) sum += values[c];
            return sum;
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    public int sumForEachG(int[] values) {
        int total = 0;
        for (int q : values) total += q;
        return total;
    }

    /**
     * Always returns 0.
     */
    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Always returns 0, whatever p is.
     */
    public int returnZeroD(int[] p) {
        return 0;
    }

    /**
     * Same as isPalindromeCharsA.
     */
    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchOnLengthA.
     */
    public int sumSwitchOnLengthD(int[] values) {
        // only lengths divisible by 3 give a non-zero result
        int result;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same as sumIfEvenLengthA, applied to t. For example, {1,1,1,1} gives 4.
     */
    public int sumIfEvenLengthE(int[] t) {
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            int c = 0;  // Counter
            int sum = 0; // Accumulator
            for (int length = t.length;c < length;c++) sum += t[c];
            return sum;
        }
        return 0;
    }
}
