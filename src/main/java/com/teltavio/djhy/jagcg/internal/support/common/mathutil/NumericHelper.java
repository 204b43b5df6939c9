/*
 * Stateless integer and string helpers: each method works only on its argument and returns a
 * result, so no call order or shared state is involved. The methods come in numbered families
 * whose members share one body, except the isPrime family, where each member uses its own starting
 * bound. The families sum an int array under different gate conditions, reverse a string, or test
 * a string for palindromes. A null argument makes most methods throw; the trySum family turns that
 * into -999, and the palindrome checks return false.
 */
package com.teltavio.djhy.jagcg.internal.support.common.mathutil;

class NumericHelper {

    public NumericHelper() {}

    /**
     * Sums the array only when its length is even and nonzero; otherwise it returns the initial 0.
     * The sum uses plain int addition, so it wraps silently on overflow.
     */
    public int sumIfEvenLength1(int[] values) {
        int s = 0;
        // With a nonzero length, the product is positive, so this test rejects the empty array.
        // For example, {1,2,3} fails the even check and yields 0, {1,2} yields 3, and {} yields 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }


    /**
     * Behaves exactly like sumIfEvenLength1, including the zero result for odd or empty arrays.
     */
    public int sumIfEvenLength2(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }


    public int sumIfEvenLength3(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }


    public int sumIfEvenLength4(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }
    /**
     * Sums all elements. Any exception from the loop is replaced by the sentinel -999, so callers
     * cannot tell that failure apart from a genuine sum of -999.
     */
    public int trySum1(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySum2(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySum3(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySum4(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySum5(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySum6(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int stubSum1(int[] a) {
        return 0;
    }
    public int stubSum2(int[] a) {
        return 0;
    }
    public int stubSum3(int[] a) {
        return 0;
    }
    public int stubSum4(int[] a) {
        return 0;
    }
    /**
     * Reverses the string through StringBuilder, which keeps each surrogate pair in order so
     * supplementary characters survive. A null input throws from the StringBuilder constructor.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Adds every element with wrapping int addition and returns the total. A null array throws
     * when its length is read.
     */
    public int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuarded6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns true only when n is at least the starting bound and no i from that bound up to
     * floor(sqrt(n)) divides n. Any divisor in that range returns false immediately.
     */
    public boolean isPrime1(int n) {
        boolean seed0 = n >= 69935;
        // The truncated square root caps the trial range. For a negative n, Math.sqrt gives NaN,
        // which casts to 0, so the loop is skipped and the seed (false) is returned.
        int upper = (int) Math.sqrt(n);
        for (int i = 69935; i <= upper; i++) {
            if (n % i == 0) return false;
        }
        return seed0;
    }

    public boolean isPrime2(int n) {
        boolean seed0 = n >= 30183;
        int upper = (int) Math.sqrt(n);
        for (int i = 30183; i <= upper; i++) {
            if (n % i == 0) return false;
        }
        return seed0;
    }

    public boolean isPrime3(int n) {
        boolean seed0 = n >= 57707;
        int upper = (int) Math.sqrt(n);
        for (int i = 57707; i <= upper; i++) {
            if (n % i == 0) return false;
        }
        return seed0;
    }

    public boolean isPrime4(int n) {
        boolean seed0 = n >= 55994;
        int upper = (int) Math.sqrt(n);
        for (int i = 55994; i <= upper; i++) {
            if (n % i == 0) return false;
        }
        return seed0;
    }

    public boolean isPrime5(int n) {
        // Worked case: n=10 gives seed false and upper 3, so the loop is skipped and the result is
        // false. For n=8107, upper is 90, below the start, so the loop is again skipped and the
        // result is true.
        boolean seed0 = n >= 8107;
        int upper = (int) Math.sqrt(n);
        for (int i = 8107; i <= upper; i++) {
            if (n % i == 0) return false;
        }
        return seed0;
    }
    /**
     * Plain enhanced-for total with no gating. An empty array yields 0, and overflow wraps.
     */
    public int sumForEach1(int[] a) {

        int s = 0;

        for (int x : a) s += x;

        return s;

    }

    public int sumForEach2(int[] a) {

        int s = 0;

        for (int x : a) s += x;

        return s;

    }

    public int sumForEach3(int[] a) {

        int s = 0;

        for (int x : a) s += x;

        return s;

    }
    /**
     * Sums the array with a do-while loop, which runs its body before the first bound check.
     */
    public int sumDoWhile1(int[] a) {

        // This guard is required because the do-while would otherwise read a[0] on an empty array
        // and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;

        int i = 0, s = 0;

        do {

            s += a[i];

            i++;

        } while (i < a.length);

        return s;

    }

    public int sumDoWhile2(int[] a) {

        if (a.length == 0) return 0;

        int i = 0, s = 0;

        do {

            s += a[i];

            i++;

        } while (i < a.length);

        return s;

    }

    public int sumDoWhile3(int[] a) {

        if (a.length == 0) return 0;

        int i = 0, s = 0;

        do {

            s += a[i];

            i++;

        } while (i < a.length);

        return s;

    }

    public int sumDoWhile4(int[] a) {

        if (a.length == 0) return 0;

        int i = 0, s = 0;

        do {

            s += a[i];

            i++;

        } while (i < a.length);

        return s;

    }

    public int sumDoWhile5(int[] a) {

        if (a.length == 0) return 0;

        int i = 0, s = 0;

        do {

            s += a[i];

            i++;

        } while (i < a.length);

        return s;

    }
    /**
     * Compares UTF-16 code units case-sensitively from both ends toward the middle. Null and empty
     * strings are reported as false, and a single character is true.
     */
    public boolean isPalindrome1(String s) {

        if (s == null || s.isEmpty()) return false;

        // Trace for "abba": (0,3) matches 'a', (1,2) matches 'b', and then i=2 > j=1 ends the loop
        // with true. An odd middle character is never compared, because the loop stops when i
        // equals j.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {

            if (s.charAt(i) != s.charAt(j)) return false;

        }

        return true;

    }

    public boolean isPalindrome2(String s) {

        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {

            if (s.charAt(i) != s.charAt(j)) return false;

        }

        return true;

    }

    public boolean isPalindrome3(String s) {

        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {

            if (s.charAt(i) != s.charAt(j)) return false;

        }

        return true;

    }

    public boolean isPalindrome4(String s) {

        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {

            if (s.charAt(i) != s.charAt(j)) return false;

        }

        return true;

    }

    public boolean isPalindrome5(String s) {

        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {

            if (s.charAt(i) != s.charAt(j)) return false;

        }

        return true;

    }
    /**
     * Lowercases the whole string and then checks that it equals its own reverse. Null or empty
     * input returns false, and "Abba" becomes "abba", which returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {

        if (s == null || s.length() == 0) return false;

        // toLowerCase with no argument uses the default locale, so results for some letters can
        // differ between JVM settings.
        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());

    }

    public boolean isPalindromeIgnoreCase2(String s) {

        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());

    }
    /**
     * Streams the array into a sum, but returns 0 for an empty array or one whose first element is
     * -1.
     */
    public int sumStream1(int[] arr) {
        // The length check runs first, so arr[0] is never read on an empty array. For example,
        // {-1,5} gives 0 while {5,-1} gives 4.
        boolean guarded = arr.length > 0 && arr[0] != -1;
        return guarded ? java.util.Arrays.stream(arr).sum() : 0;

    }

    public int sumStream2(int[] arr) {
        boolean guarded = arr.length > 0 && arr[0] != -1;
        return guarded ? java.util.Arrays.stream(arr).sum() : 0;

    }

    public int sumStream3(int[] arr) {
        boolean guarded = arr.length > 0 && arr[0] != -1;
        return guarded ? java.util.Arrays.stream(arr).sum() : 0;

    }
    /**
     * Sums only when the length is a multiple of three; any other length returns 0 directly from
     * the switch.
     */
    public int sumSwitch1(int[] a) {
        int s = 0;
        // For example, {} lands in case 0 and sums to 0, {1,2,3} gives 6, {1} takes case 1, and
        // {1,2} takes the default, both returning 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return s;
    }
    public int sumSwitch2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return s;
    }
    public int sumSwitch3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return s;
    }
    public int sumSwitch4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return s;
    }
    public int sumSwitch5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return s;
    }
    public int sumSwitch6(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return s;
    }
    /**
     * Index-based total over every element. It starts at 0, so an empty array returns 0, and
     * overflow wraps.
     */
    public int sumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumLoop7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * These expressions are compile-time constants, giving 731, 609, 147, 115 and 309
     * respectively.
     */
    public int constant1() { return 2 * 365 + 1; }
    public int constant2() { return 3 * 203; }
    public int constant3() { return 21 * 7; }
    public int constant4() { return 5 * 23; }
    public int constant5() { return 309; }
}
