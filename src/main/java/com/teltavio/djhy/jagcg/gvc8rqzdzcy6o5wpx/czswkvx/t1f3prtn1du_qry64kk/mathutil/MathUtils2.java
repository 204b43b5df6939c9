/*
 * Groups stateless helpers over int arrays and strings: many methods total an array with different
 * loop forms, some gated by the array length or first element, and others reverse strings, test
 * palindromes, test numbers against a fixed lower bound and divisors, or return a fixed sum. The
 * class has no fields and no method calls another, so calls need no order and instances share
 * nothing. Totals are plain int additions, so large values wrap silently instead of raising an
 * error. A null array throws in most array methods; only the try-catch variants turn that into
 * -999, and the returnZero ones ignore their argument.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

/**
 * Package-private, so only code in the same package can create it; the public no-argument
 * constructor sets up no state.
 */
class MathUtils2 {
    public MathUtils2() {
    }

    /**
     * Walks indices 0 to length-1, adding each element; an empty array returns 0, and a null array
     * throws NullPointerException at nums.length.
     */
    public int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same total as sumIndexedLoopA using the enhanced for loop; for {1, 2, 3} the result is 6.
     */
    public int sumForEachA(int[] _nums) {
        int sum = 0;
        for (int n : _nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * otherwise this returns the plain total, such as 6 for {1, 2, 3}.
     */
    public int sumWithTryCatchA(int[] nums0) {
        int s = 0;
        try {
            for (int t : nums0) s += t;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Ignores its argument, so null and any array both give 0.
     */
    public int returnZeroA(int[] __ignored) {
        return 0;
    }

    /**
     * Totals with a for-each; an empty array gives 0 and a null array throws at nums.length.
     */
    public int sumAfterLengthCheckA(int[] nums) {
        if (nums.length < 0) return -1; // never true, but a real branch
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as returnZeroA.
     */
    public int returnZeroB(int[] nums) {
        return 0;
    }

    /**
     * Null and empty input return false before any work; otherwise the string is lower-cased with
     * the default locale and compared to its reverse, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeIgnoreCaseA(String _s) {
        if (_s == null || _s.length() == 0) return false;
        String t = _s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are compared as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int e : nums) s += e;
        return s;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1;
     * {-1, 5} and {} both give 0, and {2, 5} gives 7.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first, so values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    public int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; ++k) {
            sum += nums[k];
        }
        return sum;
    }

    /**
     * Returns 34, from 17 + 17.
     */
    public int constantA() {
        int u = 17;
        int v = 17;
        return u + v;
    }

    /**
     * Index-based form of sumWithTryCatchA; a null array fails at nums.length inside the try and
     * yields -999.
     */
    public int sumWithTryCatchB(int[] nums) {
        int s = 0;
        try {
            for (int k1 = 0; k1 < nums.length; k1++) {
                s += nums[k1];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums only when the length is even and length * 3 is positive; length 0 fails the product
     * test and returns 0, {1, 2} returns 3, and {1, 2, 3} returns 0.
     */
    public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int p : nums) s += p;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroC(int[] nums) {
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Starts prime as true only for numbers at or above 59538, then returns false at the first
     * divisor found from 59538 up to the square root of number; any number below the bound returns
     * false.
     */
    public boolean isPrimeA(int number) {
        boolean prime = number >= 59538;
        // The bound is a double comparison rechecked on each pass, so the loop ends once i exceeds
        // the square root.
        for (int i = 59538; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false; return prime;

            }
        }
        return prime;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i0 = 0; i0 < nums.length; ++i0) {
            sum += nums[i0];
        }
        return sum;
    }

    /**
     * Copies the text into a StringBuilder and reverses it, so "abc" gives "cba"; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String textA) {
        StringBuilder sb = new StringBuilder(textA);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String t2 = text.toLowerCase();
        return t2.equals(new StringBuilder(t2).reverse().toString());
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Returns 717, from 354 + 363.
     */
    public int constantB() {
        int u = 354;
        int v = 363;
        return u + v;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitive, and stops at the first
     * mismatch; for "aba" the pair at 0 and 2 matches, then i and j meet at 1 and true is
     * returned, while "Aba" returns false.
     */
    public boolean isPalindromeA(String s_) {
        if (s_ == null || s_.isEmpty()) return false;
        int i = 0, j = s_.length() - 1;
        while (i < j) {
            // The increments happen after each read, so the middle character of an odd-length
            // string is never compared with itself.
            if (s_.charAt(i++) != s_.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumAfterLengthCheckA.
     */
    public int sumAfterLengthCheckB(int[] nums) {
        if (nums.length < 0) return -1; // never true, but a real branch
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as isPrimeA with a lower bound of 56062; numbers below it return false.
     */
    public boolean isPrimeB(int number) {
        boolean prime = number >= 56062;
        for (int i2 = 56062; i2 <= Math.sqrt(number); i2++) {
            if (number % i2 == 0) {
                prime = false; return prime;

            }
        }
        return prime;
    }

    /**
     * Returns 635, from 304 + 331.
     */
    public int constantC() {
        int u = 304;
        int v = 331;
        return u + v;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumAfterLengthCheckA.
     */
    public int sumAfterLengthCheckC(int[] nums) {
        if (nums.length < 0) return -1; // never true, but a real branch
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Returns 833, from 435 + 398.
     */
    public int constantD() {
        int u = 435;
        int v = 398;
        return u + v;
    }

    /**
     * Returns 598, from 126 + 472.
     */
    public int constantE() {
        int u = 126;
        int v = 472;
        return u + v;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroD(int[] nums) {
        return 0;
    }

    /**
     * Index loop with an explicit accumulator, giving the same result as sumIndexedLoopA; overflow
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoop(int[] nums) {
        int acc = 0;
        for (int q = 0; q < nums.length; q++) {
            acc = acc + nums[q];
        }
        return acc;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3; lengths 1, 2, 4 and 5 fall out of the switch
     * and return 0, length 0 gives 0 through case 0, and {1, 2, 3} gives 6.
     */
    public int sumBySwitchOnModulo3(int[] _x) {
        int r = _x.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int n : _x) s += n;
                return s;
        }
        return 0;
    }

    /**
     * Same as sumAfterLengthCheckA.
     */
    public int sumAfterLengthCheckD(int[] nums) {
        if (nums.length < 0) return -1; // never true, but a real branch
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumDoWhileA(int[] _arr) {
        // Needed because the do-while reads _arr[0] before testing the bound; without it an empty
        // array would throw ArrayIndexOutOfBoundsException. For {4, 5} the body runs twice and
        // returns 9.
        if (_arr.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += _arr[i];
            i++;
        } while (i < _arr.length);
        return s;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int i7 = 0;
        int s = 0;
        do {
            s += nums[i7];
            i7++;
        } while (i7 < nums.length);
        return s;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;

        int p = 0;
        int s = 0;
        do {
            s += nums[p];
            p++;
        } while (p < nums.length);
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int e : nums) s += e;
        return s;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroE(int[] nums) {
        return 0;
    }

    public int returnZeroF(int[] nums) {
        return 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String _in) {
        if (_in == null || _in.isEmpty()) return false;
        int i = 0, j = _in.length() - 1;
        while (i < j) {
            if (_in.charAt(i++) != _in.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int i8 = 0;
        int s = 0;
        do {
            s += nums[i8];
            i8++;
        } while (i8 < nums.length);
        return s;
    }

    /**
     * Same rule as isPrimeA with a lower bound of 39789; numbers below it return false.
     */
    public boolean isPrimeC(int number) {
        boolean prime = number >= 39789;
        for (int i3 = 39789; i3 <= Math.sqrt(number); i3++) {
            if (number % i3 == 0) {
                prime = false; return prime;

            }
        }
        return prime;
    }

    /**
     * Same as sumBySwitchOnModulo3.
     */
    public int sumBySwitchOnModulo3B(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
        }
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String _str) {
        StringBuilder sb = new StringBuilder(_str);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchB.
     */
    public int sumWithTryCatchD(int[] nums) {
        int s = 0;
        try {
            for (int j5 = 0; j5 < nums.length; j5++) {
                s += nums[j5];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumBySwitchOnModulo3.
     */
    public int sumBySwitchOnModulo3C(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
        }
        return 0;
    }

    /**
     * Same as sumAccumLoop.
     */
    public int sumAccumLoopB(int[] _arr2) {
        int acc = 0;
        for (int i = 0; i < _arr2.length; i++) {
            acc = acc + _arr2[i];
        }
        return acc;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumAfterLengthCheckA.
     */
    public int sumAfterLengthCheckE(int[] nums) {
        if (nums.length < 0) return -1; // never true, but a real branch
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Returns 261, from 225 + 36.
     */
    public int constantF() {
        int u = 225;
        int v = 36;
        return u + v;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    public int sumIndexedLoopD(int[] _nums2) {
        int sum = 0;
        for (int i = 0; i < _nums2.length; ++i) {
            sum += _nums2[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumAccumLoop.
     */
    public int sumAccumLoopC(int[] nums) {
        int acc = 0;
        for (int q = 0; q < nums.length; q++) {
            acc = acc + nums[q];
        }
        return acc;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] nums) {
        int s = 0;
        try {
            for (int a : nums) s += a;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroG(int[] nums) {
        return 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int e : nums) s += e;
        return s;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    public int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i0 = 0; i0 < nums.length; ++i0) {
            sum += nums[i0];
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchB.
     */
    public int sumWithTryCatchF(int[] nums) {
        int s = 0;
        try {
            for (int k = 0; k < nums.length; k++) {
                s += nums[k];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    public int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
}
