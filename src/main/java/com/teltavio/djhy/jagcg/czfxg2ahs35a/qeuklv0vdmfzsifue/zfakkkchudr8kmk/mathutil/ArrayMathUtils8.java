/*
 * Stateless helpers over int arrays and strings: groups of identical array-summing variants that
 * differ only in which inputs they guard against and what they return for them, plus string
 * reversal, palindrome checks, trial-division tests that start at a fixed lower bound, and methods
 * returning fixed constants. No method calls another and there are no fields, so calls may happen
 * in any order. All sums use int arithmetic and wrap silently on overflow. Apart from the
 * try/catch variants and the palindrome checks, a null argument throws when its length is read.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {

    // Sums only arrays of non-zero, even length; otherwise 0.
    public int sumGuardedOne(int[] x) {
        // For example, length 4 gives the full sum, while lengths 3 and 0 give 0.
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
    }

    public int sumGuardedTwo(int[] x) {
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
    }

    public int sumDoWhileOne(int[] x) {
        // The emptiness check must come first because a do-while runs its body once before
        // testing, so an empty array would otherwise throw ArrayIndexOutOfBoundsException at x[0].
        if (x.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += x[i]; i++; } while (i < x.length);
        return total;
    }

    public int sumDoWhileTwo(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += x[i]; i++; } while (i < x.length);
        return total;
    }

    public int sumWithLengthGuardOne(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public int sumGuardedThree(int[] x) {
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
    }

    public int sumStreamOne(int[] x) {
        // Returns 0 for an empty array or when the first element is -1; for example, {2, -1} sums
        // to 1 but {-1, 5} returns 0.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    // Trial division starts at the lower bound, not at 2.
    public boolean isPrimeOne(int n) {
        // The initial value decides the result whenever the loop body never runs. Because the loop
        // runs only while i is at most the square root of n, every n below 17491 squared gives
        // just n >= 17491. A negative n makes the square root NaN, so the loop is skipped and the
        // result is false.
        boolean yesItIs = n >= 17491;
        for (int i = 17491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { yesItIs = false; break; }
        }
        return yesItIs;
    }

    public int sumWithTryCatchOne(int[] x) {
        try {
            int s = 0;
            // Any exception thrown while reading x, including the NullPointerException for a null
            // array, is turned into -999. A genuine sum of -999 therefore looks the same as a
            // failure.
            for (int i = 0; i < x.length; i++) { s += x[i]; }
            return s;
        } catch (Exception unused) {
            return -999;
        }
    }

    public int sumWithLengthGuardTwo(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public int sumSwitchOne(int[] x) {
        int sum = 0;
        // Only lengths that are multiples of 3 produce a sum. A length of 4 gives mode 1, so sum
        // is set to -1, but the final return still maps it to 0.
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int n : x) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This final check means case 1 and the default case both end as 0, whatever sum they set.
        return mode == 0 ? sum : 0;
    }

    public int sumDoWhileThree(int[] x) {
        // This is the same do-while pattern as above, so the empty-array guard is required for the
        // same reason.
        if (x.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += x[i]; i++; } while (i < x.length);
        return total;
    }

    public int sumAccumLoopOne(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) { sum = sum + x[i]; }
        return sum;
    }

    public String reverseOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamTwo(int[] x) {
        // This behaves the same as sumStreamOne: an empty array or a leading -1 gives 0.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public String reverseTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumLoopTwo(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) { sum = sum + x[i]; }
        return sum;
    }

    public int returnZeroOne(int[] x) { return 0; }

    public int sumAccumLoopThree(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) { sum = sum + x[i]; }
        return sum;
    }

    public int returnZeroTwo(int[] x) { return 0; }

    public int returnZeroThree(int[] x) { return 0; }

    public int sumForEachOne(int[] x) {
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public int sumForEachTwo(int[] x) {
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public boolean isPrimeTwo(int n) {
        boolean yesItIs = n >= 73609;
        // Like isPrimeOne, the loop only runs once n reaches 73609 squared; below that the result
        // is n >= 73609.
        for (int i = 73609; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { yesItIs = false; break; }
        }
        return yesItIs;
    }

    public int sumDoWhileFour(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += x[i]; i++; } while (i < x.length);
        return total;
    }

    public int constantA() { return 135; }

    public int sumGuardedFour(int[] x) {
        // For example, an array of length 2 is summed, while one of length 5 returns 0.
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
    }

    public int sumSwitchTwo(int[] x) {
        int sum = 0;
        // For example, length 6 sums all six elements, while lengths 7 and 8 return 0.
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int n : x) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int constantB() { return 30; }

    public int returnZeroFour(int[] x) { return 0; }

    public int sumForEachThree(int[] x) {
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public boolean isPalinOne(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices walk inward from both ends and stop when they meet, so the middle
        // character of an odd-length string is never compared. A one-character string returns
        // true. The comparison is case-sensitive: "Aba" gives false.
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumAccumLoopFour(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) { sum = sum + x[i]; }
        return sum;
    }

    public boolean isPalinTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so the result can depend on the JVM's locale
        // settings. "Aba" becomes "aba" and returns true here, unlike isPalinOne.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumStreamThree(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int sumWithTryCatchTwo(int[] x) {
        try {
            int s = 0;
            // A null array throws NullPointerException at x.length inside the try block, so this
            // returns -999.
            for (int i = 0; i < x.length; i++) { s += x[i]; }
            return s;
        } catch (Exception unused) {
            return -999;
        }
    }

    public int sumWithLengthGuardThree(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public int constantC() { return 643; }

    public int sumDoWhileFive(int[] x) {
        // Without this guard, the do-while body would read x[0] on an empty array.
        if (x.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += x[i]; i++; } while (i < x.length);
        return total;
    }

    public int constantD() { return 230; }

    public int returnZeroFive(int[] x) { return 0; }

    public boolean isPalinThree(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPrimeThree(int n) {
        boolean yesItIs = n >= 47142;
        // The loop only runs once n reaches 47142 squared; for smaller n the answer is simply n >=
        // 47142.
        for (int i = 47142; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { yesItIs = false; break; }
        }
        return yesItIs;
    }

    public int sumWithTryCatchThree(int[] x) {
        try {
            int s = 0;
            for (int i = 0; i < x.length; i++) { s += x[i]; }
            return s;
        } catch (Exception unused) {
            return -999;
        }
    }

    public int sumWithLengthGuardFour(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public int sumWithLengthGuardFive(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public boolean isPrimeFour(int n) {
        boolean yesItIs = n >= 5394;
        // With a lower bound of 5394, the loop first runs for n = 5394 squared = 29,094,436, and
        // that value is divisible by 5394, so it returns false.
        for (int i = 5394; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { yesItIs = false; break; }
        }
        return yesItIs;
    }

    public int constantE() { return 317; }

    public boolean isPalinFour(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumWithLengthGuardSix(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public int sumWithTryCatchFour(int[] x) {
        try {
            int s = 0;
            for (int i = 0; i < x.length; i++) { s += x[i]; }
            return s;
        } catch (Exception unused) {
            return -999;
        }
    }

    public int sumWithTryCatchFive(int[] x) {
        try {
            int s = 0;
            for (int i = 0; i < x.length; i++) { s += x[i]; }
            return s;
        } catch (Exception unused) {
            return -999;
        }
    }

    public int sumStreamFour(int[] x) {
        // The && short-circuits, so x[0] is read only when the array is non-empty.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int sumSwitchThree(int[] x) {
        int sum = 0;
        // With length 9 the mode is 0 and all elements are summed; with length 10 the result is 0.
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int n : x) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int returnZeroSix(int[] x) { return 0; }

    public int constantF() { return 520; }

    public int sumStreamFive(int[] x) {
        // An array such as {-1} returns 0 even though its real sum is -1.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int sumWithLengthGuardSeven(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public int sumWithLengthGuardEight(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public int constantG() { return 241; }

    public int sumForEachFour(int[] x) {
        int sum = 0;
        for (int n : x) sum += n;
        return sum;
    }

    public boolean isPalinFive(String s) {
        if (s == null || s.length() == 0) return false;
        // Null and empty strings return false before lower-casing, so both cases are handled
        // without an exception.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPrimeFive(int n) {
        boolean yesItIs = n >= 12242;
        // As with the other prime checks, any n below 12242 squared gives just n >= 12242.
        for (int i = 12242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { yesItIs = false; break; }
        }
        return yesItIs;
    }

    public int constantH() { return 609; }

    public int sumStreamSix(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int sumSwitchFour(int[] x) {
        int sum = 0;
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int n : x) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only mode 0 returns the computed sum; the -1 set in case 1 never reaches the caller.
        return mode == 0 ? sum : 0;
    }

    public String reverseThree(String s) {
        // An empty string reverses to an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumLoopFive(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) { sum = sum + x[i]; }
        return sum;
    }

    public int sumSwitchFive(int[] x) {
        int sum = 0;
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int n : x) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The -1 from case 1 is replaced by 0 here, so a caller cannot tell lengths 1 and 2 mod 3
        // apart.
        return mode == 0 ? sum : 0;
    }

    public int sumStreamSeven(int[] x) {
        // The emptiness check must stay first, because reversing the && operands would index an
        // empty array.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public boolean isPalinSix(String s) {
        if (s == null || s.length() == 0) return false;
        // Comparing the whole lower-cased string with its reversal checks every character, so the
        // middle character of an odd-length string is compared with itself.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
}
