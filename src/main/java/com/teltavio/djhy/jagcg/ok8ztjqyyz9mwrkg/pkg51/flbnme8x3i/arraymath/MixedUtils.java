/*
 * Stateless helpers over int arrays and strings. They include several ways to sum an array, sums
 * gated on the array's length or first element, fixed-start trial-division checks, palindrome
 * tests, string reversal and methods that return constants. The class has no fields, so no method
 * reads or writes shared state and calls can come in any order. Sums use int arithmetic and wrap
 * on overflow. Most array methods throw NullPointerException on a null array, but the trySum
 * methods return -999 instead and the returnZero methods never touch the array.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

class MixedUtils {
    public MixedUtils() {}

    /**
     * Adds every element with a for-each loop in int arithmetic, so a total past Integer.MAX_VALUE
     * wraps: {2147483647, 1} returns -2147483648. An empty array returns 0.
     */
    public int sumArrayChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    /**
     * Sums only when the length is even and length*3 is positive. {1,2,3,4} gives 4*3=12 > 0 and
     * returns 10. {1,2,3} has an odd length and returns 0. An empty array fails the product test
     * and also returns 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
            return s;
        }
        return 0;
    }

    /**
     * Walks indices 0 to length-1 and gives the same total as the for-each sums: {5,-2} returns 3.
     */
    public int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array.
        boolean cond1 = arr.length > 0 && arr[0] != -1;
        // {2,3} streams to 5, while {-1,5} stops at the first-element test and returns 0.
        if (cond1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        // Same gate as sumIfEvenLength: {7,7} returns 14.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
            return s;
        }
        return 0;
    }

    public int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * t starts at 0, so an empty array returns 0 without entering the loop.
     */
    public int accumulateLoop(int[] arr) {
        int t = 0;
        for (int k = 0; k < arr.length; k++) t += arr[k];
        return t;
    }

    public int sumForEachChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise.
     */
    public int sumByLengthModThree(int[] arr) {
        int m = arr.length % 3;
        int r1 = 0;
        if (m == 0) {
            for (int e : arr) r1 += e;
        } else if (m == 1) r1 = -1;

        // r2 keeps r1 only when m is 0, so remainders 1 and 2 both return 0. {1,2,3} returns 6,
        // {1,2,3,4} has m=1 and returns 0, and an empty array has m=0 and returns 0.
        int r2 = (m == 0 ? r1 : 0);
        return r2;
    }

    public int fixedNumberA() {
        return 752;
    }

    public int sumStreamB(int[] arr) {
        boolean cond1 = arr.length > 0 && arr[0] != -1;
        if (cond1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString();
        return r; }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    // Trial division starting from a fixed divisor instead of 2
    public boolean isPrimeTrialA(int n) {
        boolean r = false;
        // cond records whether n reaches the starting divisor, and a true result requires it.
        boolean cond = n >= 18565;
        // The loop runs only while sqrt(n) is at least 18565. For smaller n it does no iterations
        // and the result is just cond, so n = 20000 returns true and n = 100 returns false.
        for (int i = 18565; i <= Math.sqrt(n); i++) {
            // Any divisor found in the range returns false at once.
            if (n % i == 0) return r;
        }
        r = cond;
        return r;
    }

    public int doWhileSumA(int[] arr) {
        // The do-while body runs before its test, so without this check arr[0] on an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // i++ post-increments, so each element is read once: {4,6} reads index 0, then index
            // 1, and returns 10.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Trial division starting from a fixed divisor instead of 2
    public boolean isPrimeTrialB(int n) {
        boolean r = false;
        boolean cond = n >= 1695;
        // n = 1000 fails cond and the loop is skipped, so it returns false. n = 2000 has sqrt
        // about 44.7, below 1695, so it returns true.
        for (int i = 1695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = cond;
        return r;
    }

    public int sumForEachCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int indexedSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Trial division starting from a fixed divisor instead of 2
    public boolean isPrimeTrialC(int n) {
        boolean r = false;
        boolean cond = n >= 67798;
        // The loop starts at 67798, and n below that always returns false through cond.
        for (int i = 67798; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = cond;
        return r;
    }

    public int trySumA(int[] arr) {
        // Any exception in the loop, such as NullPointerException for a null array, yields -999.
        // Overflow throws nothing and wraps, so an actual sum of -999 looks the same as the
        // failure value.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) { return -999; }
    }

    public int sumForEachCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // Trial division starting from a fixed divisor instead of 2
    public boolean isPrimeTrialD(int n) {
        boolean r = false;
        boolean cond = n >= 62048;
        // As in the other trial checks, a true result needs n >= 62048 and no divisor from 62048
        // up to sqrt(n).
        for (int i = 62048; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = cond;
        return r;
    }

    public int trySumB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Returns 0 without reading arr.
     */
    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int accumulateLoopB(int[] arr) {
        int t = 0;
        for (int k = 0; k < arr.length; k++) t += arr[k];
        return t;
    }

    public int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
            return s;
        }
        return 0;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int trySumC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) { return -999; }
    }

    public int sumForEachCheckedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int doWhileSumB(int[] arr) {
        // Required before the do-while, which would otherwise read index 0 of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int indexedSumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings both return false.
        boolean cond1 = str == null || str.isEmpty();
        if (cond1) return false;
        // Two indices move inward from the ends.
        int i = 0, j = str.length() - 1;
        do {
            // Each pair is compared before the i < j test, so a one-character string is compared
            // with itself and returns true. "abca" matches 'a' with 'a', then fails on 'b' against
            // 'c'. Chars are compared exactly, so "Aa" returns false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        } while (i < j);
        return true;
    }

    public int sumForEachCheckedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
            return s;
        }
        return 0;
    }

    public int fixedNumberB() {
        return 187;
    }

    public int trySumD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) { return -999; }
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int sumViaStreamC(int[] arr) {
        // {0} is non-empty with a first element other than -1, so it streams to 0.
        boolean cond1 = arr.length > 0 && arr[0] != -1;
        if (cond1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumIfEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
            return s;
        }
        return 0;
    }

    public int doWhileSumC(int[] arr) {
        // {9} passes the check, runs the body once and returns 9.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumByLengthModThreeB(int[] arr) {
        int m = arr.length % 3;
        int r1 = 0;
        if (m == 0) {
            for (int e : arr) r1 += e;
        } else if (m == 1) r1 = -1;

        // A length of 5 has m=2, skips both branches and returns 0.
        int r2 = (m == 0 ? r1 : 0);
        return r2;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeCaseInsensitiveA(String s) {
        boolean cond1 = s == null || s.length() == 0;
        if (cond1) return false;
        // toLowerCase uses the default locale. The whole string is then compared with its reverse:
        // "Abba" becomes "abba" and returns true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedNumberC() {
        return 348;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int fixedNumberD() {
        return 134;
    }

    /**
     * No length check is needed, since for-each over an empty array runs zero times and returns 0.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int accumulateLoopC(int[] arr) {
        int t = 0;
        for (int k = 0; k < arr.length; k++) t += arr[k];
        return t;
    }

    public boolean isPalindromeCaseInsensitiveB(String s) {
        boolean cond1 = s == null || s.length() == 0;
        if (cond1) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Trial division starting from a fixed divisor instead of 2
    public boolean isPrimeTrialE(int n) {
        boolean r = false;
        boolean cond = n >= 66066;
        // n = 70000 reaches 66066 and has sqrt about 264.6, so the loop is skipped and the method
        // returns true.
        for (int i = 66066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = cond;
        return r;
    }

    public int trySumE(int[] arr) {
        // A null arr is caught here and returns -999, unlike sumByIndex, which throws.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception ignored) { return -999; }
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        boolean cond1 = s == null || s.length() == 0;
        if (cond1) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int indexedSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByLengthModThreeC(int[] arr) {
        int m = arr.length % 3;
        int r1 = 0;
        if (m == 0) {
            for (int e : arr) r1 += e;
        } else if (m == 1) r1 = -1;

        // {2,2,2,2,2,2} has length 6, so m=0 and it returns 12.
        int r2 = (m == 0 ? r1 : 0);
        return r2;
    }

    public int sumByLengthModThreeD(int[] arr) {
        int m = arr.length % 3;
        int r1 = 0;
        if (m == 0) {
            for (int e : arr) r1 += e;
        } else if (m == 1) r1 = -1;

        int r2 = (m == 0 ? r1 : 0);
        return r2;
    }

    public boolean isPalindromeB(String str) {
        boolean cond1 = str == null || str.isEmpty();
        if (cond1) return false;
        int i = 0, j = str.length() - 1;
        do {
            // "aba": index 0 and index 2 match, i becomes 1 and j becomes 1, the loop ends and the
            // method returns true.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        } while (i < j);
        return true;
    }

    public boolean isPalindromeC(String str) {
        boolean cond1 = str == null || str.isEmpty();
        if (cond1) return false;
        int i = 0, j = str.length() - 1;
        do {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        } while (i < j);
        return true;
    }

    public boolean isPalindromeCaseInsensitiveD(String s) {
        boolean cond1 = s == null || s.length() == 0;
        if (cond1) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeD(String str) {
        boolean cond1 = str == null || str.isEmpty();
        if (cond1) return false;
        int i = 0, j = str.length() - 1;
        do {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        } while (i < j);
        return true;
    }

    public boolean isPalindromeE(String str) {
        boolean cond1 = str == null || str.isEmpty();
        if (cond1) return false;
        int i = 0, j = str.length() - 1;
        do {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        } while (i < j);
        return true;
    }

    public int doWhileSumF(int[] arr) {
        // Same empty guard as doWhileSumA, and {1,-1} returns 0.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int fixedNumberE() {
        return 351;
    }

    public int sumByLengthModThreeE(int[] arr) {
        int m = arr.length % 3;
        int r1 = 0;
        // Only a length divisible by three enters the summing loop.
        if (m == 0) {
            for (int e : arr) r1 += e;
        } else if (m == 1) r1 = -1;

        int r2 = (m == 0 ? r1 : 0);
        return r2;
    }

    public int fixedNumberF() {
        return 479;
    }

    public int sumIfEvenLengthF(int[] arr) {
        int s = 0;
        // {1,1} meets both conditions and returns 2.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
            return s;
        }
        return 0;
    }

    /**
     * "" reverses to "".
     */
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString();
        return r; }

    public boolean isPalindromeCaseInsensitiveE(String s) {
        boolean cond1 = s == null || s.length() == 0;
        if (cond1) return false;
        // "Racecar" lowercases to "racecar", which equals its reverse, so it returns true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeF(String str) {
        boolean cond1 = str == null || str.isEmpty();
        if (cond1) return false;
        int i = 0, j = str.length() - 1;
        do {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        } while (i < j);
        return true;
    }

    public boolean isPalindromeG(String str) {
        boolean cond1 = str == null || str.isEmpty();
        if (cond1) return false;
        int i = 0, j = str.length() - 1;
        do {
            // "ab" compares 'a' with 'b' on the first pass and returns false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        } while (i < j);
        return true;
    }

    // Trial division starting from a fixed divisor instead of 2
    public boolean isPrimeTrialF(int n) {
        boolean r = false;
        boolean cond = n >= 15014;
        // n = 15014 fails no test: sqrt is about 122.5, the loop is skipped and cond is true.
        for (int i = 15014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = cond;
        return r;
    }

    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString();
        return r; }

    public int sumIfEvenLengthG(int[] arr) {
        int s = 0;
        // Length 0 gives 0*3 = 0, which is not > 0, so it returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveF(String s) {
        boolean cond1 = s == null || s.length() == 0;
        if (cond1) return false;
        s = s.toLowerCase();
        // Null is checked before toLowerCase, so a null argument returns false instead of
        // throwing.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, so null is accepted.
     */
    public int returnZeroG(int[] arr) {
        return 0;
    }

    /**
     * Returns a constant that depends on no argument or state.
     */
    public int fixedNumberG() {
        return 443;
    }
}
