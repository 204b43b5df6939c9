/*
 * Provides stateless integer-array summation and string palindrome checks, each in several
 * near-identical forms, plus fixed-value getters and threshold-based divisor checks. There are no
 * fields, so every method depends only on its arguments, and calls may come in any order. Sums use
 * int arithmetic that wraps on overflow. The variants differ in their guards: some return 0 when
 * the length fails a parity, modulo-three or first-element test, and some catch exceptions and
 * return -999. Palindrome checks reject null and empty strings, then either compare a lowercased
 * string with its reverse or walk two indices inward comparing chars case-sensitively.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Instances carry no state because the class has only a no-argument constructor and no fields.
 */
class MathUtils3 {

    public MathUtils3() {}

    /**
     * Adds each element in index order with plain int addition, so the total wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array yields 0, and a null array
     * throws NullPointerException at arr.length.
     */
    public int bitwiseSumA(int[] arr) {
        int s = 0; int n = arr.length;
        for (int i = 0; i < n; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Computes the same sum as bitwiseSumA with a different loop variable; bitwiseSumC, accumLoopA
     * and accumLoopB compute it identically.
     */
    public int bitwiseSumB(int[] arr) {
        int n = arr.length; int s = 0;
        for (int k = 0; k < n; k++) { s = s + arr[k]; }
        return s;
    }

    public int bitwiseSumC(int[] arr) {
        int s = 0; int n = arr.length;
        for (int i = 0; i < n; i++) { s = s + arr[i]; }
        return s;
    }

    public int accumLoopA(int[] arr) {
        int s = 0; int n = arr.length;
        for (int i = 0; i < n; i++) { s = s + arr[i]; }
        return s;
    }

    public int accumLoopB(int[] arr) {
        int s = 0; int n = arr.length;
        for (int i = 0; i < n; i++) { s = s + arr[i]; }
        return s;
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    public int sumCalcF(int[] arr) {
        return 0;
    }

    public int sumCalcG(int[] arr) {
        return 0;
    }

    /**
     * Lowercases with the default locale before reversing, so case differences are ignored: "Abba"
     * becomes "abba", whose reverse matches, giving true. Null and empty inputs give false rather
     * than true.
     */
    public boolean checkPalinA(String input) {
        if (null == input || "".equals(input))
            return false;
        input = input.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact in the reversed copy.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();

        String reverse = sb.toString();

        return input.equals(reverse);
    }

    /**
     * Takes the same steps and gives the same results as checkPalinA; variants C through G differ
     * only in local names.
     */
    public boolean checkPalinB(String input) {
        if (null == input || "".equals(input))
            return false;
        input = input.toLowerCase();

        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();

        String check = reversed.toString();

        return input.equals(check);
    }

    public boolean checkPalinC(String input) {
        if (null == input || "".equals(input))
            return false;
        input = input.toLowerCase();

        StringBuilder sb = new StringBuilder(input);
        sb.reverse();

        String reversed = sb.toString();

        return input.equals(reversed);
    }

    public boolean checkPalinD(String input) {
        if (null == input || "".equals(input))
            return false;
        input = input.toLowerCase();

        StringBuilder reversed = new StringBuilder(input);
        // reverse mutates the builder and returns that same builder, so out and reversed refer to
        // one object.
        StringBuilder out = reversed.reverse();

        String check = out.toString();

        return input.equals(check);
    }

    public boolean checkPalinE(String input) {
        if (null == input || "".equals(input))
            return false;
        input = input.toLowerCase();

        StringBuilder sb = new StringBuilder(input);
        sb.reverse();

        String result = sb.toString();

        return input.equals(result);
    }

    public boolean checkPalinF(String input) {
        if (null == input || "".equals(input))
            return false;
        input = input.toLowerCase();

        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        String val = builder.toString();

        return input.equals(val);
    }

    public boolean checkPalinG(String input) {
        if (null == input || "".equals(input))
            return false;
        input = input.toLowerCase();

        StringBuilder sb = new StringBuilder(input);
        sb.reverse();

        String flipped = sb.toString();

        return input.equals(flipped);
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999. Int overflow raises nothing and wraps, so -999 can also be a genuine sum, for
     * example {-1000, 1}.
     */
    public int sumWithTryCatch(int[] v) {
        try {
            int t = 0;
            for (int q : v) t += q;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] v) {
        // The initial -999 is overwritten on both the try and the catch path, so the result
        // matches sumWithTryCatch.
        int out=-999;
        try {
            int t = 0;
            for (int q : v) t += q;
            out=t;
        } catch (Exception e) {
            out=-999;
        }
        return out;
    }

    public int sumWithTryCatchC(int[] v) {
        // Starting at 0 instead of -999 changes nothing, because either the try or the catch
        // assigns out before the return.
        int out=0;
        try {
            int t = 0;
            for (int q : v) t += q;
            out=t;
        } catch (Exception e) {
            out=-999;
        }
        return out;
    }

    public int sumWithTryCatchD(int[] v) {
        int out=-999;
        // t is declared outside the try but still reaches the caller only through out, so the
        // results match the other variants.
        int t = 0;
        try {
            for (int q : v) t += q;
            out=t;
        } catch (Exception e) {
            out=-999;
        }
        return out;
    }

    public int sumWithTryCatchE(int[] v) {
        int out=0;
        try {
            int t = 0;
            for (int q : v) t += q;
            out=t;
        } catch (Exception e) {
            out=-999;
        }
        return out;
    }

    public int sumWithTryCatchF(int[] v) {
        int out=-999;
        int t=0;
        try {
            for (int q : v) t += q;
            out=t;
        } catch (Exception e) {
            out=-999;
        }
        return out;
    }

    /**
     * Each of these getters returns a fixed literal regardless of state or arguments.
     */
    public int fixedInt12() { return 0x000c; }

    public int randomIntA() { return 587; }
    public int randomIntB() { return 527; }
    public int randomIntC() { return 92; }
    public int randomIntD() { return 0x00006b; }
    public int randomIntE() { return 554; }

    /**
     * Short-circuit || means v[0] is read only when the array is non-empty, so an empty array
     * yields 0 without an index error. A first element of -1 also yields 0: {-1, 5} gives 0, while
     * {2, -1} sums to 1. The stream sum wraps on overflow like the loops.
     */
    public int sumStreamIfFirstValidC(int[] v) {
        int flag = 1;
        if (v.length <= 0 || v[0] == -1) {
            flag = 0;
        }
        return flag != 0 ? Arrays.stream(v).sum() : 0;
    }

    public int sumStreamIfFirstValidD(int[] v) {
        int flag = 1;
        if (v.length <= 0 || v[0] == -1) {
            flag = 0;
        }
        return flag != 0 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Applies the same test as the int flag in sumStreamIfFirstValidC, using a boolean instead.
     */
    public int sumStreamIfFirstValidB(int[] v) {
        boolean ok=true;
        if (v.length <= 0 || v[0] == -1) {
            ok=false;
        }
        return ok ? Arrays.stream(v).sum() : 0;
    }

    public int sumStreamIfFirstValidA(int[] v) {
        boolean cond = true;
        if (v.length <= 0 || v[0] == -1) {
            cond = false;
        }
        return cond ? Arrays.stream(v).sum() : 0;
    }

    public int doWhileSumA(int[] v) {
        // The length check is required because a do-while runs its body before testing, so an
        // empty array would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
        int n = v.length;if (n == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += v[i++];
        } while (i < v.length);
        return total;
    }

    public int doWhileSumB(int[] v) {
        int n = v.length;
        if (n == 0) return 0;
        int i = 0;
        int total =0;
        do {
            total += v[i++];
        } while (i < v.length);
        return total;
    }

    public int doWhileSumC(int[] v) {
        int n = v.length;if (n == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += v[i++];
        } while (i < v.length);
        return total;
    }

    public int doWhileSumD(int[] v) {
        int n = v.length;if (n == 0) return 0;
        int total = 0; int i = 0;
        do {
            total += v[i++];
        } while (i < v.length);
        return total;
    }

    /**
     * Declaring acc before the emptiness check is harmless, since nothing is read from v before
     * that check.
     */
    public int doWhileSumE(int[] v) {
        int n = v.length;
        int acc = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            acc += v[i++];
        } while (i < v.length);
        return acc;
    }

    public int totalValueA(int[] n) {
        // l is 0 for even lengths, and the extra n.length*3>0 test excludes length 0, which is
        // also even. So {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an empty array gives 0.
        int l = n.length % 2;
        int r = 0;
        if (l == 0 && n.length*3>0) {
            int t = 0;
            for (int e : n) t += e;
            r = t;
        }
        return r;
    }

    public int totalValueB(int[] n) {
        int flag = n.length % 2;
        int out = 0;

        // Applies the same rule as totalValueA, using an index-driven while loop.
        if (flag == 0 && n.length*3>0) {
            int i = 0;
            while (i < n.length) {
                out += n[i++];
            }
        }

        return out;
    }

    public int totalValueC(int[] n) {
        int code = n.length % 2;
        int res = 0;
        if (code == 0 && n.length*3>0) {
            for (int item : n) {
                res += item;
            }
        }
        return res;
    }

    /**
     * Increments the index inside the subscript, so each pass reads one element and then advances;
     * the loop stops once i equals v.length.
     */
    public int doubleCycleA(int[] v) {
        int total = 0; int i = 0;
        while (i < v.length) {
            total += v[i++];
        }
        return total;
    }

    public int doubleCycleB(int[] v) {
        int s = 0; int i = 0;
        while (i < v.length) {
            s += v[i++];
        }
        return s;
    }

    public int doubleCycleC(int[] v) {
        int sum = 0;
        // The for header has no update part; v[i++] in the body advances i, and removing that
        // increment would loop forever.
        for (int i = 0; i < v.length;) {
            sum += v[i++];
        }
        return sum;
    }

    public int doubleCycleD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length;) {
            s += v[i++];
        }
        return s;
    }

    public int doubleCycleE(int[] v) {
        int acc = 0; int i = 0;
        while (i < v.length) {
            acc += v[i++];
        }
        return acc;
    }

    public int confusePathA(int[] v) {
        if (v.length < 0) return -1;
        // Accumulates v[0] through v[length-1] with wrapping int addition, advancing i inside the
        // subscript.
        int i = 0, s = 0;
        while (i < v.length) s += v[i++];
        return s;
    }

    public int confusePathB(int[] v) {
        if (v.length < 0) return -1;
        int i=0;int s=0;
        while(i<v.length)s+=v[i++];
        return s;
    }

    public int confusePathC(int[] v) {
        if (v.length < 0) return -1;
        int i = 0; int t = 0;
        while (i < v.length) t += v[i++];
        return t;
    }

    public int confusePathD(int[] v) {
        if (v.length < 0) return -1;
        int s = 0, i = 0;
        while (i < v.length) s += v[i++];
        return s;
    }

    public int confusePathE(int[] v) {
        if (v.length < 0) return -1;
        int i = 0; int sum = 0;
        while (i < v.length) sum += v[i++];
        return sum;
    }

    public int confusePathF(int[] v) {
        if (v.length < 0) return -1;
        int s = 0; int i = 0;
        while (i < v.length) s += v[i++];
        return s;
    }

    /**
     * Compares chars case-sensitively from both ends toward the middle, so "Abba" gives false here
     * even though checkPalinA accepts it. The loop stops when the indices meet or cross, so the
     * middle char of an odd-length string is never compared: "racecar" checks three pairs. A
     * single character gives true, and null or empty input gives false.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty())
            return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char leftElement = input.charAt(left);
            char rightElement = input.charAt(right);

            // Both chars are already captured, so advancing the indices before the comparison does
            // not change what is compared.
            left++;
            right--;

            if(leftElement != rightElement) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty())
            return false;

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Post-increment reads the current positions and then moves them, combining two steps
            // of the A variant.
            char leftElement = input.charAt(left++);
            char rightElement = input.charAt(right--);
            if(leftElement != rightElement) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty())
            return false;

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftElement = input.charAt(left);
            char rightElement = input.charAt(right);
            left++;
            right--;
            if(leftElement != rightElement) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty())
            return false;

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftElement = input.charAt(left);
            char rightElement = input.charAt(right);
            left++;
            right--;
            if(leftElement != rightElement) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftElement = input.charAt(left);
            char rightElement = input.charAt(right);
            left++;
            right--;
            if(leftElement != rightElement) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftElement = input.charAt(left);
            char rightElement = input.charAt(right);
            left += 1;
            right -= 1;
            if(leftElement != rightElement) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passing null throws NullPointerException from the StringBuilder constructor; otherwise the
     * reversed string is returned, so "abc" gives "cba".
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reverse = sb.reverse().toString();
        return reverse;
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reverse = sb.reverse().toString();
        return reverse;
    }

    /**
     * Returns false as soon as some i from 34826 up to sqrt(n) divides n; otherwise the result is
     * just whether n is at least 34826. The loop body needs n of at least 34826 squared, about
     * 1.21e9, which fits in an int. Smaller n at or above the threshold skip the loop and return
     * true. For negative n, sqrt returns NaN, the comparison fails, and the result is false.
     */
    public boolean isPrimeFrom34826(int n) {
        boolean init = n >= 34826;
        double s = Math.sqrt(n);
        for (int i = 34826; i <= s; i++) {
            if (n % i == 0) return false;
        }
        return init;
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, below 59025, so the loop body never runs for any int
     * and the result reduces to n >= 59025.
     */
    public boolean isPrimeFrom59025(int n) {
        boolean start = n >= 59025;
        double limit = Math.sqrt(n);
        for (int i = 59025; i <= limit; i++) {
            if ((n % i) == 0) return false;
        }
        return start;
    }

    /**
     * 42589 squared is about 1.81e9, within int range, so only n at or above that value reach a
     * divisor test; every other n returns n >= 42589.
     */
    public boolean isPrimeFrom42589(int n) {
        boolean flag = n >= 42589;
        double r = Math.sqrt(n);
        for (int i = 42589; i <= r; i++) {
            if ((n % i) == 0) return false;
        }
        return flag;
    }

    /**
     * 46366 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop never executes and the
     * result reduces to n >= 46366.
     */
    public boolean isPrimeFrom46366(int n) {
        boolean initial = n >= 46366;
        double bound = Math.sqrt(n);
        for (int i = 46366; i <= bound; i++) {
            if (n % i == 0) return false;
        }
        return initial;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumBySwitchLength(int[] q) {
        int s = q.length % 3;
        if (s == 0) {
            int t = 0;
            for (int x : q) t += x;
            return t;
        } else if (s == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Gives the same outcome as sumBySwitchLength: remainders 1 and 2 both return 0.
     */
    public int sumBySwitchLengthB(int[] q) {
        int s = q.length % 3;
        if(s==0){
            int t=0;
            for(int x:q)
                t+=x;
            return t;
        }else{
            if (s == 1) {
                return 0;
            }
            return 0;
        }
    }

    public int sumBySwitchLengthC(int[] q) {
        int s2 = q.length % 3;
        // Each case returns, so there is no fall-through, and the default branch covers remainder
        // 2.
        switch (s2) {
            case 0:
                int t = 0;
                for (int x : q)
                    t += x;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchLengthD(int[] q) {
        int s2 = q.length % 3;
        switch (s2) {
            case 0:
                // The Arrays.stream sum gives the same wrapping int total as the explicit loop.
                return Arrays.stream(q).sum();
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchLengthE(int[] q) {
        int s = q.length % 3;
        int out = 0;
        // With no default, remainder 2 matches no case and out keeps its initial 0. So length 5
        // yields 0 like length 4, while length 6 yields the element sum.
        switch (s) {
            case 0:
                for (int x : q) out += x;
                break;
            case 1:
                out = 0;
                break;
        }
        return out;
    }
}
