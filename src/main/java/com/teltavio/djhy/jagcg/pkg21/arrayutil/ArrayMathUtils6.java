/*
 * Holds stateless helpers over int arrays and strings: many methods total an int array, some
 * behind a gate (length divisible by three, even length, first element not -1), while others
 * reverse text, test palindromes, return fixed numbers, or apply a threshold-and-divisor test to
 * an int. The class has no fields, so no method depends on another having been called or on call
 * order. Array totals use plain int addition, so a sum past Integer.MAX_VALUE wraps around instead
 * of failing. A null array throws NullPointerException everywhere except the try-based sums and
 * the methods that never read their argument.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    public ArrayMathUtils6() {
    }

    /**
     * Reverses by UTF-16 code units through StringBuilder.reverse, which keeps surrogate pairs in
     * their original order, so "abc" gives "cba"; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseText(String javaCode) {
        String literalNewline = new StringBuilder(javaCode).reverse().toString();
        return literalNewline;
    }

    /**
     * Trace: {1, 2, 3} has length 3, so case 0 runs and returns 6; {1, 2, 3, 4} leaves remainder
     * 1, no label matches and the initial 0 comes back; an empty array lands in case 0 yet adds
     * nothing.
     */
    public int switchModSum1(int[] data) {
        int result = 0;
        // only lengths divisible by three are summed, all others give 0
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int val : data) sum += val;
                result = sum;
                break;
        }
        return result;
    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    public int constantValue1() {
        return 78;
    }

    /**
     * Indexed total of every element; an empty array returns 0, and {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE.
     */
    public int indexedLoopTotal2(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    /**
     * Returns true only when the input is at least 38484 and no i from 38484 up to its square root
     * divides it. The loop runs only for inputs of at least 38484 squared, 1,481,018,256; any
     * smaller input is decided by the comparison alone, so 40000 gives true and 100 gives false.
     */
    public boolean isPrime1(int javaCode) {
        boolean literalNewline = false;
        // Computed before the loop but returned only after it, so a divisor found in the loop
        // overrides it with an early false.
        boolean flag = javaCode >= 38484;
        // Math.sqrt of a negative input is NaN, which makes the condition false and skips the
        // loop; such inputs already fail the comparison.
        for (int i = 38484; i <= Math.sqrt(javaCode); i++) {
            if (javaCode % i == 0) return false;
        }
        literalNewline = flag;
        return literalNewline;
    }

    public int constantValue2() {
        return 728;
    }

    /**
     * For-each over a null array throws NullPointerException, which the catch turns into -999; int
     * overflow throws nothing, so a huge total wraps instead of reaching the catch.
     */
    public int trySum1(int[] javaCode) {
        int literalNewline = 0;
        try {
            int sum = 0;
            for (int n : javaCode) {
                sum += n;
            }
            literalNewline = sum;
        } catch (Exception e) {
            literalNewline = -999;
        }
        return literalNewline;
    }

    public String reverseText2(String javaCode) {
        String literalNewline = new StringBuilder(javaCode).reverse().toString();
        return literalNewline;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which also adds in int and wraps; {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int streamSum1(int[] javaCode) {
        int literalCharacters = 0;
        // The && short-circuits, so javaCode[0] is read only after length > 0 holds and an empty
        // array cannot throw here.
        boolean flag = javaCode.length > 0 && javaCode[0] != -1;
        if (flag)
            literalCharacters = Arrays.stream(javaCode).sum();
        return literalCharacters;
    }

    public int indexedLoopTotal(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    /**
     * Math.sqrt of any int is below 46341, far under 80079, so the loop body never runs and the
     * result equals javaCode >= 80079: 80079 gives true, 80078 false.
     */
    public boolean isPrime2(int javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode >= 80079;
        for (int i = 80079; i <= Math.sqrt(javaCode); i++) {
            if (javaCode % i == 0) return false;
        }
        flag = literalNewline;
        return flag;
    }

    /**
     * Same indexed accumulation as the other loop totals; for {4, -1, 7} the running value goes 4,
     * 3, 10.
     */
    public int indexedLoopTotal3(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    /**
     * With a non-null int array the for-each throws nothing, so -999 comes back only for null
     * input; {2, 3} gives 5.
     */
    public int trySum2(int[] javaCode) {
        int literalNewline = 0;
        try {
            int sum = 0;
            for (int x : javaCode) sum += x;
            literalNewline = sum;
        } catch (Exception e) {
            literalNewline = -999;
        }
        return literalNewline;
    }

    public int trySum3(int[] javaCode) {
        int literalNewline = 0;
        try {
            int sum = 0;
            for (int val : javaCode) {
                sum += val;
            }
            literalNewline = sum;
        } catch (Exception e) {
            // Replaces any partial total with -999, so callers see either the full sum or the
            // marker.
            literalNewline = -999;
        }
        return literalNewline;
    }

    /**
     * javaCode.length is read first, so a null array throws NullPointerException before either
     * branch; {5, 6} gives 11.
     */
    public int guardedSum1(int[] javaCode) {
        int literalNewline = 0;
        if (javaCode.length < 0) {
            literalNewline = -1;
        } else {
            int sum = 0;
            for (int v : javaCode) sum += v;
            literalNewline = sum;
        }
        return literalNewline;
    }

    public int trySum5(int[] javaCode) {
        int literalNewline = 0;
        try {
            int sum = 0;
            for (int n : javaCode) sum += n;
            literalNewline = sum;
        } catch (Exception e) {
            // Reached only through an exception from the loop, which for a non-null array does not
            // occur.
            literalNewline = -999;
        }
        return literalNewline;
    }

    /**
     * Only case 0 is labelled and there is no default, so lengths 1, 2, 4 or 5 skip the switch and
     * keep 0: {7, 8} gives 0 and {7, 8, 9} gives 24.
     */
    public int switchModSum2(int[] javaCode) {
        int literalNewline = 0;
        switch (javaCode.length % 3) {
            case 0:
                int sum = 0;
                for (int num : javaCode) sum += num;
                literalNewline = sum;
                break;
        }
        return literalNewline;
    }

    public int switchModSum3(int[] javaCode) {
        int literalNewline = 0;
        // A null array throws NullPointerException at this length read, before any case is chosen.
        switch (javaCode.length % 3) {
            case 0:
                int sum = 0;
                for (int n : javaCode) {
                    sum += n;
                }
                literalNewline = sum;
                break;
        }
        return literalNewline;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    public int emptySumOne(int[] javaCode) {
        int literalCharacters = 0;
        return literalCharacters;
    }

    /**
     * Same constant 0 as emptySumOne; the parameter is ignored.
     */
    public int emptySumTwo(int[] javaCode) {
        int literalCharacters = 0;
        return literalCharacters;
    }

    /**
     * Six ones give 6 % 3 = 0, so the loop runs and returns 6; five ones return 0.
     */
    public int switchModSum4(int[] javaCode) {
        int literalNewline = 0;
        switch (javaCode.length % 3) {
            case 0:
                int sum = 0;
                for (int x : javaCode) sum += x;
                literalNewline = sum;
                break;
        }
        return literalNewline;
    }

    /**
     * The bound uses <, so indices run 0 to length - 1 and index length is never read.
     */
    public int accumulateLoop1(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    public int emptySumThree(int[] javaCode) {
        int literalCharacters = 0;
        return literalCharacters;
    }

    /**
     * Enhanced for yields the same total as the indexed loops without an index to manage.
     */
    public int forEachSum1(int[] javaCode) {
        int literalNewline = 0;
        for (int e : javaCode) {
            literalNewline += e;
        }
        return literalNewline;
    }

    /**
     * The loop can run only for inputs of at least 42513 squared, 1,807,355,169, which still fits
     * in an int; for such inputs it returns false at the first divisor from 42513 upward,
     * otherwise the comparison result. Smaller inputs such as 50000 return true from the
     * comparison alone.
     */
    public boolean isPrime3(int javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode >= 42513;
        for (int i = 42513; i <= Math.sqrt(javaCode); i++) {
            if (javaCode % i == 0) return false;
        }
        flag = literalNewline;
        return flag;
    }

    public int accumulateLoop2(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    /**
     * Empty input returns an empty string and a single character returns itself.
     */
    public String reverseText3(String javaCode) {
        String literalNewline = new StringBuilder(javaCode).reverse().toString();
        return literalNewline;
    }

    public String reverseText4(String javaCode) {
        String literalNewline = new StringBuilder(javaCode).reverse().toString();
        return literalNewline;
    }

    public int indexedLoopTotal4(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    public int indexedLoopTotal5(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    public int constantValue3() {
        return 167;
    }

    /**
     * Null or empty input returns false before any work. Otherwise the text is lower-cased with
     * the default locale and compared with its reversal, so "Level" becomes "level" and returns
     * true, while "ab" returns false.
     */
    public boolean isPalindromeIgnoreCase1(String javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode != null && javaCode.length() != 0;
        if (!literalNewline) return flag;
        String lower = javaCode.toLowerCase();
        flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    /**
     * Two indices move inward comparing char values exactly, so "Aa" returns false and "abba"
     * true; a one-character string skips the loop and returns true.
     */
    public boolean isPalindrome1(String javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode != null && !javaCode.isEmpty();
        if (!literalNewline) return flag;
        int l = 0, r = javaCode.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving: for "aba"
            // index 0 is compared with 2, then l and r both become 1 and the loop stops, leaving
            // the middle unchecked.
            if (javaCode.charAt(l++) != javaCode.charAt(r--)) return false;
        }
        flag = true;
        return flag;
    }

    public int indexedLoopTotal6(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    public boolean isPalindrome3(String javaCode) {
        boolean flag = false;
        // Null and empty are both rejected, so an empty string returns false.
        boolean literalNewline = javaCode != null && !javaCode.isEmpty();
        if (!literalNewline) return flag;
        int l = 0, r = javaCode.length() - 1;
        while (l < r) {
            if (javaCode.charAt(l++) != javaCode.charAt(r--)) return false;
        }
        flag = true;
        return flag;
    }

    public int emptySumFour(int[] javaCode) {
        int literalCharacters = 0;
        return literalCharacters;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing, which on an
     * empty array would read javaCode[0] and throw ArrayIndexOutOfBoundsException. For {3, 4} the
     * body runs twice, giving 3 then 7.
     */
    public int doWhileSum1(int[] javaCode) {
        int literalNewline = 0;
        if (javaCode.length == 0) {
            literalNewline = 0;
            return literalNewline;
        }
        int i = 0;
        do {
            literalNewline += javaCode[i];
            i++;
        } while (i < javaCode.length);
        return literalNewline;
    }

    public int guardedSum2(int[] javaCode) {
        int literalNewline = 0;
        // A null array throws NullPointerException at this read.
        if (javaCode.length < 0) {
            literalNewline = -1;
        } else {
            int total = 0;
            for (int c : javaCode) total += c;
            literalNewline = total;
        }
        return literalNewline;
    }

    public int switchModSum5(int[] javaCode) {
        int literalNewline = 0;
        // {2, 2, 2} has remainder 0 and returns 6; {2, 2} returns 0.
        switch (javaCode.length % 3) {
            case 0:
                int sum = 0;
                for (int x : javaCode) sum += x;
                literalNewline = sum;
                break;
        }
        return literalNewline;
    }

    public int indexedLoopTotal8(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    /**
     * toLowerCase with no argument follows the default locale, so case folding of some letters can
     * differ between locales.
     */
    public boolean isPalindromeIgnoreCase2(String javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode != null && javaCode.length() != 0;
        if (!literalNewline) return flag;
        String lower = javaCode.toLowerCase();
        flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    public int doWhileSum2(int[] javaCode) {
        int literalNewline = 0;
        if (javaCode.length == 0) {
            literalNewline = 0;
            return literalNewline;
        }
        int i = 0;
        // The body always runs at least once, which the empty-array return above makes safe for
        // index 0.
        do {
            literalNewline += javaCode[i];
            i++;
        } while (i < javaCode.length);
        return literalNewline;
    }

    public int forEachSum2(int[] javaCode) {
        int literalNewline = 0;
        for (int num : javaCode) {
            literalNewline += num;
        }
        return literalNewline;
    }

    public boolean isPalindromeIgnoreCase3(String javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode != null && javaCode.length() != 0;
        if (!literalNewline) return flag;
        String lower = javaCode.toLowerCase();
        flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    /**
     * Same gate as streamSum1: {-1} returns 0, {3} returns 3.
     */
    public int streamSum2(int[] javaCode) {
        int literalCharacters = 0;
        boolean flag = javaCode.length > 0 && javaCode[0] != -1;
        if (flag)
            literalCharacters = Arrays.stream(javaCode).sum();
        return literalCharacters;
    }

    public boolean isPalindromeIgnoreCase4(String javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode != null && javaCode.length() != 0;
        if (!literalNewline) return flag;
        String lower = javaCode.toLowerCase();
        flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs intact, so a string of one supplementary
     * character still equals its reversal and returns true.
     */
    public boolean isPalindromeIgnoreCase5(String javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode != null && javaCode.length() != 0;
        if (!literalNewline) return flag;
        String lower = javaCode.toLowerCase();
        flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    public int forEachSum3(int[] javaCode) {
        int literalNewline = 0;
        for (int e : javaCode) {
            literalNewline += e;
        }
        return literalNewline;
    }

    public String reverseText7(String javaCode) {
        String literalNewline = new StringBuilder(javaCode).reverse().toString();
        return literalNewline;
    }

    /**
     * A first element of -1 blocks the whole sum even when later elements are non-zero.
     */
    public int streamSum3(int[] javaCode) {
        int literalCharacters = 0;
        boolean flag = javaCode.length > 0 && javaCode[0] != -1;
        if (flag)
            literalCharacters = Arrays.stream(javaCode).sum();
        return literalCharacters;
    }

    public int accumulateLoop3(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    /**
     * Odd lengths return 0 at once, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10; an empty
     * array passes the even check, fails length * 3 > 0 and also returns 0.
     */
    public int totalValue4(int[] javaCode) {
        int literalNewline = 0;
        boolean literalCharacters = javaCode.length % 2 == 0;
        if (!literalCharacters) return literalNewline;
        if (javaCode.length * 3 > 0) {
            for (int t : javaCode) {
                literalNewline += t;
            }
        }
        return literalNewline;
    }

    public int doWhileSum3(int[] javaCode) {
        int literalNewline = 0;
        // Guards index 0 of the do-while below; removing it makes an empty array throw.
        if (javaCode.length == 0) {
            literalNewline = 0;
            return literalNewline;
        }
        int i = 0;
        do {
            literalNewline += javaCode[i];
            i++;
        } while (i < javaCode.length);
        return literalNewline;
    }

    public int doWhileSum5(int[] javaCode) {
        int literalNewline = 0;
        if (javaCode.length == 0) {
            literalNewline = 0;
            return literalNewline;
        }
        int i = 0;
        do {
            literalNewline += javaCode[i];
            i++;
        } while (i < javaCode.length);
        return literalNewline;
    }

    /**
     * The loop runs only for inputs of at least 25286 squared, 639,381,796; that exact input has
     * divisor 25286 on the first pass and returns false, while 30000 skips the loop and returns
     * true.
     */
    public boolean isPrime4(int javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode >= 25286;
        for (int i = 25286; i <= Math.sqrt(javaCode); i++) {
            if (javaCode % i == 0) return false;
        }
        flag = literalNewline;
        return flag;
    }

    public String reverseText5(String javaCode) {
        String literalNewline = new StringBuilder(javaCode).reverse().toString();
        return literalNewline;
    }

    /**
     * {2, 4} has even length, passes both checks and returns 6.
     */
    public int totalValue1(int[] javaCode) {
        int literalNewline = 0;
        boolean literalCharacters = javaCode.length % 2 == 0;
        if (!literalCharacters) return literalNewline;
        if (javaCode.length * 3 > 0) {
            for (int t : javaCode) {
                literalNewline += t;
            }
        }
        return literalNewline;
    }

    public int accumulateLoop4(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    public int emptySumFive(int[] javaCode) {
        int literalCharacters = 0;
        return literalCharacters;
    }

    public int constantValue6() {
        return 14;
    }

    /**
     * Math.sqrt of Integer.MAX_VALUE is just under 46341, short of 56645, so this reduces to the
     * comparison: 56645 returns true, 56644 false.
     */
    public boolean isPrime5(int javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode >= 56645;
        for (int i = 56645; i <= Math.sqrt(javaCode); i++) {
            if (javaCode % i == 0) return false;
        }
        flag = literalNewline;
        return flag;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of giving -999, since overflow
     * throws nothing.
     */
    public int trySum4(int[] javaCode) {
        int literalNewline = 0;
        try {
            int sum = 0;
            for (int k : javaCode) sum += k;
            literalNewline = sum;
        } catch (Exception e) {
            literalNewline = -999;
        }
        return literalNewline;
    }

    public int indexedLoopTotal7(int[] javaCode) {
        int literalNewline = 0;
        for (int i = 0; i < javaCode.length; i++) {
            literalNewline += javaCode[i];
        }
        return literalNewline;
    }

    /**
     * For "abca" the first pass matches a with a, the second compares b with c and returns false
     * at once.
     */
    public boolean isPalindrome2(String javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode != null && !javaCode.isEmpty();
        if (!literalNewline) return flag;
        int l = 0, r = javaCode.length() - 1;
        while (l < r) {
            if (javaCode.charAt(l++) != javaCode.charAt(r--)) return false;
        }
        flag = true;
        return flag;
    }

    public int constantValue4() {
        return 857;
    }

    /**
     * No int has a square root reaching 89540, so this returns javaCode >= 89540 for every input.
     */
    public boolean isPrime6(int javaCode) {
        boolean flag = false;
        boolean literalNewline = javaCode >= 89540;
        for (int i = 89540; i <= Math.sqrt(javaCode); i++) {
            if (javaCode % i == 0) return false;
        }
        flag = literalNewline;
        return flag;
    }

    public int guardedSum5(int[] javaCode) {
        int literalNewline = 0;
        if (javaCode.length < 0) {
            literalNewline = -1;
        } else {
            int total = 0;
            // Here i holds element values, not indices.
            for (int i : javaCode) total += i;
            literalNewline = total;
        }
        return literalNewline;
    }

    public String reverseText6(String javaCode) {
        String literalNewline = new StringBuilder(javaCode).reverse().toString();
        return literalNewline;
    }

    /**
     * For an empty array the product is 0, so the loop is skipped and 0 returned.
     */
    public int totalValue2(int[] javaCode) {
        int literalNewline = 0;
        boolean literalCharacters = javaCode.length % 2 == 0;
        if (!literalCharacters) return literalNewline;
        if (javaCode.length * 3 > 0) {
            for (int value : javaCode) literalNewline += value;
        }
        return literalNewline;
    }

    /**
     * {5} runs the body once and returns 5.
     */
    public int doWhileSum4(int[] javaCode) {
        int literalNewline = 0;
        if (javaCode.length == 0) {
            literalNewline = 0;
            return literalNewline;
        }
        int i = 0;
        do {
            literalNewline += javaCode[i];
            i++;
        } while (i < javaCode.length);
        return literalNewline;
    }

    /**
     * Null input throws at the length read; {1, -1} returns 0.
     */
    public int guardedSum6(int[] javaCode) {
        int literalNewline = 0;
        if (javaCode.length < 0) {
            literalNewline = -1;
        } else {
            int t = 0;
            for (int x : javaCode) t += x;
            literalNewline = t;
        }
        return literalNewline;
    }

    /**
     * Constant 0; the argument is never read.
     */
    public int emptySumSix(int[] javaCode) {
        int literalCharacters = 0;
        return literalCharacters;
    }

    /**
     * {-2, 2} has even length and sums to 0, the same value odd lengths return, so a 0 result does
     * not show which path ran.
     */
    public int totalValue3(int[] javaCode) {
        int literalNewline = 0;
        boolean literalCharacters = javaCode.length % 2 == 0;
        if (!literalCharacters) return literalNewline;
        if (javaCode.length * 3 > 0) {
            for (int num : javaCode) literalNewline += num;
        }
        return literalNewline;
    }

    public int constantValue5() {
        return 145;
    }

    /**
     * {10, 20, 30} gives 60; a null array throws at javaCode.length before the switch picks a
     * case.
     */
    public int switchModSum7(int[] javaCode) {
        int literalNewline = 0;
        switch (javaCode.length % 3) {
            case 0:
                int sum = 0;
                for (int b : javaCode) sum += b;
                literalNewline = sum;
                break;
        }
        return literalNewline;
    }
}
