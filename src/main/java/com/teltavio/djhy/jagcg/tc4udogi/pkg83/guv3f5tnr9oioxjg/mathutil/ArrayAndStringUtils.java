/*
 * Offers groups of near-identical int-array summing helpers, string palindrome and reversal
 * checks, constant getters and bounded trial-division tests. The class has no fields, so no method
 * touches shared state, and calls can come in any order or from any thread. Within each numbered
 * group the bodies are the same. Groups differ in how they loop and in which inputs they
 * short-circuit to 0, false or -999 instead of summing. All int sums wrap on overflow as Java int
 * addition does. The summing methods that read arr throw NullPointerException on a null array,
 * except the try-catch group, which returns -999.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

/**
 * Has no fields; the public no-argument constructor creates instances, and every method works only
 * from its parameters.
 */
class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    /**
     * Sums with an enhanced for loop. An empty array yields 0, and overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same body as sumForEach1; each copy is independent, so a change to one leaves the other
     * sumForEach methods unchanged.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Sums every element in order; a null arr throws NullPointerException when its length is read,
     * before the loop starts.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length. Any odd length returns 0 without
     * reading elements, so {1,2,3} gives 0 while {1,2} gives 3.
     */
    public int sumEvenLength1(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // Once the parity check passes, this catches the empty array, since 0 * 3 is 0. So {}
        // returns 0 through this branch rather than through the loop.
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumEvenLength4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumEvenLength5(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumEvenLength6(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same guards and loop as sumEvenLength1: {0,0,0,0} passes both checks and returns 0 from the
     * loop, the same value an odd length returns.
     */
    public int sumEvenLength7(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumEvenLength8(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * The length check must stay. A do-while runs its body once before testing, so an empty array
     * would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // Example {4,5}: adds 4 and i becomes 1, the test passes, adds 5 and i becomes 2, the test
        // fails, and 9 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed for loop summing into total. The i < arr.length test is checked before the first
     * pass, so an empty array returns 0 without entering the loop.
     */
    public int sumAccumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumAccumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumAccumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumAccumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumAccumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * A first element of exactly -1 makes the whole result 0, so {-1,5} gives 0 while {5,-1} gives
     * 4. The length test comes first so arr[0] is never read on an empty array.
     */
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        // IntStream.sum adds in int, so it wraps on overflow the same way the loop versions do,
        // and an empty stream sums to 0.
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream8(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Any exception thrown inside the try becomes -999. Int addition never throws, so in practice
     * this is the null-array case, where reading arr.length raises NullPointerException.
     */
    public int sumTryCatch1(int[] arr) {
        int acc = 0;
        try {
            // Example {2,3} leaves acc at 5; the catch is skipped and acc is returned after the
            // try.
            for (int i = 0; i < arr.length; i++) acc += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    public int sumTryCatch2(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0; i < arr.length; i++) acc += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    public int sumTryCatch3(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0; i < arr.length; i++) acc += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    public int sumTryCatch4(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0; i < arr.length; i++) acc += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    public int sumTryCatch5(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0; i < arr.length; i++) acc += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    public int sumTryCatch6(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0; i < arr.length; i++) acc += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    /**
     * Ordinary addition in a while loop with i stepped by one. An empty array fails the first test
     * and returns 0.
     */
    public int sumBitwise1(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
        }
        return s;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
        }
        return s;
    }

    public int sumBitwise3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
        }
        return s;
    }

    public int sumBitwise4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
        }
        return s;
    }

    public int sumBitwise5(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Case-insensitive check that lower-cases with the default locale and compares the result to
     * its reverse. 'Abba' becomes 'abba' and returns true. Null and empty return false, while a
     * single character returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points rather than split into chars.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Null s throws from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        // Strings are immutable, so reversing the builder leaves s unchanged. 'abc' returns 'cba',
        // and an empty string returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    public String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer check, so 'Abba' returns false here even though the IgnoreCase
     * variants accept it. Null and empty return false.
     */
    public boolean isPalindromeIndex1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers close in from both ends and stop once they meet or cross. For 'racecar' the
        // pairs (0,6), (1,5) and (2,4) are compared, then l and r both reach 3, and the middle
        // char is never tested.
        while (l < r) {
            // Both indices move in the same expression as the comparison, so the next iteration
            // already sees the inner pair; the first mismatch returns false at once.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStub1(int[] arr) {
        return 0;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    public int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. Lengths with remainder 1 or 2
     * return 0, so {1,2,3} gives 6 but {1,2,3,4} gives 0.
     */
    public int sumSwitchMod3a(int[] arr) {
        int r = arr.length % 3;
        // Array lengths are never negative, so r is 0, 1 or 2, and default handles only remainder
        // 2.
        switch (r) {
            case 0:
                // s is scoped to the whole switch block, so no other case label in this method can
                // declare another s.
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3b(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3c(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3d(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Each fixedValue method takes no input and returns its literal on every call.
     */
    public int fixedValue1() { return 229; }
    public int fixedValue2() { return 724; }
    public int fixedValue3() { return 27; }
    public int fixedValue4() { return 214; }
    public int fixedValue5() { return 53; }
    public int fixedValue6() { return 739; }

    /**
     * Returns true only when n is at least the starting bound and no i from that bound up to
     * sqrt(n) divides n. Any n below the bound returns false, since good starts false and only a
     * divisor could change it.
     */
    public boolean isPrime1(int n) {
        boolean good = n >= 48690;
        // The loop runs only while i is at most sqrt(n), a double, so i is widened for the
        // comparison. Every bound shown is greater than 1, so its square root is smaller than the
        // bound itself, and for n equal to the bound the loop never runs and the result is true.
        for (int i = 48690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                good = false;
                break;
            }
        }
        return good;
    }

    /**
     * Same shape as isPrime1 with its own bound. For example, n = 25847 gives true because
     * sqrt(25847) is about 160.8, below the bound, so no divisor is tried.
     */
    public boolean isPrime2(int n) {
        boolean good = n >= 25847;
        for (int i = 25847; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                good = false;
                break;
            }
        }
        return good;
    }

    public boolean isPrime3(int n) {
        boolean good = n >= 59307;
        for (int i = 59307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                good = false;
                break;
            }
        }
        return good;
    }

    public boolean isPrime4(int n) {
        boolean good = n >= 31761;
        for (int i = 31761; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                good = false;
                break;
            }
        }
        return good;
    }

    public boolean isPrime5(int n) {
        boolean good = n >= 89357;
        for (int i = 89357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                good = false;
                break;
            }
        }
        return good;
    }

    /**
     * 8525 squared is 72,675,625, which fits in an int, so here the loop can run. For n =
     * 72,675,625, sqrt(n) is exactly 8525.0, i = 8525 divides n, and the result is false.
     */
    public boolean isPrime6(int n) {
        boolean good = n >= 8525;
        for (int i = 8525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                good = false;
                break;
            }
        }
        return good;
    }
}
