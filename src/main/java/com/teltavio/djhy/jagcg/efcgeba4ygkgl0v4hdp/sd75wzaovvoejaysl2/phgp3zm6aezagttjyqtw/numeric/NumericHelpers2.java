/*
 * Gives stateless helpers over int arrays and strings: array sums, palindrome tests, string
 * reversal and threshold-based primality checks, plus methods that return fixed constants. No
 * fields are shared and no method calls another, so any method may be called in any order and on
 * any thread. Many methods are exact copies of others under a numbered name, so a change to one
 * variant does not reach its copies. Every sum uses int arithmetic, which wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

class NumericHelpers2 {
    public NumericHelpers2() {}

    /**
     * Walks the array with a do-while loop. For {2, 3, 4} the body runs three times, s goes 2, 5,
     * 9, and the method returns 9.
     */
    public int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int fixedValue57() {
        return 57;
    }

    /**
     * Adds each element in order. A null array throws NullPointerException, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total.
     * For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Index-based sum with the same result as sumForEach.
     */
    public int sumIndexed(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Same steps and result as sumForEach.
     */
    public int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Compares chars from both ends with case kept, returning false for null or empty input.
     */
    public boolean isPalindromeIndices(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // For "abba", (0,3) and (1,2) match, then i=2 passes j=1 and the loop ends true. A
        // one-char string skips the loop and returns true.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop, so an empty array yields 0.
     */
    public int sumNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Returns true only if n reaches the threshold and no i from the threshold up to sqrt(n)
     * divides n.
     */
    public boolean isPrime22540(int n) {
        // Holds the result used when no divisor is found. For n below the threshold it is false,
        // and a negative n gives NaN from Math.sqrt, so the loop never runs.
        boolean ok = n >= 22540;
        // Trial division starts at the threshold, not at 2.
        for (int i = 22540; i <= Math.sqrt(n); i++) {
            // The loop body runs only when n is at least the threshold squared. For n = 22540,
            // sqrt is about 150, the loop is skipped and the method returns true.
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Sums the array only when its length is a multiple of three. For {1, 2, 3} it returns 6, and
     * an empty array gives 0.
     */
    public int sumSwitch(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // For other lengths this returns 0 whatever the switch stored. With length 4, case 1 sets
        // s to -1, yet 0 is returned.
        return (values.length % 3 == 0) ? s : 0;
    }

    /**
     * Same behaviour as sumStream: a leading -1 or an empty array gives 0.
     */
    public int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same threshold rule as isPrime22540 with 37777, so any n from 37777 below its square returns
     * true.
     */
    public boolean isPrime37777(int n) {
        boolean ok = n >= 37777;
        // Trial division starts at the threshold, not at 2.
        for (int i = 37777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Index-based sum, identical to sumIndexed.
     */
    public int sumIndexed2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Returns the sum only for arrays of even length. {4, 5} gives 9, {1, 2, 3} gives 0.
     */
    public int totalEvenLength(int[] values) {
        if (values.length % 2 != 0) return 0;
        // For even lengths this is false only at length 0, and then the method returns 0.
        if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Copy of sumStream.
     */
    public int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases the text, reverses it and compares, returning false for null or empty input.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // String.toLowerCase() uses the default locale, so results can vary with the platform
        // locale.
        String low = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together. "Level" becomes "level" both ways
        // and returns true.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Copy of isPalindromeIndices with a case-sensitive two-pointer comparison.
     */
    public boolean isPalindromeIndices2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain index loop sum, and empty gives 0.
     */
    public int sumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Index-loop sum wrapped in a try block.
     */
    public int sumTry(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) s += values[i];
        } catch (Exception e) {
            // The index stays in bounds, so the catch in practice handles a null array failing at
            // values.length, mapped to -999. int overflow does not throw and wraps instead.
            s = -999;
        }
        return s;
    }

    /**
     * Same for-each sum as sumNegativeLength.
     */
    public int sumNegativeLength2(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Copy of sumForEach.
     */
    public int sumForEach3(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Copy of isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Copy of sumSwitch: sums only when the length is a multiple of three.
     */
    public int sumSwitch2(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (values.length % 3 == 0) ? s : 0;
    }

    /**
     * Copy of sumTry, where a null array gives -999.
     */
    public int sumTry2(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) s += values[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Copy of sumDoWhile, with the same empty-array guard.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Copy of isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same for-each sum as sumNegativeLength.
     */
    public int sumNegativeLength3(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Ignores the argument and returns 0, even for null.
     */
    public int sumZero(int[] values) {
        return 0;
    }

    /**
     * Threshold rule as in isPrime22540 with 14044.
     */
    public boolean isPrime14044(int n) {
        boolean ok = n >= 14044;
        // Trial division starts at the threshold, not at 2.
        for (int i = 14044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the text reversed, so "abc" gives "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseText(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Copy of isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Copy of sumIndexed.
     */
    public int sumIndexed3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int fixedValue647() {
        return 647;
    }

    /**
     * Copy of sumSwitch.
     */
    public int sumSwitch3(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (values.length % 3 == 0) ? s : 0;
    }

    /**
     * Copy of sumForEach.
     */
    public int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Copy of sumStream.
     */
    public int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Copy of sumStream.
     */
    public int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Always returns 0 regardless of input.
     */
    public int sumZero2(int[] values) {
        return 0;
    }

    /**
     * Copy of reverseText.
     */
    public String reverseText2(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of sumStream.
     */
    public int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Copy of sumTry.
     */
    public int sumTry3(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) s += values[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Copy of sumLoop.
     */
    public int sumLoop2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int fixedValue763() {
        return 763;
    }

    /**
     * Copy of sumTry.
     */
    public int sumTry4(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) s += values[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Copy of reverseText.
     */
    public String reverseText3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Copy of reverseText.
     */
    public String reverseText4(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Copy of sumIndexed.
     */
    public int sumIndexed4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Copy of sumSwitch, so length 5 returns 0.
     */
    public int sumSwitch4(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (values.length % 3 == 0) ? s : 0;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of isPalindromeIndices: "abca" fails at (1,2) and returns false.
     */
    public boolean isPalindromeIndices3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of sumTry.
     */
    public int sumTry5(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) s += values[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Copy of sumIndexed.
     */
    public int sumIndexed5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumZero3(int[] values) {
        return 0;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumZero4(int[] values) {
        return 0;
    }

    /**
     * Copy of sumLoop.
     */
    public int sumLoop3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Copy of isPalindromeIndices.
     */
    public boolean isPalindromeIndices4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Copy of sumStream.
     */
    public int sumStream7(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Copy of sumTry.
     */
    public int sumTry6(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) s += values[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Copy of sumIndexed.
     */
    public int sumIndexed6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int fixedValue411() {
        return 411;
    }

    /**
     * Copy of isPalindromeIndices.
     */
    public boolean isPalindromeIndices5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of totalEvenLength: odd lengths give 0.
     */
    public int totalEvenLength2(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of totalEvenLength.
     */
    public int totalEvenLength3(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Copy of sumTry.
     */
    public int sumTry7(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) s += values[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Copy of isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int fixedValue331() {
        return 331;
    }

    /**
     * Copy of sumLoop.
     */
    public int sumLoop4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int fixedValue68() {
        return 68;
    }

    /**
     * Copy of reverseText, which throws on null.
     */
    public String reverseText5(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhile8(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of sumSwitch.
     */
    public int sumSwitch5(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (values.length % 3 == 0) ? s : 0;
    }

    /**
     * Threshold rule as in isPrime22540 with 36225, so 36225 itself returns true.
     */
    public boolean isPrime36225(int n) {
        boolean ok = n >= 36225;
        // Trial division starts at the threshold, not at 2.
        for (int i = 36225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Copy of sumSwitch.
     */
    public int sumSwitch6(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (values.length % 3 == 0) ? s : 0;
    }

    /**
     * Copy of sumSwitch.
     */
    public int sumSwitch7(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (values.length % 3 == 0) ? s : 0;
    }

    /**
     * Copy of sumLoop.
     */
    public int sumLoop5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Copy of sumLoop.
     */
    public int sumLoop6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhile9(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Copy of sumSwitch.
     */
    public int sumSwitch8(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (values.length % 3 == 0) ? s : 0;
    }

    /**
     * Copy of isPalindromeIgnoreCase: "Aba" lowercases to "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase8(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
}
