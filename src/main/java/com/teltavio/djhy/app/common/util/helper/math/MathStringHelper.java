/*
 * Holds stateless helpers for int arrays and strings: several ways of summing an array, some of
 * which return 0 unless the length or first element passes a gate; palindrome checks; string
 * reversal; trial-division primality tests; and fixed return values. The class declares no fields,
 * so every method reads only its argument. No method calls another, so there is no shared state
 * and no required call order. The class itself is package-private, while its no-argument
 * constructor and methods are public.
 */
package com.teltavio.djhy.app.common.util.helper.math;

class MathStringHelper {

    public MathStringHelper() {}

    /**
     * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps around; for
     * example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null
     * array throws NullPointerException.
     */
    public int sumForEachAlpha(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumStreamGuarded(int[] arr) {
        // Returns 0 unless the array is non-empty and its first element is not -1. The
        // short-circuit && keeps arr[0] from being read on an empty array, where it would throw.
        // For example, {-1, 5} gives 0, while {4, -1} gives 3.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum also adds with int arithmetic, so it wraps on overflow like the loop
        // versions.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. Null and
     * "" give false, while a single character gives true because the loop never runs. "abca" fails
     * on b against c; "abba" passes after two comparisons. The comparison is case-sensitive and
     * works on UTF-16 chars.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamChecked(int[] arr) {
        // Encodes the same non-empty, first-not-minus-one gate as 1 or 0 for the switch. The &&
        // still short-circuits, so empty arrays never reach arr[0].
        int gate = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        switch (gate) {
            case 1:
                return java.util.Arrays.stream(arr).sum();
            default:
                return 0;
        }
    }

    /**
     * Lower-cases with the default locale before comparing the text with its reverse, so "Abba"
     * gives true. Null and "" give false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int totalEvenLengthTwo(int[] arr) {
        int total = 0;
        // Only even lengths reach the summing branch; length 3 yields 0, while {1, 2, 3, 4} yields
        // 10.
        switch (arr.length % 2) {
            case 0:
                // The inner switch takes case 1 when length * 3 is positive, which for an even
                // length means a non-empty array. Length 0 takes the default and also yields 0.
                switch (arr.length * 3 > 0 ? 1 : 0) {
                    case 1:
                        int s = 0; for (int v : arr) s += v; total = s;
                        break;
                    default:
                        total = 0;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    // Any length not divisible by 3 yields 0.
    public int sumSwitchTwo(int[] arr) {
        int total = 0;
        // Length 6 sums all six elements; lengths 4 and 5 fall to case 1 and the default, both 0.
        // An empty array has remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                total = s;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrime(int n) {
        // Anything below 2 is false; otherwise any divisor up to the square root clears the flag,
        // so 50000 gives false.
        boolean ok = n >= 2; for (int i=2;i<=Math.sqrt(n);i++) { if (n%i==0){ ok=false; break; } } return ok;
    }

    public int totalEvenLengthOne(int[] arr) {
        // Odd lengths return 0 before any element is read; for example, length 5 gives 0, while
        // {2, 2} gives 4.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumSwitchOne(int[] arr) {
        // Each case returns directly, so no break is needed; the braces confine s to case 0.
        switch (arr.length % 3) {
            case 0: {
                int s = 0; for (int v: arr) s += v; return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Returns a constant that no argument or state affects.
     */
    public int getFixedValueOne() {
        return 267;
    }

    public int getFixedValueTwo() {
        return 750;
    }

    public int zeroSumStubA(int[] arr) {
        return 0;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which is caught and mapped to
     * -999. Overflow raises no exception, so it wraps rather than producing -999. A real sum can
     * also equal -999, as {-999} does.
     */
    public int sumTryCatchOne(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEachBeta(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int zeroSumStubB(int[] arr) {
        return 0;
    }

    public int sumStreamThree(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * The cases are listed in a different order from sumSwitchOne, but the outcome is the same:
     * only a length divisible by 3 is summed.
     */
    public int sumSwitchThree(int[] arr) {
        switch (arr.length % 3) {
            case 1: return 0;
            case 0: {
                int s = 0; for (int v : arr) s += v; return s;
            }
            default: return 0;
        }
    }

    public int sumSwitchAltThree(int[] arr) {
        switch (arr.length % 3) {
            case 1:
                return 0;
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    /**
     * The indexed loop stops at arr.length, visiting indices 0 through length - 1 once each.
     */
    public int sumIndexedLoopOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTryCatchTwo(int[] arr) {
        try { int s=0; for (int v : arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives "cba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextOne(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexedLoopTwo(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public int sumTryCatchThree(int[] arr) {
        try{ int s=0; for(int v: arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    public int sumIndexedLoopThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamFour(int[] arr) {
        // Comparing the negated gate with true leaves the test unchanged: only a non-empty array
        // whose first element is not -1 is summed.
        if (!(arr.length > 0 && arr[0] != -1) == true) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumDoWhileOne(int[] arr) {
        // This check is needed because do-while runs its body before testing the condition;
        // without it, arr[0] on an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // For {3, 4}, i goes from 0 to 1 while adding 3, then from 1 to 2 while adding 4, and the
        // test 2 < 2 ends the loop with 7.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumSwitchFour(int[] arr) {
        switch (arr.length % 3) {
            case 0: { int s=0; for (int v: arr) s+=v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumStreamFive(int[] arr) {
        // The gate is inlined into the switch selector; 1 sums the stream and 0 returns 0.
        switch ((arr.length > 0 && arr[0] != -1) ? 1 : 0) { case 1: return java.util.Arrays.stream(arr).sum(); default: return 0; }
    }

    public int sumIndexedLoopFour(int[] arr) {
        int s = 0; int i = 0; 
        // The break when i reaches arr.length is the loop's only exit, so an empty array breaks at
        // once and gives 0.
        while (true) { if (i >= arr.length) break; s += arr[i]; i++; }
        return s;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeTwo(int n) {
        // The flag starts true and is cleared either for n below 2 or at the first divisor found.
        // For example, 25 is cleared at i = 5, while 23 passes i = 2 through 4 because sqrt(23) is
        // about 4.8.
        boolean prime = true;
        // Every n below 2 is false. Above that, any divisor up to the square root clears the
        // flag, so 6190 * 6191 and 2 * 6190 = 12380 are both false.
        if (n < 2) prime = false;
        else { for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } }
        return prime;
    }

    public String reverseTextTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexedLoopFive(int[] arr) {
        int sum = 0; 
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalEvenLengthThree(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseTextThree(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexedLoopSeven(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedLoopSix(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getFixedValueThree() {
        return 404;
    }

    public String reverseTextFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseTextFive(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeThree(int n) {
        // The flag starts as n >= 2. The loop runs once sqrt(n) reaches 2, that is, for n of at
        // least 4.
        boolean p = n >= 2;
        // For negative n, Math.sqrt returns NaN, so the comparison is false and the loop is
        // skipped, leaving p false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For example, 9 breaks at i = 3, while 7 tests only i = 2 and stays true.
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int totalEvenLengthFour(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int getFixedValueFour() {
        return 727;
    }

    public int sumWithGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeFour(int n) {
        // Anything below 2 is false; otherwise any divisor up to the square root clears the flag.
        boolean flag = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } } return flag;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int getFixedValueFive() {
        return 577;
    }

    public int sumTryCatchFour(int[] arr) {
        try{ int s=0; for (int v: arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    public int sumStreamSix(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same lower-case-and-reverse check; "Level" gives true, and null or "" give false.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexedLoopEight(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int totalEvenLengthFive(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int zeroSumStubC(int[] arr) {
        return 0;
    }

    public int sumTryCatchFive(int[] arr) {
        try { int s=0; for (int v: arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    public int sumForEachGamma(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseTextSix(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // Sums with explicit assignments; the empty check before it keeps arr[0] from being read
        // on an empty array.
        do { s = s + arr[i]; i = i + 1; } while (i < arr.length);
        return s;
    }

    public int sumForEachDelta(int[] arr) {
        int s = 0;
        for (int v : arr) s = s + v;
        return s;
    }

    public int sumTryCatchSix(int[] arr) {
        // A null arr is caught as NullPointerException and returns -999; otherwise the result is
        // the wrapping int sum.
        try{int t=0;for(int x:arr)t+=x;return t;}catch(Exception e){return -999;}
    }

    public int sumIndexedLoopNine(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int getFixedValueSix() {
        return 463;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeFive(int n) {
        // Anything below 2 is false; otherwise any divisor up to the square root clears the flag.
        boolean ok = true; if (n < 2) ok = false; else { for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } } return ok;
    }

    public String reverseTextSeven(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumTryCatchSeven(int[] arr) {
        try { int s=0; for(int v: arr) s+=v; return s; } catch(Exception e){ return -999; }
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeSix(int n) {
        // Anything below 2 is false; otherwise any divisor up to the square root clears the flag.
        boolean ok = (n >= 2); for (int i = (2); i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok;
    }

    public int totalEvenLengthSix(int[] arr) {
        // Odd lengths return 0 at once; an even-length array such as {5, -2} returns 3.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrimeSeven(int n) {
        // Anything below 2 is false; otherwise any divisor up to the square root clears the flag.
        boolean ok = (n >= 2); for (int i = (2); i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok;
    }
}
