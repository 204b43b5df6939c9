/*
 * Provides stateless int-array and string utilities. Many methods total an int array with
 * different loop forms and guards, others reverse strings or test them as palindromes, test an int
 * by trial division above a fixed lower bound, or return a fixed int. The class has no fields, so
 * no method depends on another and calls can come in any order. Every summing method accumulates
 * in int, so a large total wraps silently instead of failing. A null array throws
 * NullPointerException unless the method catches it or ignores its argument, while the palindrome
 * checks return false for null.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

class MathStringHelper {
    public MathStringHelper() {}

    /**
     * Adds elements from index 0 upward; a total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array skips the loop and returns
     * 0.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Gets the same total as the indexed loops by using an enhanced for, so {3, -5, 4} yields 2.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }

    /**
     * For int operands, compound assignment behaves exactly like sum = sum + values[i], so this
     * matches the other summing loops.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and its triple is positive. {1, 2, 3} has an odd length
     * and returns 0, {1, 2, 3, 4} returns 10, and an empty array returns the untouched 0.
     */
    public int totalValueA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise returns the
     * IntStream sum, which also wraps on overflow. {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first, so values[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        boolean ok = values.length > 0 ? values[0] != -1 : false;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
     * survive reversal. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseTextA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }

    public int sumStreamB(int[] values) {
        boolean ok = values.length > 0 ? values[0] != -1 : false;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public String reverseTextB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseTextC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Totals with an enhanced for loop. An empty array yields 0, and a null one throws
     * NullPointerException at the length check.
     */
    public int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns false for any n below 23890. Otherwise it tries each divisor i from 23890 while i is
     * at most √n, returns false on the first exact division, and returns true if none divides.
     */
    public boolean isPrimeA(int n) {
        if (n < 23890) {
            return false;
        }
        // The int i is compared against Math.sqrt(n) as a double on each pass. For n = 23890 the
        // root is about 154.6, so no divisor is tried and the method returns true.
        for (int i = 23890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int zeroSumStubA(int[] values) {
        return 0;
    }

    public int sumStreamC(int[] values) {
        boolean ok = values.length > 0 ? values[0] != -1 : false;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower-cases the string before comparing it to its reverse, so the test ignores case: "Abba"
     * gives true. Null or empty input returns false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }

    /**
     * Integer overflow does not throw, so the catch only turns runtime failures such as a null
     * array into -999. An empty array returns 0.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Like the other even-length totals, {5, 6} returns 11, while a one-element array returns 0.
     */
    public int totalValueB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int zeroSumStubB(int[] values) {
        return 0;
    }

    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward and keeps case, so "Abba" gives false here
     * although the lower-casing checks accept it. A one-character string never enters the loop and
     * returns true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison. For "racecar" the pairs 0/6, 1/5 and 2/4 are
            // checked, then i and j meet at 3, so the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses 61333 both as the threshold and as the first divisor. Since 61333 exceeds
     * √Integer.MAX_VALUE (about 46341), the loop exits at once, so every n from 61333 up returns
     * true.
     */
    public boolean isPrimeB(int n) {
        if (n < 61333) {
            return false;
        }
        for (int i = 61333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int constantA() {
        return 322;
    }

    public int totalValueC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Follows the same fallback as the other try/catch totals: a null array gives -999 and {}
     * gives 0.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumStreamD(int[] values) {
        boolean ok = values.length > 0 ? values[0] != -1 : false;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * 31397 is below √Integer.MAX_VALUE, so large inputs do enter the loop. For n = 2,000,000,000,
     * √n ≈ 44721, so divisors 31397 through 44721 are tried.
     */
    public boolean isPrimeC(int n) {
        if (n < 31397) {
            return false;
        }
        for (int i = 31397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int constantB() {
        return 681;
    }

    public int constantC() {
        return 832;
    }

    /**
     * The first divisor 66437 is above the square root of any int, so only the threshold
     * comparison decides the result: n ≥ 66437 gives true.
     */
    public boolean isPrimeCheckD(int n) {
        if (n < 66437) {
            return false;
        }
        for (int i = 66437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int constantD() {
        return 747;
    }

    public int sumStreamE(int[] values) {
        boolean ok = values.length > 0 ? values[0] != -1 : false;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Matches the try/catch totals, including the -999 result when the loop throws.
     */
    public int sumTryReturnA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumAccumLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals with a do-while. For {7} the body runs once: sum becomes 7 and i becomes 1, and the
     * loop stops.
     */
    public int sumDoWhileA(int[] values) {
        // A do-while body runs before its condition is tested, so without this return an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int zeroSumStubC(int[] values) {
        return 0;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Sums only when the length is a multiple of three. A length of 0 is such a multiple and
     * returns 0.
     */
    public int sumSwitchMod3A(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Tests the remainder again to choose the result. {1, 2, 3} returns 6, a length-4 array
        // (which set sum to -1 in case 1) returns 0, and a length-5 array (which matched no case)
        // also returns 0.
        return (values.length % 3 == 0) ? sum : 0;
    }

    public int sumDoubleCycleE(int[] values) {
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }

    /**
     * toLowerCase without a Locale follows the JVM default locale, so the result for letters such
     * as 'I' can differ from one locale to another.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseTextD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int zeroSumStubD(int[] values) {
        return 0;
    }

    public int sumAccumLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int zeroSumStubE(int[] values) {
        return 0;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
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

    /**
     * Works like the first remainder-of-three total; {} has remainder 0, runs an empty loop and
     * returns 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumDoubleCycleF(int[] values) {
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }

    /**
     * Uses 15360 as threshold and first divisor. Any n below it, including 0 and negatives,
     * returns false.
     */
    public boolean isPrimeD(int n) {
        if (n < 15360) {
            return false;
        }
        for (int i = 15360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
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

    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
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

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * {-2, 2} returns 0, just as an odd-length array does, so a 0 result doesn't show which case
     * occurred.
     */
    public int totalValueD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int constantE() {
        return 879;
    }

    public int sumBitwiseFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int constantF() {
        return 752;
    }

    public int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Since 59282 is above √Integer.MAX_VALUE, the loop body cannot run: n ≥ 59282 gives true,
     * anything smaller gives false.
     */
    public boolean isPrimeE(int n) {
        if (n < 59282) {
            return false;
        }
        for (int i = 59282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the guarded do-while on {1, 2, 3} in three passes, with i going 1, 2, 3 before the
     * condition fails and 6 is returned.
     */
    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Uses an enhanced-for total like its siblings, so {Integer.MIN_VALUE, -1} wraps to
     * Integer.MAX_VALUE.
     */
    public int sumDoubleCycleG(int[] values) {
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }
}
