/*
 * Offers helpers over int arrays and strings that share no state. Many variants sum an int array,
 * and each has its own guard that can turn the result into 0 or -999. The others test palindromes,
 * reverse strings, run trial division from a fixed lower bound, or return fixed integers. The
 * class has no fields, so one instance can serve any calls in any order. Every sum builds up in an
 * int and wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The
 * array methods, apart from the try/catch sums and the zero stubs, throw NullPointerException on a
 * null array.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

class MathStringUtils4 {

    public MathStringUtils4() {
    }

    public int sumDoWhileA(int[] numbers) {
        // The guard is needed because a do/while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // For {3, 4} the total goes 3 and then 7, and the loop stops once index reaches 2.
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Adds every element in one enhanced for pass, so an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] numbers) {
        int sum4 = 0;
        for (int value : numbers) {
            sum4 += value;
        }
        return sum4;
    }

    public int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Adds every element in one pass and returns the int total.
        int acc = 0;
        for (int n : numbers) acc += n;
        return acc;
    }

    public int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) acc += n;
        return acc;
    }

    public int sumBitwiseA(int[] numbers) {
        int x3 = 0;
        // Sums by position, with x0 running from 0 to length - 1.
        for (int x0 = 0; x0 < numbers.length; x0++) x3 += numbers[x0];
        return x3;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int sumSwitchModuloA(int[] numbers) {
        // The remainder picks the branch. Length 6 has remainder 0 and returns the sum, length 4
        // returns 0 through case 1, and length 5 returns 0 through default. An empty array has
        // remainder 0 and sums to 0.
        switch (numbers.length % 3) {
            case 0:
                int acc = 0;
                for (int n : numbers) acc += n;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoubleCycleB(int[] numbers) {
        int sum4 = 0;
        for (int value : numbers) {
            sum4 += value;
        }
        return sum4;
    }

    public int sumDoubleCycleC(int[] numbers) {
        int sum4 = 0;
        for (int value : numbers) {
            sum4 += value;
        }
        return sum4;
    }

    public int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) acc += n;
        return acc;
    }

    public int randomIntA() {
        // Gives the same fixed value on every call.
        return 621;
    }

    public int sumSwitchModuloB(int[] data) {
        // Uses the same remainder rule as sumSwitchModuloA, so {1, 2, 3} gives 6 and {1, 2} gives
        // 0.
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int x : data) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) acc += n;
        return acc;
    }

    public int sumIndexedLoopA(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    // Sums only non-empty arrays of even length, otherwise yields 0.
    public int sumEvenGuardA(int[] vals) {
        // An empty array returns 0 here because 0 * 3 is 0. After that, length 3 returns 0, while
        // {2, 5, 1, 4} passes both checks and yields 12.
        if (vals.length * 3 <= 0) return 0;
        else if (vals.length % 2 != 0) {
            return 0;
        }

        int s = 0;
        for (int x : vals) s += x;
        return s;
    }

    public int returnZeroStubA(int[] x) {
        // Ignores its argument and returns 0, even for null.
        return 0;
    }

    public int sumStreamA(int[] data) {
        // ok is false for an empty array or when the first element is -1, so {-1, 5} returns 0
        // while {2, 5} returns 7. The && reads data[0] only when the array is non-empty.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same do/while scheme as sumDoWhileA, with the empty array handled first.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexedLoopB(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public int returnZeroStubB(int[] x) {
        return 0;
    }

    public int sumStreamB(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeA(String s) {
        // Compares characters case-sensitively from both ends inward. Null and empty give false,
        // and a single character gives true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Each pair is compared before the indexes move. For "abca" the second pair, 'b'
            // against 'c', fails. An odd middle character is never checked, since it always
            // matches itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array makes nums.length throw NullPointerException, and the catch turns that into
     * -999. Overflow throws nothing, so a wrapped sum is still returned.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null input throws
        // NullPointerException from the constructor.
        String primary = new StringBuilder(input).reverse().toString();
        return primary;
    }

    public int sumDoWhileC(int[] A) {
        if (A.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            // Reads and advances in one step with A[idx++].
            total += A[idx++];
        } while (idx < A.length);
        return total;
    }

    public int sumConfusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) acc += n;
        return acc;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse. So "Level" returns
     * true here, although isPalindromeA rejects it.
     */
    public boolean isPalinByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Trial division starts at the given bound; smaller values are never reported as prime.
    public boolean isPrimeFrom11103(int n) {
        boolean isPrime = true;
        if (n < 11103) isPrime = false;
        // Divisors are tried only from 11103 up to sqrt(n), and 11103 squared is 123276609. So for
        // n = 20000, sqrt is about 141, the loop is skipped and the result is true. Every n below
        // 11103 returns false.
        for (int i = 11103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseStringB(String s) {
        // Reverses through StringBuilder, like reverseStringA.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The empty check again protects the first do/while pass.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumConfusePathF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) acc += n;
        return acc;
    }

    /**
     * Same lowercase-and-reverse test, so "Noon" yields true.
     */
    public boolean isPalinByReverseB(String full) {
        if (full == null || full.length() == 0) return false;
        String normalized = full.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return (normalized.equals(rev));
    }

    public int sumBitwiseB(int[] data) {
        int i;
        int m = 0;
        // Sums by index, with the counter declared before the loop.
        for (i = 0; i < data.length; i++) m += data[i];
        return m;
    }

    public int sumIndexedLoopC(int[] vals) {
        int r = 0;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i];
        }
        return r;
    }

    public int sumEvenGuardB(int[] vals) {
        // {4, -4} passes the guards and sums to 0, which a caller cannot tell apart from the
        // guard's 0.
        if (vals.length * 3 <= 0) return 0;
        else if (vals.length % 2 != 0) {
            return 0;
        }

        int s = 0;
        for (int x : vals) s += x;
        return s;
    }

    public int sumSwitchModuloC(int[] input) {
        // Same three-way remainder rule, so {5, 5, 5} gives 15.
        switch (input.length % 3) {
            case 0:
                int s = 0;
                for (int v : input) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int randomIntB() {
        // Gives the same fixed value on every call.
        return 277;
    }

    public int sumSwitchModuloD(int[] array) {
        // Stores the length in len before taking the remainder.
        int len = array.length;
        switch (len % 3) {
            case 0:
                int total = 0;
                for (int element : array) total += element;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * One enhanced for pass adds every element.
     */
    public int sumDoubleCycleD(int[] values) {
        int sum4 = 0;
        for (int value : values) {
            sum4 += value;
        }
        return sum4;
    }

    public boolean isPrimeFrom18124(int number) {
        boolean isPrim3 = true;
        if (number < 18124) isPrim3 = false;
        // 18124 is both the lower bound and the first divisor, and 18124 squared is 328479376. Any
        // n from 18124 through 328479375 returns true without a single division.
        for (int i = 18124; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrim3 = false;
                break;
            }
        }
        return isPrim3;
    }

    public int sumEvenGuardC(int[] values) {
        // Same guards, so an empty or odd-length array yields 0.
        if (values.length * 3 <= 0) return 0;
        else if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int sumSwitchModuloE(int[] values) {
        // Length 9 sums, and lengths 7 and 8 give 0.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) total += value;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileE(int[] values) {
        // The do/while needs at least one element, which this check guarantees.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumTryCatchC(int[] array) {
        try {
            int acc = 0;
            for (int i = 0; i < array.length; i++) acc += array[i];
            return acc;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumIndexedLoopD(int[] nums) {
        int t = 0;
        int i = 0;
        // While loop with a manual step. Without i += 1, the loop would never end.
        while (i < nums.length) {
            t += nums[i];
            i += 1;
        }
        return t;
    }

    public boolean isPalindromeB(String input) {
        // Two-pointer, case-sensitive check, so "Aa" returns false.
        if (input == null || input.isEmpty()) return false;
        int p1 = 0, p2 = input.length() - 1;
        while (p1 < p2) {
            if (input.charAt(p1++) != input.charAt(p2--)) return false;
        }
        return true;
    }

    public int sumSwitchModuloF(int[] arr) {
        // Length 0, 3, 6 and so on give the sum, and other lengths give 0.
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int v : arr) t += v;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEvenGuardD(int[] values) {
        // Even-length guard, as in sumEvenGuardA.
        if (values.length * 3 <= 0) return 0;
        else if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int sumDoubleCycleE(int[] data) {
        int sum4 = 0;
        // Sums every element.
        for (int value : data) {
            sum4 += value;
        }
        return sum4;
    }

    public int sumBitwiseC(int[] data) {
        int i;
        int m = 0;
        // Sums by index.
        for (i = 0; i < data.length; i++) m += data[i];
        return m;
    }

    public int sumStreamC(int[] data) {
        // {-1} returns 0 although its sum is -1. {3, -1} returns 2, since only index 0 is checked.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalinByReverseC(String w) {
        // Lowercased copy compared with its reverse, so "Radar" yields true.
        if (w == null || w.length() == 0) return false;
        String w2 = w.toLowerCase();
        String r2 = new StringBuilder(w2).reverse().toString();
        return w2.equals(r2);
    }

    public boolean isPrimeFrom8324(int x) {
        boolean isPrime = true;
        if (x < 8324) isPrime = false;
        // 8324 squared is 69288976, so the loop only runs at or above that. n = 8324 * 8325 =
        // 69297300 is divisible by 8324 on the first pass and returns false.
        for (int i = 8324; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom44024(int n) {
        boolean isPrime1 = true;
        if (n < 44024) isPrime1 = false;
        // 44024 squared is 1938112576, so only n from there up to Integer.MAX_VALUE ever enters
        // the loop. Any smaller n of at least 44024 returns true.
        for (int i = 44024; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime1 = false;
                break;
            }
        }
        return isPrime1;
    }

    public int sumStreamD(int[] data) {
        // Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int sumIndexedLoopE(int[] data) {
        // Sums by index.
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public int returnZeroStubC(int[] x) {
        // Returns 0 whatever it is given.
        return 0;
    }

    public int returnZeroStubD(int[] x) {
        // Returns 0 whatever it is given.
        return 0;
    }

    public int sumTryCatchD(int[] nums) {
        // Any exception in the loop, including a null array, becomes -999.
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom27658(int n) {
        boolean isPrime2 = true;
        if (n < 27658) isPrime2 = false;
        // 27658 squared is 764964964, and every n from 27658 up to that returns true without
        // testing a divisor.
        for (int i = 27658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        return isPrime2;
    }

    public int returnZeroStubE(int[] x) {
        // Returns 0 whatever it is given.
        return 0;
    }

    public int sumEvenGuardE(int[] vals) {
        // Empty and odd-length arrays give 0, and {1, 1} gives 2.
        if (vals.length * 3 <= 0) return 0;
        else if (vals.length % 2 != 0) {
            return 0;
        }

        int s = 0;
        for (int x : vals) s += x;
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        // The early return stops the do/while from reading index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumEvenGuardF(int[] values) {
        // Same empty and odd-length guards.
        if (values.length * 3 <= 0) return 0;
        else if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int sumEvenGuardG(int[] values) {
        // Same empty and odd-length guards.
        if (values.length * 3 <= 0) return 0;
        else if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public boolean isPalinByReverseD(String m) {
        // Null and empty give false, and mixed case is folded before the comparison.
        if (m == null || m.length() == 0) return false;
        String n = m.toLowerCase();
        String rm = new StringBuilder(n).reverse().toString();
        return n.equals(rm);
    }

    public boolean isPalinByReverseE(String v) {
        // Null and empty give false, and mixed case is folded before the comparison.
        if (v == null || v.length() == 0) return false;
        String w0 = v.toLowerCase();
        String r0 = new StringBuilder(w0).reverse().toString();
        return w0.equals(r0);
    }

    public int sumTryCatchE(int[] arr) {
        // A null array gives -999 through the catch.
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalinByReverseF(String s0) {
        // Lowercases and then compares with the reversed copy.
        if (s0 == null || s0.length() == 0) return false;
        String t = s0.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStreamE(int[] data) {
        // Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int sumIndexedLoopF(int[] nums) {
        int t = 0;
        int i = 0;
        // While loop from index 0 until i equals the length.
        while (i < nums.length) {
            t += nums[i];
            i += 1;
        }
        return t;
    }

    public int sumIndexedLoopG(int[] values) {
        int rr = 0;
        // Indexed sum with t8 as the position.
        for (int t8 = 0; t8 < values.length; t8++) {
            rr += values[t8];
        }
        return rr;
    }

    public boolean isPalindromeC(String txt) {
        // Two-pointer, case-sensitive check, and null gives false.
        if (txt == null || txt.isEmpty()) return false;
        int u = 0, v = txt.length() - 1;
        while (u < v) {
            if (txt.charAt(u++) != txt.charAt(v--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String seq) {
        // Two-pointer, case-sensitive check, and null gives false.
        if (seq == null || seq.isEmpty()) return false;
        int a0 = 0, b0 = seq.length() - 1;
        while (a0 < b0) {
            if (seq.charAt(a0++) != seq.charAt(b0--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String z) {
        // Two-pointer, case-sensitive check, and null gives false.
        if (z == null || z.isEmpty()) return false;
        int p = 0, q = z.length() - 1;
        while (p < q) {
            if (z.charAt(p++) != z.charAt(q--)) return false;
        }
        return true;
    }

    public int randomIntC() {
        // Gives the same fixed value on every call.
        return 836;
    }

    public int randomIntD() {
        // Gives the same fixed value on every call.
        return 254;
    }
}
