/*
 * Groups small helpers that keep no state: many variants sum an int array, each with its own loop
 * style and its own rule for which inputs get summed. Others reverse a string, test a string for
 * being a palindrome, test an int by trial division from a fixed lower bound, or return a fixed
 * number. No method calls another and the class has no fields, so calls may come in any order on
 * any instance. Every sum accumulates in an int, so totals beyond the int range wrap around under
 * Java arithmetic instead of failing.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

class ArrayMath3 {

    public ArrayMath3() {
    }

    /**
     * Returns 0 for every input without reading a, so even a null array gives 0.
     */
    public int sumStubA(int[] a) {
        int sum = 0;
        return sum;
    }

    /**
     * Adds the elements in order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts. For example, {3, -1, 4} gives 6.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumIndexLoopA(int[] a) {
        int sum = 0;
        // Walks indices 0 to length-1 and gives the same total as the for-each form.
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] a) {
        // The length check must come first because a do-while runs its body before testing.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For {5, 7}, sum becomes 5 with i=1, then 12 with i=2, and the test 2 < 2 ends the loop.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // Basic Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumEvenLengthA(int[] a) {
        int sum = 0;
        // Only even lengths pass the first test, and an empty array fails the second because 0*3
        // is 0. For example, {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumGuardA(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        // The a.length read in the check above makes a null array throw NullPointerException
        // before any summing.
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumStreamA(int[] a) {
        int sum = 0;
        // Short-circuit && stops a[0] from being read when the array is empty. An array whose
        // first element is -1 yields 0, so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
            int a2 = java.util.Arrays.stream(a).sum();
            sum += a2;
        }
        return sum;
    }

    public int sumSwitchA(int[] a) {
        int sum = 0;
        // Only lengths divisible by three can reach a non-zero result, because the return
        // expression below picks sum only in that case.
        switch (a.length % 3) {
            case 0:
                for (int val : a) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // {1,2,3} has length 3 and gives 6. Length 4 enters case 1 but still returns 0 here, and
        // length 5 matches no case and returns 0 as well.
        return a.length % 3 == 0 ? sum : 0;
    }

    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int constantA() {
        return 825;
    }

    public int sumIndexLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumGuardB(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * So -999 comes back both for null and for an array whose elements really add up to -999.
     * Overflow raises no exception and simply wraps.
     */
    public int sumTryA(int[] a) {
        int sum = 0;
        try {
            for (int val : a) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuardC(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumStubB(int[] a) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings give false. A one-character string skips the loop below and gives
        // true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Compares from both ends toward the middle, char by char and case-sensitively. For "abba"
        // it checks positions 0/3, then 1/2, and then i=2, j=1 ends the loop with true. The middle
        // char of an odd length is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubC(int[] a) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeA(int n) {
        // The flag is true only when n is at least the lower bound, so smaller n, including
        // negatives, give false. For negative n, Math.sqrt returns NaN, which makes the loop test
        // false at once.
        boolean isPrime = n >= 74710;
        // trial division starts at the lower bound, not at 2
        for (int i = 74710; i <= Math.sqrt(n); i++) {
            // Divisors are tried only while i stays at most the square root of n. For n = 100000,
            // Math.sqrt gives about 316, below 74710, so no division happens and the flag is
            // returned.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumEvenLengthB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumTryB(int[] a) {
        int sum = 0;
        try {
            for (int val : a) {
                sum += val;
            }
        } catch (Exception e) {
            // Catching Exception covers the NullPointerException a null array raises, so null
            // yields -999 instead of propagating.
            sum = -999;
        }
        return sum;
    }

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumEvenLengthC(int[] a) {
        int sum = 0;
        // A length of 6 with {1,1,1,1,1,1} gives 6, and a length of 5 gives 0 whatever the
        // contents.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // Same structure as isPrimeA with a lower bound of 12152, which sets the initial flag.
        boolean isPrime = n >= 12152;
        // trial division starts at the lower bound, not at 2
        for (int i = 12152; i <= Math.sqrt(n); i++) {
            // For n = 147683256, which equals 12152 times 12153, the square root is about 12152.5.
            // The first trial i=12152 divides n, so the result is false.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumGuardD(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int constantB() {
        return 562;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumStubD(int[] a) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results can differ between locales, for
        // example for dotted and dotless I. "Abba" becomes "abba" and compares true.
        s = s.toLowerCase();
        // Whole-string comparison against the reversal, unlike the two-pointer variants, which
        // stop at the first mismatch.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardE(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumGuardF(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumSwitchB(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int val : a) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // As in sumSwitchA, only lengths 0, 3, 6 and so on return the total. An empty array lands
        // in case 0 and gives 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamB(int[] a) {
        int sum = 0;
        // {4, -1} passes the guard because only the first element is checked, and it gives 3.
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            int a2 = java.util.Arrays.stream(a).sum();
            sum += a2;
        }
        return sum;
    }

    public int sumTryC(int[] a) {
        int sum = 0;
        try {
            for (int val : a) {
                sum += val;
            }
        } catch (Exception e) {
            // Only exceptions thrown inside the loop, such as the NullPointerException for a null
            // array, reach this assignment.
            sum = -999;
        }
        return sum;
    }

    public int sumIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumDoWhileB(int[] a) {
        // Returning early here also means an empty array gives 0, the same as the for-loop
        // variants.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumStreamC(int[] a) {
        int sum = 0;
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            int a2 = java.util.Arrays.stream(a).sum();
            sum += a2;
        }
        return sum;
    }

    public int sumStreamD(int[] a) {
        int sum = 0;
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            int a2 = java.util.Arrays.stream(a).sum();
            sum += a2;
        }
        return sum;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumTryD(int[] a) {
        int sum = 0;
        try {
            for (int val : a) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchC(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int val : a) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int constantC() {
        return 845;
    }

    public int sumTryE(int[] a) {
        int sum = 0;
        try {
            for (int val : a) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumGuardG(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumStreamE(int[] a) {
        int sum = 0;
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            int a2 = java.util.Arrays.stream(a).sum();
            sum += a2;
        }
        return sum;
    }

    public int sumTryF(int[] a) {
        int sum = 0;
        try {
            for (int val : a) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumEvenLengthD(int[] a) {
        int sum = 0;
        // Odd lengths skip the loop entirely, so {9} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumForEachF(int[] a) {
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public int sumEvenLengthE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                sum += val;
            }
        }
        return sum;
    }

    public int constantD() {
        return 510;
    }

    public int sumIndexLoopG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] a) {
        // The guard is needed for the same reason as in sumDoWhileA: the body runs once before the
        // loop test.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumIndexLoopH(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindromeF(String s) {
        // Unlike the two-pointer variants, this one ignores case, so "Aa" gives true here but
        // false from isPalindromeA.
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexLoopI(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexLoopJ(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumTryG(int[] a) {
        int sum = 0;
        try {
            for (int val : a) {
                sum += val;
            }
        } catch (Exception e) {
            // The sum is overwritten rather than kept, so a partial total is discarded once an
            // exception occurs.
            sum = -999;
        }
        return sum;
    }

    public int sumStreamF(int[] a) {
        int sum = 0;
        // An empty array gives 0 without calling the stream.
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            int a2 = java.util.Arrays.stream(a).sum();
            sum += a2;
        }
        return sum;
    }

    public int sumSwitchD(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int val : a) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // {2, 2} has length 2, matches no case, and gives 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    public boolean isPrimeC(int n) {
        // The initial flag needs n of at least 36537. Divisors start at that bound too.
        boolean isPrime = n >= 36537;
        // trial division starts at the lower bound, not at 2
        for (int i = 36537; i <= Math.sqrt(n); i++) {
            // The loop runs only when n is at least 1334952369, the square of 36537. Below that,
            // any n at or above the bound returns the flag unchanged.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumSwitchE(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int val : a) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    public int constantE() {
        return 669;
    }

    public int sumDoWhileE(int[] a) {
        // A single-element array {8} runs the body once and gives 8.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumSwitchF(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int val : a) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // {0, 0, 0} gives 0 from the loop, which looks the same as the result for a non-multiple
        // length.
        return a.length % 3 == 0 ? sum : 0;
    }

    public String reverseD(String s) {
        // Reversing an empty string gives an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumSwitchG(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int val : a) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    public boolean isPrimeD(int n) {
        // With a bound of 37263, trial division only starts for n of at least 1388531169, the
        // square of that bound.
        boolean isPrime = n >= 37263;
        // trial division starts at the lower bound, not at 2
        for (int i = 37263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumStreamG(int[] a) {
        int sum = 0;
        // {-1} fails the guard and gives 0, while {1, -1} passes and also gives 0, from the actual
        // sum.
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            int a2 = java.util.Arrays.stream(a).sum();
            sum += a2;
        }
        return sum;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement inside the comparison move both indices even
            // on the step that returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int constantF() {
        return 303;
    }

    public int sumStreamH(int[] a) {
        int sum = 0;
        // Each call streams the whole array again. There is no caching between calls.
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            int a2 = java.util.Arrays.stream(a).sum();
            sum += a2;
        }
        return sum;
    }

    public int sumIndexLoopK(int[] a) {
        int sum = 0;
        // {10, 20, 30} gives 60 after three iterations.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumGuardH(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        // An empty array skips the loop and gives 0.
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    public String reverseE(String s) {
        // Reversal works on UTF-16 units but keeps surrogate pairs together, so "ab" gives "ba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
}
