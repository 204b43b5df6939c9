/*
 * Independent instance helpers with no shared state, so calls can come in any order: int array
 * sums, string reversal, palindrome tests, divisor checks bounded from below, and constant
 * getters. Several sums apply a gate first and return 0 when it fails: the array length is
 * divisible by three, the length is even and non-zero, or the first element is not -1. The
 * try-wrapped sums turn any exception, such as a null array, into -999. Every int sum wraps
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * The elements are summed only when arr.length % 3 == 0. For example, [1, 2, 3] gives 6 and a
     * length-4 array gives 0. An empty array passes the gate (0 % 3 == 0) and sums to 0.
     */
    public int sumSwitchVariantA(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Two indices move inward and the scan stops at the first mismatch. Null or empty input gives
     * false, and a single char gives true because l < r fails at once. For "abca", a matches a,
     * then b differs from c, so the result is false.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        boolean isPal = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    // Only divisors from 42070 upwards are tested.
    public boolean isPrimeFrom42070(int n) {
        // The result starts as n >= 42070, and the first divisor found in [42070, sqrt(n)] clears
        // it. The loop body runs only once n reaches 42070² = 1,769,884,900, so n = 50000 returns
        // true without any division.
        boolean result = false;
        result = n >= 42070;
        for (int i = 42070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null text throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The string is lowercased with the default locale and then compared with its own reversal, so
     * "Abba" becomes "abba", which matches. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumViaStreamB(int[] arr) {
        int res = 0;
        // The && short-circuit keeps arr[0] from being read on an empty array. For example, [-1,
        // 5] gives 0 and [2, 5] gives 7.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    /**
     * Indexed sum of all elements. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * For-each sum over all elements. An empty array gives 0.
     */
    public int sumLengthGuardA(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same gate as sumSwitchVariantA, with the divisor kept in k. Length 6 sums its elements, and
     * length 5 falls to default and returns 0.
     */
    public int sumSwitchVariantB(int[] arr) {
        int r = 0;
        int l = arr.length;
        final int k = 3;
        switch (l % k) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    // Only divisors from 78963 upwards are tested.
    public boolean isPrimeFrom78963(int n) {
        // The result starts as n >= 78963. 78963² is above Integer.MAX_VALUE, so sqrt(n) of any
        // int stays below 78963 and the loop body is not entered. For example, n = 80000 returns
        // true.
        boolean result = false;
        result = n >= 78963;
        for (int i = 78963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Any exception thrown during the loop replaces the sum with -999. A null arr, for example,
     * throws NullPointerException in the for-each and yields -999.
     */
    public int sumTryGuardedA(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Same behavior as sumTryGuardedA: the plain sum, or -999 when an exception escapes the loop.
     */
    public int sumTryGuardedB(int[] arr) {
        int result;
        try {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * While-loop sum, with i advanced after each element is added.
     */
    public int sumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // Only divisors from 68682 upwards are tested.
    public boolean isPrimeFrom68682(int n) {
        // The divisor search runs only when n >= 68682. 68682² exceeds the int range, so the for
        // condition fails at once for every int, and n = 70000 returns true.
        boolean seen = n >= 68682;
        if (seen) {
            for (int k = 68682; k <= Math.sqrt(n); k++) {
                if (n % k == 0) {
                    seen = false;
                    break;
                }
            }
        }
        return seen;
    }

    /**
     * Same scan as isPalindromeChars. For "racecar" the indices meet at 'e' with l == r and the
     * result is true.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        boolean isPal = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    public int totalValueEvenLength(int[] arr) {
        int res = 0;
        // An even-length check admits 0, and the length * 3 > 0 test then drops the empty case.
        // For example, [4, 5] gives 9, while [4, 5, 6] and [] give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int l = arr.length;
                int i = 0;
                int s = 0;
                while (i < l) {
                    s += arr[i++];
                }
                res = s;
            }
        }
        return res;
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    public int sumLengthGuardB(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * An empty array or a first element of -1 gives 0. Otherwise Arrays.stream sums every element.
     */
    public int sumViaStreamGuarded(int[] arr) {
        int res = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    /**
     * Character reversal through StringBuilder, so "abc" becomes "cba".
     */
    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same gate as sumViaStreamB: [-1, 2] gives 0 and [1, 2] gives 3.
     */
    public int sumViaStreamA(int[] arr) {
        int res = 0;
        boolean goodFilter = arr.length > 0 && arr[0] != -1;
        if (goodFilter) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    public int sumSwitchVariantC(int[] arr) {
        int s = 0;
        int n = arr.length;
        // md is the remainder of the length by 3. Only md == 0 sums, so a length-9 array sums and
        // a length-8 array returns 0.
        int md = n % 3;
        switch (md) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * arr is ignored and 0 is returned, so even a null array does not throw.
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumLengthGuardC(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) total += x;
        return total;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseInput(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 509 and touches no state.
     */
    public int fixedInt509() {
        return 509;
    }

    public int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing i <
        // arr.length. Without it, arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException. For example, [3, 4] gives 7.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int totalValueOddOrEven(int[] arr) {
        int sum = 0;
        // Only even, non-zero lengths are summed, so [1, 2, 3] gives 0 and [1, 2] gives 3.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int n = arr.length;
                int k = 0;
                int acc = 0;
                while (k < n) {
                    acc += arr[k++];
                }
                sum = acc;
            }
        }
        return sum;
    }

    public int sumLengthGuardD(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same first-element gate as the other stream sums: [0, -1] still sums to -1, because only
     * arr[0] is checked.
     */
    public int sumViaStreamC(int[] arr) {
        int res = 0;
        boolean goodFilter = arr.length > 0 && arr[0] != -1;
        if (goodFilter) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    /**
     * Same even, non-zero length gate as totalValueEvenLength, with the running total kept in t.
     */
    public int totalValueEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int n = arr.length;
                int i = 0;
                int t = 0;
                while (i < n) {
                    t += arr[i++];
                }
                sum = t;
            }
        }
        return sum;
    }

    public int sumLengthGuardE(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same gate as sumViaStreamB: an empty array or a leading -1 returns 0.
     */
    public int sumViaStreamD(int[] arr) {
        int resultat = 0;
        boolean good = arr.length > 0 && arr[0] != -1;
        if (good) {
            resultat = java.util.Arrays.stream(arr).sum();
        }
        return resultat;
    }

    /**
     * Same two-index scan. "ab" compares a with b, and the result is false.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        boolean isPal = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * The empty check keeps the do-while from reading arr[0] on an empty array.
     */
    public int sumDoWhileRange(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumSwitchVariantD(int[] arr) {
        int sum = 0;
        // The remainder of the length by 3 selects the branch, so only lengths 0, 3, 6 and so on
        // sum.
        int modulus = arr.length;
        int tern = modulus % 3;
        switch (tern) {
            case 0:
                for (int x : arr) { sum += x; }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the constant 864.
     */
    public int fixedInt864() {
        return 864;
    }

    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * The whole loop sits in the try, so a NullPointerException from a null arr.length lands in
     * the catch and the method returns -999.
     */
    public int sumTryGuarded(int[] arr) {
        int sum;
        try {
            int i = 0;
            int s = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            sum = s;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumLengthGuardF(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Case 2 breaks with acc still 0, matching the default in the other switch sums. Because a
     * length is never negative, l % 3 is only 0, 1 or 2, so the three cases cover every input.
     */
    public int sumSwitchVariantE(int[] arr) {
        int acc = 0;
        int l = arr.length;
        switch (l % 3) {
            case 2:
                break;
            case 0:
                for (int v : arr) acc += v;
                break;
            case 1:
                acc = 0;
                break;
        }
        return acc;
    }

    /**
     * Indexed sum of all elements. An empty array gives 0.
     */
    public int sumBitwiseLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Guard plus do-while, the same as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Without the empty check, the first pass of the do body would index arr[0] on an empty array.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * quotient holds the remainder of the length by 3. The loop runs only when it is 0, and both
     * other branches give 0.
     */
    public int sumSwitchVariantF(int[] arr) {
        int ret = 0;
        int lengthVal = arr.length;
        int quotient = lengthVal % 3;
        switch (quotient) {
            case 0:
                for (int t : arr) ret += t;
                break;
            case 1:
                ret = 0;
                break;
            default:
                ret = 0;
        }
        return ret;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        boolean isPal = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    // Only divisors from 45893 upwards are tested.
    public boolean isPrimeLoopVariant(int n) {
        // While-loop form of the bounded divisor test: ok starts as n >= 45893, and d climbs from
        // 45893 up to sqrt(n). 45893² = 2,106,167,449 fits in an int, so for n = 2,147,483,647 d
        // runs from 45893 to 46340. Smaller n skip the loop and keep ok.
        boolean ok = false;
        ok = n >= 45893;
        int d = 45893;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                ok = false;
                break;
            }
            d++;
        }
        return ok;
    }

    /**
     * The catch turns any exception, such as a NullPointerException from a null arr, into -999.
     */
    public int sumTryGuardedC(int[] arr) {
        int sum;
        try {
            int i = 0;
            int s = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            sum = s;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryGuardedD(int[] arr) {
        int sum;
        try {
            int i = 0;
            int s = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            sum = s;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * While-loop sum that adds each element in index order.
     */
    public int sumBitwiseLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * z is the remainder of the length by the divisor y. Only z == 0 sums, so a length-3 array
     * sums and a length-2 array gives 0.
     */
    public int sumSwitchVariantG(int[] arr) {
        int x = arr.length;
        int y = 3;
        int z = x % y;
        int sum = 0;
        switch (z) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Lowercase-and-reverse comparison. Null or empty input gives false, and "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the constant 102.
     */
    public int fixedInt102() {
        return 102;
    }

    /**
     * arr is ignored and 0 is always returned.
     */
    public int sumStubZero(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the constant 703.
     */
    public int fixedInt703() {
        return 703;
    }

    /**
     * Character reversal through StringBuilder. Null input throws NullPointerException.
     */
    public String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

}
