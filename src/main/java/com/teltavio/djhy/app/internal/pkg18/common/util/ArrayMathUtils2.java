/*
 * Stateless helpers over int arrays and strings. Several method families each sum an int array,
 * using different loops, guards and fallbacks. Others test strings for palindromes, reverse
 * strings, return fixed constants, or check that an int is at least a bound and has no divisor
 * from that bound up to its square root. No method calls another and the class holds no fields, so
 * instances can be shared and methods called in any order. Sums use int arithmetic, so totals
 * beyond the int range wrap around instead of failing. Many methods are copies that differ only in
 * their letter suffix, so a behaviour change usually has to be repeated in each copy.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Index loop over every element. An empty array returns 0, and a null array throws
     * NullPointerException when a.length is read.
     */
    public int sumAccumLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call without reading any state.
     */
    public int fixedValue790() {
        return 790;
    }

    /**
     * Two-pointer palindrome test: i walks forward from the start and len walks back from the last
     * index, comparing exact char values. Case matters, and surrogate pairs are compared as
     * separate chars. For "abba" it compares positions 0/3 and 1/2, then i=2 passes len=1 and it
     * returns true. Null or empty input returns false, while a single character skips the loop and
     * returns true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        // Stopping once i reaches len leaves the middle char of an odd-length string unchecked,
        // since it always matches itself.
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    public int fixedValue835() {
        return 835;
    }

    /**
     * Same exact-char comparison as isPalindromeA, so "Aa" returns false because 'A' and 'a'
     * differ.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    /**
     * Any exception in the loop becomes the sentinel -999, such as the NullPointerException from a
     * null array. Callers cannot tell that result apart from an array whose elements really sum to
     * -999. Overflow raises no exception and wraps silently.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for any n below 64890, including zero and negatives. For larger n the loop
     * starts at 64890 and runs while i is at most sqrt(n). The square root of any int is below
     * about 46341, so the body never runs and the answer is simply n >= 64890.
     */
    public boolean isPrimeFrom64890(int n) {
        boolean result = false;
        boolean temp = (n >= 64890);
        for (int i = 64890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = temp;
        return result;
    }

    /**
     * Returns 0 for odd lengths such as {1,2,3} and for an empty array, where 0 * 3 is not
     * positive. An even-length array such as {4,5} returns its sum, 9. A null array throws
     * NullPointerException at arr.length.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns 0 for every input, including null, without reading arr.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Any exception thrown while iterating returns -999, as in sumTryCatchA.
     */
    public int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced for loop summing each element. A null array throws NullPointerException at the
     * length check, before any summing.
     */
    public int sumForEachWithCheckA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Same parity rule as totalValueA: {2,4,6,8} sums to 20, while a five-element array returns 0
     * whatever its contents.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty-length guard must stay ahead of the do-while. The loop body runs once before its
     * test, so without the guard it would read a[0] on an empty array and throw
     * ArrayIndexOutOfBoundsException. For {3,4} it adds 3, then 4, and stops when i reaches 2.
     */
    public int sumDoWhileC(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single units, so characters outside the
     * Basic Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor, and an empty input returns an empty string.
     */
    public String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return result;
    }

    /**
     * Adds elements with ordinary integer addition in an index loop. {1,2,3} gives 6, and totals
     * past Integer.MAX_VALUE wrap to negative values.
     */
    public int bitwiseSumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEachWithCheckB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    /**
     * As in sumDoWhileC, the length check is what keeps the first pass of the body from reading
     * a[0] on an empty array.
     */
    public int sumDoWhileB(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return result;
    }

    public String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return result;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    /**
     * Here the start bound is small enough that its square, 292375801, fits in an int, so the loop
     * does run once n reaches that size. Such an n returns false when some i from 17099 up to
     * sqrt(n) divides it; 292375801 itself is 17099 times 17099 and returns false. A smaller n of
     * at least 17099 returns true without any division.
     */
    public boolean isPrimeFrom17099(int n) {
        boolean result = false;
        boolean temp = (n >= 17099);
        // Math.sqrt(n) is re-evaluated on each iteration and compared as a double.
        for (int i = 17099; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = temp;
        return result;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    public int sumForEachWithCheckC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int fixedValue606() {
        return 606;
    }

    public int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue419() {
        return 419;
    }

    public int sumForEachWithCheckD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Case-insensitive variant. It lowercases with the JVM default locale, reverses the whole
     * string and compares, so "Aa" returns true where isPalindromeA returns false. Results can
     * depend on the default locale, and it allocates two new strings instead of walking two
     * indexes.
     */
    public boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A start of 58080 is above the square root of any int, so the loop never runs and the result
     * equals n >= 58080.
     */
    public boolean isPrimeFrom58080(int n) {
        boolean result = false;
        boolean temp = (n >= 58080);
        for (int i = 58080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = temp;
        return result;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. So {2,3} gives 5, {-1,5} gives 0 even though its sum is 4, and an
     * empty array gives 0. A null array throws NullPointerException at arr.length.
     */
    public int sumStreamA(int[] arr) {
        int stream = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (stream == 1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Plain enhanced-for sum with no guards: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumForEachWithCheckE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Branches on length modulo 3, but the final check returns the computed sum only when the
     * remainder is 0, and remainders 1 and 2 both end in 0. So {1,2,3} gives 6, {1,2,3,4} gives 0,
     * and an empty array, remainder 0, sums nothing and gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int result = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (sw == 0) return result;
        return 0;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Level" becomes "level" and returns true.
     */
    public boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same first-element gate as sumStreamA. IntStream.sum also wraps on overflow instead of
     * throwing.
     */
    public int sumStreamB(int[] arr) {
        int stream = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (stream == 1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return result;
    }

    public int fixedValue432() {
        return 432;
    }

    /**
     * A start of 68401 exceeds the int square-root limit of about 46341, so the loop is skipped
     * and the result is n >= 68401.
     */
    public boolean isPrimeFrom68401(int n) {
        boolean result = false;
        boolean temp = (n >= 68401);
        for (int i = 68401; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = temp;
        return result;
    }

    /**
     * With a non-null array the loop cannot throw, so -999 appears only for a null array or for a
     * sum that really is -999.
     */
    public int sumTryCatchF(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachWithCheckF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumTryCatchG(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Only non-empty, even-length arrays are summed; every other length returns 0.
     */
    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Index-loop sum giving the same result as sumAccumLoopA for every input.
     */
    public int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumAccumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * The length guard comes before the do-while so an empty array never reaches a[0].
     */
    public int sumDoWhileD(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Lowercases with the default locale before the reversed comparison, so mixed-case palindromes
     * return true.
     */
    public boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Ordinary addition over each index, wrapping on overflow.
     */
    public int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumTryCatchH(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of three: six elements return their sum,
     * five return 0.
     */
    public int sumSwitchB(int[] arr) {
        int result = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (sw == 0) return result;
        return 0;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumTryCatchI(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue602() {
        return 602;
    }

    public int fixedValue874() {
        return 874;
    }

    /**
     * Exact char comparison from both ends, and null or empty input returns false.
     */
    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    /**
     * A two-element array has remainder 2, goes through the default branch and returns 0.
     */
    public int sumSwitchC(int[] arr) {
        int result = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (sw == 0) return result;
        return 0;
    }

    public int sumTryCatchJ(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1,1} returns 2, while {1,1,1} is odd-length and returns 0.
     */
    public int totalValueE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index loop sum; a null array throws NullPointerException at arr.length.
     */
    public int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeI(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0; int len = input.length() - 1;
        while (i < len) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(len);
            if (c1 != c2) return false;
            i++;
            len--;
        }
        return true;
    }

    /**
     * An array starting with -1 returns 0 no matter what follows.
     */
    public int sumStreamC(int[] arr) {
        int stream = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (stream == 1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * 82276 is also past the square root of the int range, so no divisor is ever tried and any n
     * of at least 82276 returns true.
     */
    public boolean isPrimeFrom82276(int n) {
        boolean result = false;
        boolean temp = (n >= 82276);
        for (int i = 82276; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = temp;
        return result;
    }
}
