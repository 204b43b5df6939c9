package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

/**
 * Package-private and fieldless, so instances carry no state between calls.
 */
class MathStringUtils2 {
    public MathStringUtils2() {}

   //region A

    public int sumForEachA(int[] values) {
        // Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps; {2, 3}
        // gives 5 and an empty array gives 0.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumByIndexA(int[] values) {
        int sum = 0;
        // Walks by index with the same wrapping arithmetic; i stops at length, so no index goes
        // out of range.
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            // The break is the only exit, so the bound test must come before the read; moved after
            // it, the read at index length would throw ArrayIndexOutOfBoundsException.
            if (i >= values.length) break; sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumStreamA(int[] values) {
        int result = 0;
        // Returns 0 without summing for an empty array or when the first element is -1; {-1, 5}
        // gives 0, while {5, -1} gives 4.
        if (!(values.length > 0) || values[0] == -1) return result;
        // IntStream.sum adds with int arithmetic, so it wraps the same way the loops do.
        result = java.util.Arrays.stream(values).sum(); return result;
    }

    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            // A null array throws NullPointerException at values.length, and the catch turns it
            // into -999, which a caller can't tell apart from a true sum of -999.
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int sumIfEvenLengthA(int[] values) {
        // Odd lengths return 0 before any summing: {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (values.length % 2 != 0) return 0;
        // The empty array passes the even test and is rejected here, returning 0, the same value
        // its sum would be.
        if (!(values.length * 3 > 0)) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIfDivisibleByThreeA(int[] values) {
        // Only lengths divisible by three are summed; {1, 2, 3} gives 6.
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) for (int v : values) sum += v;
        else if (r == 1) sum = -1; else if (r == 2) sum = 0;
        // Any nonzero remainder returns 0 here, so the -1 set for remainder 1 never leaves the
        // method; {1, 2, 3, 4} gives 0.
        return r == 0 ? sum : 0;
    }

    public int zeroSumA(int[] values) {
        // Returns 0 for every input, null included, since length times zero is zero.
        return values == null || values.length == 0 ? 0 : values.length * 0;
    }

    public int sumGuardedA(int[] values) {
        // An array length is never negative, so this branch is never taken, and null input still
        // throws at values.length.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; null input throws NullPointerException.
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty input count as non-palindromes, while a single character returns true
        // because the loop never runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Compares characters exactly, so case matters: "abba" returns true and "Abba" false;
            // "abca" fails at the second pair, b against c.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] values) {
        // The guard is required because the do body runs once before i is tested and would read
        // values[0] of an empty array.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public boolean isPrimeFromA(int n) {
        // Starts true only for n at or above 73870; the loop then looks for a divisor from 73870
        // up to the square root of n.
        boolean ok = n >= 73870;
        // The square root of any int is below 46341, so with a start of 73870 the loop body never
        // runs and the result is simply n >= 73870.
        for (int i = 73870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int constantA() {
        // Returns the fixed value 598 on every call.
        int original = 598;
        int x = original;
        return x;
    }

//endregion

    //region B

    public int sumForEachB(int[] values) {
        // Same as sumForEachA: a wrapping int sum, 0 for an empty array, NullPointerException for
        // null.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumByIndexB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= values.length) break; sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumStreamB(int[] values) {
        int result = 0;
        // Same early return as sumStreamA: an empty array or a leading -1 gives 0.
        if (!(values.length > 0) || values[0] == -1) return result;
        result = java.util.Arrays.stream(values).sum(); return result;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            // Null input lands in the catch and yields -999.
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIfDivisibleByThreeB(int[] values) {
        // Length 3 is summed; lengths 4 and 5 both return 0.
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) for (int v : values) sum += v;
        else if (r == 1) sum = -1; else if (r == 2) sum = 0;
        return r == 0 ? sum : 0;
    }

    public int zeroSumB(int[] values) {
        return values == null || values.length == 0 ? 0 : values.length * 0;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseB(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        // Each pass reads values[i] and then advances i, so the condition checks the next index; a
        // length-1 array runs the body once.
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public boolean isPrimeFromB(int n) {
        // 52039 is above 46340, so the loop never runs and the result reduces to n >= 52039.
        boolean ok = n >= 52039;
        for (int i = 52039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int constantB() {
        // Returns the fixed value 764.
        int original = 764;
        int x = original;
        return x;
    }

//endregion

    //region C

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumByIndexC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= values.length) break; sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumStreamC(int[] values) {
        int result = 0;
        if (!(values.length > 0) || values[0] == -1) return result;
        result = java.util.Arrays.stream(values).sum(); return result;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIfDivisibleByThreeC(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) for (int v : values) sum += v;
        else if (r == 1) sum = -1; else if (r == 2) sum = 0;
        return r == 0 ? sum : 0;
    }

    public int zeroSumC(int[] values) {
        return values == null || values.length == 0 ? 0 : values.length * 0;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseC(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPalindromeC(String input) {
        // Unlike the two-pointer versions, this one lower-cases before comparing, so "Abba"
        // returns true; null and empty input still return false.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        // Builds a reversed copy and compares whole strings, using extra space proportional to the
        // length instead of a two-pointer walk.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public boolean isPrimeFromC(int n) {
        // 75908 exceeds 46340, so the result reduces to n >= 75908.
        boolean ok = n >= 75908;
        for (int i = 75908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int constantC() {
        // Returns the fixed value 265.
        int original = 265;
        int x = original;
        return x;
    }

//endregion

    //region D

    public int sumByIndexD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= values.length) break; sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumStreamD(int[] values) {
        int result = 0;
        if (!(values.length > 0) || values[0] == -1) return result;
        result = java.util.Arrays.stream(values).sum(); return result;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIfDivisibleByThreeD(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) for (int v : values) sum += v;
        else if (r == 1) sum = -1; else if (r == 2) sum = 0;
        return r == 0 ? sum : 0;
    }

    public int zeroSumD(int[] values) {
        // Returns 0 for any input, null included.
        return values == null || values.length == 0 ? 0 : values.length * 0;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseD(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public boolean isPrimeFromD(int n) {
        // 8605 squared is 74046025, so the divisor loop runs only for n at least that large; below
        // it the result is just n >= 8605.
        boolean ok = n >= 8605;
        for (int i = 8605; i <= Math.sqrt(n); i++) {
            // For n = 74046025, which is 8605 times 8605, the first pass finds the divisor and the
            // method returns false.
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

//endregion

    //region E

    public int sumByIndexE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumStreamE(int[] values) {
        int result = 0;
        if (!(values.length > 0) || values[0] == -1) return result;
        result = java.util.Arrays.stream(values).sum(); return result;
    }

    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIfDivisibleByThreeE(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) for (int v : values) sum += v;
        else if (r == 1) sum = -1; else if (r == 2) sum = 0;
        return r == 0 ? sum : 0;
    }

    public int zeroSumE(int[] values) {
        // Always 0, as in zeroSumA.
        return values == null || values.length == 0 ? 0 : values.length * 0;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseE(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeFromE(int n) {
        // 62677 exceeds 46340, so the result is n >= 62677.
        boolean ok = n >= 62677;
        for (int i = 62677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

//endregion

    //region F

    public int sumByIndexF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            // Null input is caught and yields -999, as in the other try-catch sums.
            return sum;
        } catch (Exception ex) { return -999; }
    }

    public int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIfDivisibleByThreeF(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) for (int v : values) sum += v;
        else if (r == 1) sum = -1; else if (r == 2) sum = 0;
        return r == 0 ? sum : 0;
    }

    public String reverseF(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPalindromeF(String input) {
        // Same lower-casing comparison as isPalindromeC.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPrimeFromF(int n) {
        // 62655 exceeds 46340, so the result reduces to n >= 62655.
        boolean ok = n >= 62655;
        for (int i = 62655; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

//endregion

    //region G

    public int sumByIndexG(int[] values) {
        int sum = 0;
        // A plain indexed sum, the same as sumByIndexA.
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPrimeFromG(int n) {
        // 49669 is above 46340, so the result is n >= 49669.
        boolean ok = n >= 49669;
        for (int i = 49669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

//endregion

    //region H

    public int sumByIndexH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        // Lower-cases first, so "Noon" returns true.
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

//endregion

    //region I

    public boolean isPalindromeI(String input) {
        if (input == null || input.length() == 0) return false;
        // Same lower-casing comparison; "Ab" returns false because "ab" reversed is "ba".
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

//endregion

}
